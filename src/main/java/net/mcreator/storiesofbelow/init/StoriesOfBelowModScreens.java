/*
 * On the client, pairs each of the sixteen menu types from StoriesOfBelowModMenus with the
 * constructor of the screen class that draws it, passing each pair to MenuScreens.m_96206_. The
 * pairing happens once, during client setup, inside work queued to run on the main thread, after
 * the menu types have been registered.
 */
package net.mcreator.storiesofbelow.init;

import net.mcreator.storiesofbelow.client.gui.BundleBlockGUIScreen;
import net.mcreator.storiesofbelow.client.gui.CelloGUICompoScreen;
import net.mcreator.storiesofbelow.client.gui.CelloGUIScreen;
import net.mcreator.storiesofbelow.client.gui.DoubleBassGUICompoScreen;
import net.mcreator.storiesofbelow.client.gui.DoubleBassGUIScreen;
import net.mcreator.storiesofbelow.client.gui.EffectBlockItemGUIScreen;
import net.mcreator.storiesofbelow.client.gui.EncoderGUIScreen;
import net.mcreator.storiesofbelow.client.gui.MondleBlockGUIScreen;
import net.mcreator.storiesofbelow.client.gui.MusicReaderGUIScreen;
import net.mcreator.storiesofbelow.client.gui.PianoGUICompoScreen;
import net.mcreator.storiesofbelow.client.gui.PianoGUIScreen;
import net.mcreator.storiesofbelow.client.gui.PrizeBoxGUIScreen;
import net.mcreator.storiesofbelow.client.gui.ViolaGUICompoScreen;
import net.mcreator.storiesofbelow.client.gui.ViolaGUIScreen;
import net.mcreator.storiesofbelow.client.gui.ViolinGUICompoScreen;
import net.mcreator.storiesofbelow.client.gui.ViolinGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Restricted to Dist.CLIENT so the screen classes, which build on client-only GUI code, are never
 * loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StoriesOfBelowModScreens {
	/**
	 * FMLClientSetupEvent handlers from different mods can run in parallel, and MenuScreens keeps
	 * its pairings in a shared static map. For that reason the calls go through enqueueWork, which
	 * runs them later on the main thread, one after another.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Each screen constructor reference must fit the constructor type that m_96206_
			// expects for that menu's class, so a mismatch fails at compile time rather than in
			// game.
			MenuScreens.m_96206_(StoriesOfBelowModMenus.BUNDLE_BLOCK_GUI.get(), BundleBlockGUIScreen::new);
			MenuScreens.m_96206_(StoriesOfBelowModMenus.MONDLE_BLOCK_GUI.get(), MondleBlockGUIScreen::new);
			MenuScreens.m_96206_(StoriesOfBelowModMenus.PIANO_GUI.get(), PianoGUIScreen::new);
			MenuScreens.m_96206_(StoriesOfBelowModMenus.VIOLIN_GUI.get(), ViolinGUIScreen::new);
			MenuScreens.m_96206_(StoriesOfBelowModMenus.VIOLA_GUI.get(), ViolaGUIScreen::new);
			MenuScreens.m_96206_(StoriesOfBelowModMenus.CELLO_GUI.get(), CelloGUIScreen::new);
			MenuScreens.m_96206_(StoriesOfBelowModMenus.DOUBLE_BASS_GUI.get(), DoubleBassGUIScreen::new);
			MenuScreens.m_96206_(StoriesOfBelowModMenus.ENCODER_GUI.get(), EncoderGUIScreen::new);
			MenuScreens.m_96206_(StoriesOfBelowModMenus.PRIZE_BOX_GUI.get(), PrizeBoxGUIScreen::new);
			MenuScreens.m_96206_(StoriesOfBelowModMenus.MUSIC_READER_GUI.get(), MusicReaderGUIScreen::new);
			MenuScreens.m_96206_(StoriesOfBelowModMenus.EFFECT_BLOCK_ITEM_GUI.get(), EffectBlockItemGUIScreen::new);
			// The *_COMPO entries are menu types distinct from the ones above and are paired with
			// their own screen classes, so each menu type maps to exactly one screen.
			MenuScreens.m_96206_(StoriesOfBelowModMenus.PIANO_GUI_COMPO.get(), PianoGUICompoScreen::new);
			MenuScreens.m_96206_(StoriesOfBelowModMenus.VIOLIN_GUI_COMPO.get(), ViolinGUICompoScreen::new);
			MenuScreens.m_96206_(StoriesOfBelowModMenus.VIOLA_GUI_COMPO.get(), ViolaGUICompoScreen::new);
			MenuScreens.m_96206_(StoriesOfBelowModMenus.CELLO_GUI_COMPO.get(), CelloGUICompoScreen::new);
			MenuScreens.m_96206_(StoriesOfBelowModMenus.DOUBLE_BASS_GUI_COMPO.get(), DoubleBassGUICompoScreen::new);
		});
	}
}
