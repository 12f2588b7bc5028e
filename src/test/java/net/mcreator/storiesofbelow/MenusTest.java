/*
 * Drives the mod's menus and screens on the host. Blocks are placed at (2, 64, 0) and used, or
 * menus are opened directly through NetworkHooks. Buttons are then pressed through each menu's
 * static guistate map, and the sheet or key in slot 0 is read back from its tag. A fresh world is
 * made before each test, and compose calls world() again itself, so the four instruments in one
 * test each start clean. Played sounds come from the host level's recorded list, and the open
 * screen from Launcher.screen.
 */
package net.mcreator.storiesofbelow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.storiesofbelow.client.gui.EncoderGUIScreen;
import net.mcreator.storiesofbelow.client.gui.ViolaGUIScreen;
import net.mcreator.storiesofbelow.entity.ColorfulDeceptionConstructEntity;
import net.mcreator.storiesofbelow.init.StoriesOfBelowModBlocks;
import net.mcreator.storiesofbelow.init.StoriesOfBelowModEntities;
import net.mcreator.storiesofbelow.init.StoriesOfBelowModItems;
import net.mcreator.storiesofbelow.init.StoriesOfBelowModKeyMappings;
import net.mcreator.storiesofbelow.init.StoriesOfBelowModMenus;
import net.mcreator.storiesofbelow.network.ViolinGUICompoButtonMessage;
import net.mcreator.storiesofbelow.world.inventory.CelloGUICompoMenu;
import net.mcreator.storiesofbelow.world.inventory.DoubleBassGUICompoMenu;
import net.mcreator.storiesofbelow.world.inventory.MusicReaderGUIMenu;
import net.mcreator.storiesofbelow.world.inventory.PianoGUICompoMenu;
import net.mcreator.storiesofbelow.world.inventory.ViolaGUICompoMenu;
import net.mcreator.storiesofbelow.world.inventory.ViolinGUICompoMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;

class MenusTest {
	/**
	 * Replaced before every test by world(), and again by compose.
	 */
	private Launcher host;

	@BeforeEach
	void world() {
		host = Launcher.boot().newWorld();
	}

	private BlockPos place(RegistryObject<Block> block) {
		BlockPos pos = new BlockPos(2, 64, 0);
		// Always the same spot, so tests that open menus at (2, 64, 0) without placing match the
		// message position used in the violin case. Flag 3 is the usual block-update flag value.
		host.level.m_7731_(pos, block.get().m_49966_(), 3);
		return pos;
	}

