/*
 * Builds the client-side screen for ViolinGUICompoMenu: three text buttons on the left and a grid
 * of 48 narrow image buttons laid over a fingerboard image. The constructor copies the world,
 * block position and player from the menu. m_7856_ then creates every widget, stores each one in
 * the guistate map it shares with ViolinGUICompoMenu, and registers it with the screen. Every
 * press takes the same path: a ViolinGUICompoButtonMessage carrying a button id from 0 to 50 and
 * the stored x, y, z is sent through StoriesOfBelowMod.PACKET_HANDLER, and the same id and
 * position go straight to ViolinGUICompoButtonMessage.handleButtonAction on this side. m_88315_
 * paints each frame in a fixed order, and m_7286_ adds the fingerboard texture.
 */
package net.mcreator.storiesofbelow.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.storiesofbelow.StoriesOfBelowMod;
import net.mcreator.storiesofbelow.network.ViolinGUICompoButtonMessage;
import net.mcreator.storiesofbelow.world.inventory.ViolinGUICompoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Container screen typed to ViolinGUICompoMenu, so the menu passed to the constructor supplies the
 * position and player that every button message carries.
 */
public class ViolinGUICompoScreen extends AbstractContainerScreen<ViolinGUICompoMenu> { 
	/**
	 * Refers to the very same map object as ViolinGUICompoMenu.guistate, not a copy, so entries
	 * written here can be read through the menu class and the reverse. Because the field is
	 * static, all instances of this screen write into one map. Each call of m_7856_ replaces the
	 * earlier widgets under the same "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = ViolinGUICompoMenu.guistate;
	private final Level world;
	/**
	 * Block position copied once from the menu in the constructor. Being final, every message this
	 * screen sends carries the same x, y, z for the whole life of the screen.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu and passed to handleButtonAction on every press, together with
	 * the button id and position.
	 */
	private final Player entity;
	/**
	 * Text buttons created in m_7856_. They stay null until that method runs, and each rebuild
	 * replaces them with new instances.
	 */
	Button button_activate;
	Button button_back;
	Button button_rest;
	/**
	 * The 48 note buttons, with the suffix left out for the first and then 1 to 47. For suffix n
	 * (the bare name counts as 0), the button sends id n + 3 and sits at column n / 12 and row n %
	 * 12. So ids 3 to 50 follow the fields in order, filling one column before the next.
	 */
	ImageButton imagebutton_violin_note;
	ImageButton imagebutton_violin_note1;
	ImageButton imagebutton_violin_note2;
	ImageButton imagebutton_violin_note3;
	ImageButton imagebutton_violin_note4;
	ImageButton imagebutton_violin_note5;
	ImageButton imagebutton_violin_note6;
	ImageButton imagebutton_violin_note7;
	ImageButton imagebutton_violin_note8;
	ImageButton imagebutton_violin_note9;
	ImageButton imagebutton_violin_note10;
	ImageButton imagebutton_violin_note11;
	ImageButton imagebutton_violin_note12;
	ImageButton imagebutton_violin_note13;
	ImageButton imagebutton_violin_note14;
	ImageButton imagebutton_violin_note15;
	ImageButton imagebutton_violin_note16;
	ImageButton imagebutton_violin_note17;
	ImageButton imagebutton_violin_note18;
	ImageButton imagebutton_violin_note19;
	ImageButton imagebutton_violin_note20;
	ImageButton imagebutton_violin_note21;
	ImageButton imagebutton_violin_note22;
	ImageButton imagebutton_violin_note23;
	ImageButton imagebutton_violin_note24;
	ImageButton imagebutton_violin_note25;
	ImageButton imagebutton_violin_note26;
	ImageButton imagebutton_violin_note27;
	ImageButton imagebutton_violin_note28;
	ImageButton imagebutton_violin_note29;
	ImageButton imagebutton_violin_note30;
	ImageButton imagebutton_violin_note31;
	ImageButton imagebutton_violin_note32;
	ImageButton imagebutton_violin_note33;
	ImageButton imagebutton_violin_note34;
	ImageButton imagebutton_violin_note35;
	ImageButton imagebutton_violin_note36;
	ImageButton imagebutton_violin_note37;
	ImageButton imagebutton_violin_note38;
	ImageButton imagebutton_violin_note39;
	ImageButton imagebutton_violin_note40;
	ImageButton imagebutton_violin_note41;
	ImageButton imagebutton_violin_note42;
	ImageButton imagebutton_violin_note43;
	ImageButton imagebutton_violin_note44;
	ImageButton imagebutton_violin_note45;
	ImageButton imagebutton_violin_note46;
	ImageButton imagebutton_violin_note47;

