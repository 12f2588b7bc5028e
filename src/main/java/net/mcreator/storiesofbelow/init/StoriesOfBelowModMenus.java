/*
 * Registers sixteen menu types with Forge, each built by IForgeMenuType.create around a menu class
 * constructor. This factory form lets the client build its copy of a menu from the window id, the
 * player inventory and an extra buffer the server sends when the menu opens, so every listed class
 * needs a constructor with that shape. Registration is deferred: each MenuType exists only after
 * REGISTRY is attached to the mod event bus and Forge fires the menu registry event.
 */
package net.mcreator.storiesofbelow.init;

import net.mcreator.storiesofbelow.world.inventory.BundleBlockGUIMenu;
import net.mcreator.storiesofbelow.world.inventory.CelloGUICompoMenu;
import net.mcreator.storiesofbelow.world.inventory.CelloGUIMenu;
import net.mcreator.storiesofbelow.world.inventory.DoubleBassGUICompoMenu;
import net.mcreator.storiesofbelow.world.inventory.DoubleBassGUIMenu;
import net.mcreator.storiesofbelow.world.inventory.EffectBlockItemGUIMenu;
import net.mcreator.storiesofbelow.world.inventory.EncoderGUIMenu;
import net.mcreator.storiesofbelow.world.inventory.MondleBlockGUIMenu;
import net.mcreator.storiesofbelow.world.inventory.MusicReaderGUIMenu;
import net.mcreator.storiesofbelow.world.inventory.PianoGUICompoMenu;
import net.mcreator.storiesofbelow.world.inventory.PianoGUIMenu;
import net.mcreator.storiesofbelow.world.inventory.PrizeBoxGUIMenu;
import net.mcreator.storiesofbelow.world.inventory.ViolaGUICompoMenu;
import net.mcreator.storiesofbelow.world.inventory.ViolaGUIMenu;
import net.mcreator.storiesofbelow.world.inventory.ViolinGUICompoMenu;
import net.mcreator.storiesofbelow.world.inventory.ViolinGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StoriesOfBelowModMenus {
	/**
	 * Every ID lives in the "stories_of_below" namespace, for example
	 * "stories_of_below:piano_gui". When a menu opens, the server sends the menu type's registered
	 * ID and the client resolves it back, so both sides must run the same registrations under the
	 * same names.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "stories_of_below");
	/**
	 * The type argument stays the concrete menu class, so get() returns, for example,
	 * MenuType<BundleBlockGUIMenu>, and code that creates or checks the menu needs no cast.
	 */
	public static final RegistryObject<MenuType<BundleBlockGUIMenu>> BUNDLE_BLOCK_GUI = REGISTRY.register("bundle_block_gui", () -> IForgeMenuType.create(BundleBlockGUIMenu::new));
	public static final RegistryObject<MenuType<MondleBlockGUIMenu>> MONDLE_BLOCK_GUI = REGISTRY.register("mondle_block_gui", () -> IForgeMenuType.create(MondleBlockGUIMenu::new));
	public static final RegistryObject<MenuType<PianoGUIMenu>> PIANO_GUI = REGISTRY.register("piano_gui", () -> IForgeMenuType.create(PianoGUIMenu::new));
	public static final RegistryObject<MenuType<ViolinGUIMenu>> VIOLIN_GUI = REGISTRY.register("violin_gui", () -> IForgeMenuType.create(ViolinGUIMenu::new));
	public static final RegistryObject<MenuType<ViolaGUIMenu>> VIOLA_GUI = REGISTRY.register("viola_gui", () -> IForgeMenuType.create(ViolaGUIMenu::new));
	public static final RegistryObject<MenuType<CelloGUIMenu>> CELLO_GUI = REGISTRY.register("cello_gui", () -> IForgeMenuType.create(CelloGUIMenu::new));
	public static final RegistryObject<MenuType<DoubleBassGUIMenu>> DOUBLE_BASS_GUI = REGISTRY.register("double_bass_gui", () -> IForgeMenuType.create(DoubleBassGUIMenu::new));
	public static final RegistryObject<MenuType<EncoderGUIMenu>> ENCODER_GUI = REGISTRY.register("encoder_gui", () -> IForgeMenuType.create(EncoderGUIMenu::new));
	public static final RegistryObject<MenuType<PrizeBoxGUIMenu>> PRIZE_BOX_GUI = REGISTRY.register("prize_box_gui", () -> IForgeMenuType.create(PrizeBoxGUIMenu::new));
	public static final RegistryObject<MenuType<MusicReaderGUIMenu>> MUSIC_READER_GUI = REGISTRY.register("music_reader_gui", () -> IForgeMenuType.create(MusicReaderGUIMenu::new));
	public static final RegistryObject<MenuType<EffectBlockItemGUIMenu>> EFFECT_BLOCK_ITEM_GUI = REGISTRY.register("effect_block_item_gui", () -> IForgeMenuType.create(EffectBlockItemGUIMenu::new));
	/**
	 * Five instrument names appear twice, once ending in "_gui" and once in "_gui_compo". Each
	 * pair is two separate menu types with separate menu classes, so opening one never yields the
	 * other.
	 */
	public static final RegistryObject<MenuType<PianoGUICompoMenu>> PIANO_GUI_COMPO = REGISTRY.register("piano_gui_compo", () -> IForgeMenuType.create(PianoGUICompoMenu::new));
	public static final RegistryObject<MenuType<ViolinGUICompoMenu>> VIOLIN_GUI_COMPO = REGISTRY.register("violin_gui_compo", () -> IForgeMenuType.create(ViolinGUICompoMenu::new));
	public static final RegistryObject<MenuType<ViolaGUICompoMenu>> VIOLA_GUI_COMPO = REGISTRY.register("viola_gui_compo", () -> IForgeMenuType.create(ViolaGUICompoMenu::new));
	public static final RegistryObject<MenuType<CelloGUICompoMenu>> CELLO_GUI_COMPO = REGISTRY.register("cello_gui_compo", () -> IForgeMenuType.create(CelloGUICompoMenu::new));
	/**
	 * A new menu needs another line here with a unique name, because reusing a name is rejected by
	 * the DeferredRegister.
	 */
	public static final RegistryObject<MenuType<DoubleBassGUICompoMenu>> DOUBLE_BASS_GUI_COMPO = REGISTRY.register("double_bass_gui_compo", () -> IForgeMenuType.create(DoubleBassGUICompoMenu::new));
}