	/** A right-click on the block with what the player holds, as the game handles it. */
	private void use(BlockPos pos) {
		// The hit vector sits on the block's corner with the UP face, the same shape of click the
		// game builds.
		host.player.f_8941_.m_7179_(host.player, host.level, host.player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.UP, pos, false));
	}

	/** Opens a menu type at a position as the blocks and items do. */
	private void open(MenuType<?> type, BlockPos pos) {
		// The provider's title is empty, and its menu gets a buffer holding only the position, as
		// extra data for the menu type's create.
		NetworkHooks.openScreen(host.player, new MenuProvider() {
			public Component m_5446_() {
				return Component.m_237113_("");
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return type.create(id, inventory, new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}

	private Slot slot0() {
		// Reads slot 0 through the same Supplier-of-slots view of the open menu that the item
		// tests use.
		return (Slot) ((Map<?, ?>) ((Supplier<?>) host.player.f_36096_).get()).get(0);
	}

	/**
	 * Each name is looked up as "button:" plus the name. An unknown name gives null, and the call
	 * then throws a NullPointerException.
	 */
	private static void press(HashMap<String, Object> guistate, String... buttons) {
		for (String b : buttons)
			((Button) guistate.get("button:" + b)).m_5691_();
	}

	private String music() {
		return slot0().m_7993_().m_41784_().m_128461_("Music");
	}

	@Test
	void composingAtThePianoWritesNotesRestsAndBack() {
		BlockPos pos = place(StoriesOfBelowModBlocks.PIANO);
		host.player.m_20260_(true);
		use(pos);
		host.player.m_20260_(false);
		assertInstanceOf(PianoGUICompoMenu.class, host.player.f_36096_);
		slot0().m_5852_(new ItemStack(StoriesOfBelowModItems.SHEET_MUSIC_PIANO.get()));
		// White key 113 writes A1, key 12 writes C2 and a rest writes XX, each two characters
		// long. Back then drops the last two.
		press(PianoGUICompoMenu.guistate, "imagebutton_white_key_113", "imagebutton_white_key_12", "button_rest");
		assertEquals("A1C2XX", music());
		press(PianoGUICompoMenu.guistate, "button_back");
		assertEquals("A1C2", music());
		// the sheet lives in the piano: the block's slot holds what the menu wrote
		assertEquals("A1C2", host.level.m_7702_(pos).getCapability(net.minecraftforge.common.capabilities.ForgeCapabilities.ITEM_HANDLER, null).orElse(null).getStackInSlot(0).m_41784_().m_128461_("Music"));
	}

	@Test
	void composingWithoutTheRightSheetWritesNothing() {
		// Opened directly rather than by sneak-use, so only the sheet in the slot decides what is
		// written.
		open(StoriesOfBelowModMenus.PIANO_GUI_COMPO.get(), place(StoriesOfBelowModBlocks.PIANO));
		slot0().m_5852_(new ItemStack(StoriesOfBelowModItems.SHEET_MUSIC_VIOLIN.get()));
		press(PianoGUICompoMenu.guistate, "imagebutton_white_key_113", "button_rest");
		// With the violin sheet in the piano menu, neither the note nor the rest is written.
		assertEquals("", music());
	}

	@Test
	void composingForTheFourStringsWritesTheirNotes() {
		// Violin and viola press two note buttons. The cello and double-bass cases expect one note
		// and a rest, so compose presses their second button only when the expected string is
		// longer than 4.
		compose(StoriesOfBelowModItems.VIOLIN, StoriesOfBelowModItems.SHEET_MUSIC_VIOLIN, ViolinGUICompoMenu.guistate, "G1L1XX");
		compose(StoriesOfBelowModItems.VIOLA, StoriesOfBelowModItems.SHEET_MUSIC_VIOLA, ViolaGUICompoMenu.guistate, "C1I1XX");
		compose(StoriesOfBelowModItems.CELLO, StoriesOfBelowModItems.SHEET_MUSIC_CELLO, CelloGUICompoMenu.guistate, "C1XX");
		compose(StoriesOfBelowModItems.DOUBLE_BASS, StoriesOfBelowModItems.SHEET_MUSIC_DOUBLE_BASS, DoubleBassGUICompoMenu.guistate, "E1XX");
		// the last note button (50) of the violin's columns is F#4; the cello screen sends no note past C1
		open(StoriesOfBelowModMenus.VIOLIN_GUI_COMPO.get(), new BlockPos(2, 64, 0));
		slot0().m_5852_(new ItemStack(StoriesOfBelowModItems.SHEET_MUSIC_VIOLIN.get()));
		// Sends button id 50 with the menu's position (2, 64, 0) straight through the mod's
		// channel, bypassing the screen.
		StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolinGUICompoButtonMessage(50, 2, 64, 0));
		assertEquals("K4", music());
	}

	/** Sneak-using the piano with the instrument in hand opens its composing menu at the piano's slot. */
	private void compose(RegistryObject<Item> instrument, RegistryObject<Item> sheet, HashMap<String, Object> guistate, String written) {
		// Resets the world, so each call in the one test gets a new piano and player.
		world();
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(instrument.get()));
		host.player.m_20260_(true);
		BlockPos pos = place(StoriesOfBelowModBlocks.PIANO);
		use(pos);
		host.player.m_20260_(false);
		slot0().m_5852_(new ItemStack(sheet.get()));
		press(guistate, "imagebutton_violin_note");
		if (written.length() > 4)
			press(guistate, "imagebutton_violin_note1");
		press(guistate, "button_rest");
		assertEquals(written, music(), instrument.getId().toString());
		press(guistate, "button_back");
		// Back removes one two-character entry, e.g. "G1L1XX" becomes "G1L1".
		assertEquals(written.substring(0, written.length() - 2), music());
		// breaking the piano drops the sheet, and the menu on its slot closes on the next tick
		host.level.m_46961_(pos, false);
		host.tick(1);
		assertNull(host.player.f_36096_);
	}

	@Test
	void keyEncoderWritesUpToFiveLetters() {
		use(place(StoriesOfBelowModBlocks.KEY_ENCODER));
		assertInstanceOf(EncoderGUIScreen.class, Launcher.screen);
		slot0().m_5852_(new ItemStack(StoriesOfBelowModItems.SOUND_KEY.get()));
		HashMap<String, Object> gui = net.mcreator.storiesofbelow.world.inventory.EncoderGUIMenu.guistate;
		// Each letter button appends one letter to the key's "KeyCode" tag.
		press(gui, "button_c", "button_e", "button_g");
		assertEquals("CEG", slot0().m_7993_().m_41784_().m_128461_("KeyCode"));
		press(gui, "button_back");
		assertEquals("CE", slot0().m_7993_().m_41784_().m_128461_("KeyCode"));
		// After "CE", four letters are pressed, but only D, F and A fit. The code stops at five
		// letters, so B is dropped.
		press(gui, "button_d", "button_f", "button_a", "button_b");
		assertEquals("CEDFA", slot0().m_7993_().m_41784_().m_128461_("KeyCode"));
		// walking out of reach closes the menu on the next tick
		host.player.m_6021_(12, 64, 0);
		host.tick(1);
		assertNull(host.player.f_36096_);
	}

	@Test
	void anInstrumentPlaysOnlyWithItsBow() {
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(StoriesOfBelowModItems.VIOLA.get()));
		host.player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(StoriesOfBelowModItems.VIOLA_BOW.get()));
		host.player.f_8941_.m_6261_(host.player, host.level, host.player.m_21205_(), InteractionHand.MAIN_HAND);
		assertInstanceOf(ViolaGUIScreen.class, Launcher.screen);
		// With the off hand emptied, the same use must leave no menu and no screen, including the
		// ones opened a moment before.
		host.player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		host.player.f_8941_.m_6261_(host.player, host.level, host.player.m_21205_(), InteractionHand.MAIN_HAND);
		assertNull(host.player.f_36096_);
		assertNull(Launcher.screen);
	}

	@Test
	void activatePlaysThePianoSheetNoteByNote() {
		open(StoriesOfBelowModMenus.PIANO_GUI_COMPO.get(), place(StoriesOfBelowModBlocks.PIANO));
		slot0().m_5852_(new ItemStack(StoriesOfBelowModItems.SHEET_MUSIC_PIANO.get()));
		// The sheet becomes A1, XX, C2. Convert starts playback at one entry every 5 ticks, so A1
		// sounds at tick 5, the rest takes tick 10 silently and C2 sounds at tick 15.
		press(PianoGUICompoMenu.guistate, "imagebutton_white_key_113", "button_rest", "imagebutton_white_key_12", "button_convert");
		host.tick(20);
		assertEquals(List.of("stories_of_below:pianoa1sound@5", "stories_of_below:pianoc2sound@15"), played());
	}

	@Test
	void musicReaderPlaysAtItsTempoWhenPowered() {
		BlockPos pos = place(StoriesOfBelowModBlocks.MUSIC_READER);
		use(pos);
		ItemStack sheet = new ItemStack(StoriesOfBelowModItems.SHEET_MUSIC_VIOLIN.get());
		sheet.m_41784_().m_128359_("Music", "G1XXB1");
		slot0().m_5852_(sheet);
		// up twice, down once: 1 -> 3 -> 2 ticks per entry; down never goes below 1
		press(MusicReaderGUIMenu.guistate, "button_1", "button_1", "button_11");
		assertEquals(2, host.level.m_7702_(pos).getPersistentData().m_128459_("tempo"));
		host.level.setSignal(pos.m_7494_(), 15);
		// At 2 ticks per entry, G1 plays at 2, the rest takes 4 and B1 plays at 6, all within the
		// 10 ticks run.
		host.tick(10);
		assertEquals(List.of("stories_of_below:violing1sound@2", "stories_of_below:violinb1sound@6"), played());
	}

	private List<String> played() {
		// Formats each recorded sound as its id, "@", and the tick it played on, so order and
		// timing are checked together.
		return host.level.sounds.stream().map(s -> s.sound().m_11660_() + "@" + s.time()).toList();
	}

	@Test
	void constructAbilityKeySendsOncePerPressAndLaunchesTheRiddenConstruct() {
		ColorfulDeceptionConstructEntity construct = StoriesOfBelowModEntities.COLORFUL_DECEPTION_CONSTRUCT.get().m_20615_(host.level);
		host.level.m_7967_(construct);
		host.player.m_36157_(construct, InteractionHand.MAIN_HAND);
		assertEquals(construct, host.player.m_20202_());
		host.player.m_146926_(0);
		// The count is taken relative to packets sent before, since the handler's counter is read
		// as it stands.
		int sent = StoriesOfBelowMod.PACKET_HANDLER.sent;
		StoriesOfBelowModKeyMappings.CONSTRUCT_ABILITY.m_7249_(true);
		// A second press while the key is already down sends nothing: only a change to pressed
		// counts.
		StoriesOfBelowModKeyMappings.CONSTRUCT_ABILITY.m_7249_(true);
		assertEquals(sent + 1, StoriesOfBelowMod.PACKET_HANDLER.sent);
		// the rider looks along +z (yaw 0, pitch 0): the construct leaps that way at 1.5
		assertEquals(1.5, construct.m_20184_().f_82481_, 1e-9);
		StoriesOfBelowModKeyMappings.CONSTRUCT_ABILITY.m_7249_(false);
		// Releasing and pressing again sends the second packet.
		StoriesOfBelowModKeyMappings.CONSTRUCT_ABILITY.m_7249_(true);
		assertEquals(sent + 2, StoriesOfBelowMod.PACKET_HANDLER.sent);
	}

	@Test
	void everyMenuTypeOpensItsScreenAndEscapeClosesIt() throws ReflectiveOperationException {
		int opened = 0;
		// Every public field of StoriesOfBelowModMenus holding a RegistryObject is taken as a menu
		// type.
		for (Field f : StoriesOfBelowModMenus.class.getFields())
			if (f.get(null) instanceof RegistryObject<?> menu) {
				MenuType<?> type = (MenuType<?>) menu.get();
				open(type, new BlockPos(0, 64, 0));
				String name = host.player.f_36096_.getClass().getSimpleName();
				// Each XMenu class must open a screen class of the same simple name with "Screen"
				// in place of "Menu".
				assertEquals(name.replace("Menu", "Screen"), Launcher.screen.getClass().getSimpleName());
				// Key 256 is GLFW's escape code. It must be handled, close the screen and clear
				// the player's menu.
				assertTrue(Launcher.screen.m_7933_(256, 0, 0));
				assertNull(Launcher.screen);
				assertNull(host.player.f_36096_);
				opened++;
			}
		// Exactly 16 menu types are expected, so adding or removing one changes this count.
		assertEquals(16, opened);
	}
}