	/**
	 * super receives the menu, inventory and title first; only then are world, position and player
	 * read out of the container. Later code uses these copies instead of reaching back through the
	 * menu.
	 */
	public ViolinGUICompoScreen(ViolinGUICompoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed size fields: f_97727_ becomes 239, the same as the height given for the
		// fingerboard texture in m_7286_. The constructor runs before m_7856_, so both values are
		// in place when super.m_7856_ and the widget code run.
		this.f_97727_ = 239;
		// f_97726_ becomes 427. The text buttons at offset 4 and the note grid between offsets 189
		// and 217 all lie well inside that span.
		this.f_97726_ = 427;
	}

	/**
	 * Paints a frame in three steps: m_280273_ first, then the superclass pass with the same four
	 * arguments, then m_280072_ with the mouse coordinates. Later calls draw over earlier ones, so
	 * changing this order changes what ends up on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Draws the fingerboard image 178 pixels right of f_97735_ and level with f_97736_. The
	 * m_280163_ arguments are the texture, the screen x and y, a texture origin of 0, 0, a drawn
	 * size of 50 by 239 and a texture size of 50 by 239, so the whole image is drawn once at its
	 * own scale. It spans offsets 178 to 228, which holds the note columns at 189, 197, 205 and
	 * 213, each 4 wide.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white so a tint left in the global shader colour by
		// earlier drawing does not carry into the image. Blending with the default function lets
		// the texture's alpha show.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("stories_of_below:textures/screens/violin_fingerboard.png"), this.f_97735_ + 178, this.f_97736_ + 0, 0, 0, 50, 239, 50, 239);
		// Blending is turned off straight after the single draw, so later drawing in the frame
		// does not inherit it from this method.
		RenderSystem.disableBlend();
	}

	/**
	 * Handles one key code before the superclass sees it. For 256 it calls m_6915_ on
	 * f_96541_.f_91074_ and returns true, so super.m_7933_ is never reached for that key. Every
	 * other key, with both extra arguments, goes to super unchanged, and its result is returned.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty override: this hook draws nothing, and since super is not called, the superclass
	 * version does not run for this screen either.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Builds all 51 widgets. super.m_7856_ runs first, and every position after it is computed
	 * from f_97735_ and f_97736_ as they stand at that moment. Each widget goes through three
	 * steps: create it with a press handler, put it in guistate under "button:" plus its field
	 * name, then register it with m_142416_. Leaving out the last step would keep the widget in
	 * guistate without ever adding it to the screen.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0, at offset 4, 4 with size 67 by 20, as passed to m_252987_. The label comes from
		// the key string given to Component.m_237115_. The lambda reads x, y, z and entity from
		// the screen's final fields when pressed.
		button_activate = Button.m_253074_(Component.m_237115_("gui.stories_of_below.violin_gui_compo.button_activate"), e -> {
			// The packet is sent before the local call, so an exception thrown by
			// handleButtonAction cannot stop the message from going out.
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolinGUICompoButtonMessage(0, x, y, z));
			// Local handling gets exactly the id and position that were just sent, so both sides
			// act on the same button.
			ViolinGUICompoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 4, 67, 20).m_253136_();
		// A second screen instance overwrites this entry with its own button, because the map is
		// shared and the key is fixed.
		guistate.put("button:button_activate", button_activate);
		this.m_142416_(button_activate);
		// Id 1, at offset 4, 26 with size 46 by 20. That is 22 below the first button, which is 20
		// tall, leaving a 2-pixel gap.
		button_back = Button.m_253074_(Component.m_237115_("gui.stories_of_below.violin_gui_compo.button_back"), e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolinGUICompoButtonMessage(1, x, y, z));
			ViolinGUICompoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 26, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Id 2, at offset 4, 48, again 22 below the button above. Ids 0 to 2 are the only text
		// buttons, and the note grid starts at id 3.
		button_rest = Button.m_253074_(Component.m_237115_("gui.stories_of_below.violin_gui_compo.button_rest"), e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolinGUICompoButtonMessage(2, x, y, z));
			ViolinGUICompoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 48, 46, 20).m_253136_();
		guistate.put("button:button_rest", button_rest);
		this.m_142416_(button_rest);
		// First note button, id 3, at offset 189, 0. The arguments are x, y, width 4, height 20,
		// texture start 0, 0, a vertical step of 20 for the hovered image, the texture, and a
		// texture size of 4 by 40. Each 4 by 40 image therefore holds the normal state in its top
		// half and the hovered state in its bottom half.
		imagebutton_violin_note = new ImageButton(this.f_97735_ + 189, this.f_97736_ + 0, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolinGUICompoButtonMessage(3, x, y, z));
			ViolinGUICompoButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		// Stored before registration, under "button:imagebutton_violin_note". Unlike every later
		// note key, this one carries no number.
		guistate.put("button:imagebutton_violin_note", imagebutton_violin_note);
		this.m_142416_(imagebutton_violin_note);
		// Same column, next row. y grows by 20 per note, exactly the button height, so the twelve
		// buttons of a column touch with no gap or overlap and cover offsets 0 to 240. Each note
		// loads its own texture file, named after its field.
		imagebutton_violin_note1 = new ImageButton(this.f_97735_ + 189, this.f_97736_ + 20, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note1.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolinGUICompoButtonMessage(4, x, y, z));
			ViolinGUICompoButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note1", imagebutton_violin_note1);
		this.m_142416_(imagebutton_violin_note1);
		imagebutton_violin_note2 = new ImageButton(this.f_97735_ + 189, this.f_97736_ + 40, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note2.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolinGUICompoButtonMessage(5, x, y, z));
			ViolinGUICompoButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note2", imagebutton_violin_note2);
		this.m_142416_(imagebutton_violin_note2);
		imagebutton_violin_note3 = new ImageButton(this.f_97735_ + 189, this.f_97736_ + 60, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note3.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolinGUICompoButtonMessage(6, x, y, z));
			ViolinGUICompoButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note3", imagebutton_violin_note3);
		this.m_142416_(imagebutton_violin_note3);
		imagebutton_violin_note4 = new ImageButton(this.f_97735_ + 189, this.f_97736_ + 80, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note4.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolinGUICompoButtonMessage(7, x, y, z));
			ViolinGUICompoButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note4", imagebutton_violin_note4);
		this.m_142416_(imagebutton_violin_note4);
		imagebutton_violin_note5 = new ImageButton(this.f_97735_ + 189, this.f_97736_ + 100, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note5.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolinGUICompoButtonMessage(8, x, y, z));
			ViolinGUICompoButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note5", imagebutton_violin_note5);
		this.m_142416_(imagebutton_violin_note5);
		// Row 6 of rows 0 to 11 in the first column: 6 * 20 gives y offset 120, and 6 + 3 gives id
		// 9.
		imagebutton_violin_note6 = new ImageButton(this.f_97735_ + 189, this.f_97736_ + 120, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note6.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolinGUICompoButtonMessage(9, x, y, z));
			ViolinGUICompoButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note6", imagebutton_violin_note6);
		this.m_142416_(imagebutton_violin_note6);
		imagebutton_violin_note7 = new ImageButton(this.f_97735_ + 189, this.f_97736_ + 140, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note7.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolinGUICompoButtonMessage(10, x, y, z));
			ViolinGUICompoButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note7", imagebutton_violin_note7);
		this.m_142416_(imagebutton_violin_note7);
		imagebutton_violin_note8 = new ImageButton(this.f_97735_ + 189, this.f_97736_ + 160, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note8.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolinGUICompoButtonMessage(11, x, y, z));
			ViolinGUICompoButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note8", imagebutton_violin_note8);
		this.m_142416_(imagebutton_violin_note8);
		imagebutton_violin_note9 = new ImageButton(this.f_97735_ + 189, this.f_97736_ + 180, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note9.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolinGUICompoButtonMessage(12, x, y, z));
			ViolinGUICompoButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note9", imagebutton_violin_note9);
		this.m_142416_(imagebutton_violin_note9);
		imagebutton_violin_note10 = new ImageButton(this.f_97735_ + 189, this.f_97736_ + 200, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note10.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolinGUICompoButtonMessage(13, x, y, z));
			ViolinGUICompoButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note10", imagebutton_violin_note10);
		this.m_142416_(imagebutton_violin_note10);
		// Suffix 11 is row 11 at y offset 220, the bottom of the first column, with id 14. The
		// next note moves to a new column.
		imagebutton_violin_note11 = new ImageButton(this.f_97735_ + 189, this.f_97736_ + 220, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note11.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolinGUICompoButtonMessage(14, x, y, z));
			ViolinGUICompoButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note11", imagebutton_violin_note11);
		this.m_142416_(imagebutton_violin_note11);
		// Second column begins: x goes from 189 to 197 and y returns to 0. Suffix 12 gives column
		// 12 / 12 = 1, row 12 % 12 = 0 and id 12 + 3 = 15.
		imagebutton_violin_note12 = new ImageButton(this.f_97735_ + 197, this.f_97736_ + 0, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note12.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolinGUICompoButtonMessage(15, x, y, z));
			ViolinGUICompoButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note12", imagebutton_violin_note12);
		this.m_142416_(imagebutton_violin_note12);
		imagebutton_violin_note13 = new ImageButton(this.f_97735_ + 197, this.f_97736_ + 20, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note13.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolinGUICompoButtonMessage(16, x, y, z));
			ViolinGUICompoButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note13", imagebutton_violin_note13);
		this.m_142416_(imagebutton_violin_note13);
		imagebutton_violin_note14 = new ImageButton(this.f_97735_ + 197, this.f_97736_ + 40, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note14.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolinGUICompoButtonMessage(17, x, y, z));
			ViolinGUICompoButtonMessage.handleButtonAction(entity, 17, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note14", imagebutton_violin_note14);
		this.m_142416_(imagebutton_violin_note14);
		imagebutton_violin_note15 = new ImageButton(this.f_97735_ + 197, this.f_97736_ + 60, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note15.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolinGUICompoButtonMessage(18, x, y, z));
			ViolinGUICompoButtonMessage.handleButtonAction(entity, 18, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note15", imagebutton_violin_note15);
		this.m_142416_(imagebutton_violin_note15);
		imagebutton_violin_note16 = new ImageButton(this.f_97735_ + 197, this.f_97736_ + 80, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note16.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolinGUICompoButtonMessage(19, x, y, z));
			ViolinGUICompoButtonMessage.handleButtonAction(entity, 19, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note16", imagebutton_violin_note16);
		this.m_142416_(imagebutton_violin_note16);
		// Check of the grid rule: suffix 17 gives column 1, so x = 189 + 8 = 197, and row 5, so y
		// = 5 * 20 = 100, with id 20, matching the values written here.
		imagebutton_violin_note17 = new ImageButton(this.f_97735_ + 197, this.f_97736_ + 100, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note17.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolinGUICompoButtonMessage(20, x, y, z));
			ViolinGUICompoButtonMessage.handleButtonAction(entity, 20, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note17", imagebutton_violin_note17);
		this.m_142416_(imagebutton_violin_note17);
		imagebutton_violin_note18 = new ImageButton(this.f_97735_ + 197, this.f_97736_ + 120, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note18.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolinGUICompoButtonMessage(21, x, y, z));
			ViolinGUICompoButtonMessage.handleButtonAction(entity, 21, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note18", imagebutton_violin_note18);
		this.m_142416_(imagebutton_violin_note18);
		imagebutton_violin_note19 = new ImageButton(this.f_97735_ + 197, this.f_97736_ + 140, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note19.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolinGUICompoButtonMessage(22, x, y, z));
			ViolinGUICompoButtonMessage.handleButtonAction(entity, 22, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note19", imagebutton_violin_note19);
		this.m_142416_(imagebutton_violin_note19);
		imagebutton_violin_note20 = new ImageButton(this.f_97735_ + 197, this.f_97736_ + 160, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note20.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolinGUICompoButtonMessage(23, x, y, z));
			ViolinGUICompoButtonMessage.handleButtonAction(entity, 23, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note20", imagebutton_violin_note20);
		this.m_142416_(imagebutton_violin_note20);
		imagebutton_violin_note21 = new ImageButton(this.f_97735_ + 197, this.f_97736_ + 180, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note21.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolinGUICompoButtonMessage(24, x, y, z));
			ViolinGUICompoButtonMessage.handleButtonAction(entity, 24, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note21", imagebutton_violin_note21);
		this.m_142416_(imagebutton_violin_note21);
		imagebutton_violin_note22 = new ImageButton(this.f_97735_ + 197, this.f_97736_ + 200, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note22.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolinGUICompoButtonMessage(25, x, y, z));
			ViolinGUICompoButtonMessage.handleButtonAction(entity, 25, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note22", imagebutton_violin_note22);
		this.m_142416_(imagebutton_violin_note22);
		imagebutton_violin_note23 = new ImageButton(this.f_97735_ + 197, this.f_97736_ + 220, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note23.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolinGUICompoButtonMessage(26, x, y, z));
			ViolinGUICompoButtonMessage.handleButtonAction(entity, 26, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note23", imagebutton_violin_note23);
		this.m_142416_(imagebutton_violin_note23);
		// Third column at x offset 205, ids 27 to 38. Columns are 8 apart and buttons 4 wide, so a
		// 4-pixel strip separates neighbouring columns.
		imagebutton_violin_note24 = new ImageButton(this.f_97735_ + 205, this.f_97736_ + 0, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note24.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolinGUICompoButtonMessage(27, x, y, z));
			ViolinGUICompoButtonMessage.handleButtonAction(entity, 27, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note24", imagebutton_violin_note24);
		this.m_142416_(imagebutton_violin_note24);
		imagebutton_violin_note25 = new ImageButton(this.f_97735_ + 205, this.f_97736_ + 20, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note25.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolinGUICompoButtonMessage(28, x, y, z));
			ViolinGUICompoButtonMessage.handleButtonAction(entity, 28, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note25", imagebutton_violin_note25);
		this.m_142416_(imagebutton_violin_note25);
		imagebutton_violin_note26 = new ImageButton(this.f_97735_ + 205, this.f_97736_ + 40, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note26.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolinGUICompoButtonMessage(29, x, y, z));
			ViolinGUICompoButtonMessage.handleButtonAction(entity, 29, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note26", imagebutton_violin_note26);
		this.m_142416_(imagebutton_violin_note26);
		imagebutton_violin_note27 = new ImageButton(this.f_97735_ + 205, this.f_97736_ + 60, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note27.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolinGUICompoButtonMessage(30, x, y, z));
			ViolinGUICompoButtonMessage.handleButtonAction(entity, 30, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note27", imagebutton_violin_note27);
		this.m_142416_(imagebutton_violin_note27);
		imagebutton_violin_note28 = new ImageButton(this.f_97735_ + 205, this.f_97736_ + 80, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note28.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolinGUICompoButtonMessage(31, x, y, z));
			ViolinGUICompoButtonMessage.handleButtonAction(entity, 31, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note28", imagebutton_violin_note28);
		this.m_142416_(imagebutton_violin_note28);
		imagebutton_violin_note29 = new ImageButton(this.f_97735_ + 205, this.f_97736_ + 100, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note29.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolinGUICompoButtonMessage(32, x, y, z));
			ViolinGUICompoButtonMessage.handleButtonAction(entity, 32, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note29", imagebutton_violin_note29);
		this.m_142416_(imagebutton_violin_note29);
		// Suffix 30 gives column 2 and row 6: x 205, y 120, id 33. That is the same row height as
		// suffix 6 and suffix 18 in the columns before.
		imagebutton_violin_note30 = new ImageButton(this.f_97735_ + 205, this.f_97736_ + 120, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note30.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolinGUICompoButtonMessage(33, x, y, z));
			ViolinGUICompoButtonMessage.handleButtonAction(entity, 33, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note30", imagebutton_violin_note30);
		this.m_142416_(imagebutton_violin_note30);
		imagebutton_violin_note31 = new ImageButton(this.f_97735_ + 205, this.f_97736_ + 140, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note31.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolinGUICompoButtonMessage(34, x, y, z));
			ViolinGUICompoButtonMessage.handleButtonAction(entity, 34, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note31", imagebutton_violin_note31);
		this.m_142416_(imagebutton_violin_note31);
		imagebutton_violin_note32 = new ImageButton(this.f_97735_ + 205, this.f_97736_ + 160, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note32.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolinGUICompoButtonMessage(35, x, y, z));
			ViolinGUICompoButtonMessage.handleButtonAction(entity, 35, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note32", imagebutton_violin_note32);
		this.m_142416_(imagebutton_violin_note32);
		imagebutton_violin_note33 = new ImageButton(this.f_97735_ + 205, this.f_97736_ + 180, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note33.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolinGUICompoButtonMessage(36, x, y, z));
			ViolinGUICompoButtonMessage.handleButtonAction(entity, 36, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note33", imagebutton_violin_note33);
		this.m_142416_(imagebutton_violin_note33);
		imagebutton_violin_note34 = new ImageButton(this.f_97735_ + 205, this.f_97736_ + 200, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note34.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolinGUICompoButtonMessage(37, x, y, z));
			ViolinGUICompoButtonMessage.handleButtonAction(entity, 37, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note34", imagebutton_violin_note34);
		this.m_142416_(imagebutton_violin_note34);
		imagebutton_violin_note35 = new ImageButton(this.f_97735_ + 205, this.f_97736_ + 220, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note35.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolinGUICompoButtonMessage(38, x, y, z));
			ViolinGUICompoButtonMessage.handleButtonAction(entity, 38, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note35", imagebutton_violin_note35);
		this.m_142416_(imagebutton_violin_note35);
		// Fourth and last column at x offset 213, ids 39 to 50. Its right edge at 217 still lies
		// inside the fingerboard image, which ends at offset 228.
		imagebutton_violin_note36 = new ImageButton(this.f_97735_ + 213, this.f_97736_ + 0, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note36.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolinGUICompoButtonMessage(39, x, y, z));
			ViolinGUICompoButtonMessage.handleButtonAction(entity, 39, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note36", imagebutton_violin_note36);
		this.m_142416_(imagebutton_violin_note36);
		imagebutton_violin_note37 = new ImageButton(this.f_97735_ + 213, this.f_97736_ + 20, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note37.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolinGUICompoButtonMessage(40, x, y, z));
			ViolinGUICompoButtonMessage.handleButtonAction(entity, 40, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note37", imagebutton_violin_note37);
		this.m_142416_(imagebutton_violin_note37);
		imagebutton_violin_note38 = new ImageButton(this.f_97735_ + 213, this.f_97736_ + 40, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note38.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolinGUICompoButtonMessage(41, x, y, z));
			ViolinGUICompoButtonMessage.handleButtonAction(entity, 41, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note38", imagebutton_violin_note38);
		this.m_142416_(imagebutton_violin_note38);
		imagebutton_violin_note39 = new ImageButton(this.f_97735_ + 213, this.f_97736_ + 60, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note39.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolinGUICompoButtonMessage(42, x, y, z));
			ViolinGUICompoButtonMessage.handleButtonAction(entity, 42, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note39", imagebutton_violin_note39);
		this.m_142416_(imagebutton_violin_note39);
		imagebutton_violin_note40 = new ImageButton(this.f_97735_ + 213, this.f_97736_ + 80, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note40.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolinGUICompoButtonMessage(43, x, y, z));
			ViolinGUICompoButtonMessage.handleButtonAction(entity, 43, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note40", imagebutton_violin_note40);
		this.m_142416_(imagebutton_violin_note40);
		// Suffix 41 gives column 3 and row 5: x 213, y 100, id 44. The id is always the suffix
		// plus 3, whatever the column.
		imagebutton_violin_note41 = new ImageButton(this.f_97735_ + 213, this.f_97736_ + 100, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note41.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolinGUICompoButtonMessage(44, x, y, z));
			ViolinGUICompoButtonMessage.handleButtonAction(entity, 44, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note41", imagebutton_violin_note41);
		this.m_142416_(imagebutton_violin_note41);
		imagebutton_violin_note42 = new ImageButton(this.f_97735_ + 213, this.f_97736_ + 120, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note42.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolinGUICompoButtonMessage(45, x, y, z));
			ViolinGUICompoButtonMessage.handleButtonAction(entity, 45, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note42", imagebutton_violin_note42);
		this.m_142416_(imagebutton_violin_note42);
		imagebutton_violin_note43 = new ImageButton(this.f_97735_ + 213, this.f_97736_ + 140, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note43.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolinGUICompoButtonMessage(46, x, y, z));
			ViolinGUICompoButtonMessage.handleButtonAction(entity, 46, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note43", imagebutton_violin_note43);
		this.m_142416_(imagebutton_violin_note43);
		imagebutton_violin_note44 = new ImageButton(this.f_97735_ + 213, this.f_97736_ + 160, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note44.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolinGUICompoButtonMessage(47, x, y, z));
			ViolinGUICompoButtonMessage.handleButtonAction(entity, 47, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note44", imagebutton_violin_note44);
		this.m_142416_(imagebutton_violin_note44);
		imagebutton_violin_note45 = new ImageButton(this.f_97735_ + 213, this.f_97736_ + 180, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note45.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolinGUICompoButtonMessage(48, x, y, z));
			ViolinGUICompoButtonMessage.handleButtonAction(entity, 48, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note45", imagebutton_violin_note45);
		this.m_142416_(imagebutton_violin_note45);
		imagebutton_violin_note46 = new ImageButton(this.f_97735_ + 213, this.f_97736_ + 200, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note46.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolinGUICompoButtonMessage(49, x, y, z));
			ViolinGUICompoButtonMessage.handleButtonAction(entity, 49, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note46", imagebutton_violin_note46);
		this.m_142416_(imagebutton_violin_note46);
		// Last note, suffix 47: column 3 and row 11, so x offset 213, y offset 220 and id 50. This
		// is the highest id the screen sends.
		imagebutton_violin_note47 = new ImageButton(this.f_97735_ + 213, this.f_97736_ + 220, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note47.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolinGUICompoButtonMessage(50, x, y, z));
			ViolinGUICompoButtonMessage.handleButtonAction(entity, 50, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note47", imagebutton_violin_note47);
		// Registering this widget ends m_7856_. Across the method, the m_142416_ calls run in id
		// order from 0 to 50.
		this.m_142416_(imagebutton_violin_note47);
	}
}
