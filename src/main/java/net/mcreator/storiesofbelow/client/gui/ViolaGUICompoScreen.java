/*
 * Builds a 427 by 239 pixel container screen for a ViolaGUICompoMenu, with three parts: a 60 pixel
 * wide fingerboard image, three labelled buttons at the top left, and a grid of 48 small image
 * buttons in four columns of twelve, laid over that image. The constructor copies the menu's
 * position, level and player into final fields. m_7856_ then creates every widget at offsets from
 * f_97735_ and f_97736_, registers it with m_142416_ and stores it in the static guistate map that
 * the menu class also holds. Each press sends a ViolaGUICompoButtonMessage with a button id and
 * the x, y, z position through the mod's packet handler to the server. It then calls
 * ViolaGUICompoButtonMessage.handleButtonAction with the same id on this side. Ids 0 to 2 belong
 * to the labelled buttons and 3 to 50 to the grid, filled column by column.
 */
package net.mcreator.storiesofbelow.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.storiesofbelow.StoriesOfBelowMod;
import net.mcreator.storiesofbelow.network.ViolaGUICompoButtonMessage;
import net.mcreator.storiesofbelow.world.inventory.ViolaGUICompoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ViolaGUICompoScreen extends AbstractContainerScreen<ViolaGUICompoMenu> {
	/**
	 * The same map object as ViolaGUICompoMenu.guistate, and static, so every screen instance
	 * shares it and it outlives any one of them. Each m_7856_ run puts its new widgets under fixed
	 * keys, and HashMap.put replaces whatever an earlier run stored under the same key.
	 */
	private final static HashMap<String, Object> guistate = ViolaGUICompoMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu. The press lambdas capture these final values, so every
	 * message this screen sends carries the same three coordinates for its whole life.
	 */
	private final int x, y, z;
	/**
	 * Player copied from the menu; it is the first argument of every local handleButtonAction
	 * call.
	 */
	private final Player entity;
	/**
	 * Labelled buttons with ids 0, 1 and 2. They are assigned only in m_7856_, so they stay null
	 * until m_7856_ has run once.
	 */
	Button button_activate;
	Button button_back;
	Button button_rest;
	/**
	 * Grid buttons. imagebutton_violin_noteN sends id N + 3 and sits in column N / 12 and row N %
	 * 12. For example, imagebutton_violin_note25 sends 28 from column 2, row 1.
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
	 * Copies the menu's state into final fields before any widget exists, because m_7856_ and
	 * every press lambda read them. The values 427 and 239 go into f_97726_ and f_97727_. 239 is
	 * also the height at which m_7286_ draws the fingerboard.
	 */
	public ViolaGUICompoScreen(ViolaGUICompoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 427;
		this.f_97727_ = 239;
	}

	/**
	 * Drawing runs in three steps on the same guiGraphics: m_280273_, then the superclass's
	 * m_88315_, then m_280072_. Later draws land on top of earlier ones, so reordering these calls
	 * changes which layer covers which. The mouse position goes to both the superclass and
	 * m_280072_.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Draws the fingerboard image behind the widgets. The arguments ask for a 60 by 239 region
	 * starting at texture coordinate 0, 0 of an image declared as 60 by 239. The whole file is
	 * therefore drawn once at its own size, with its left edge 173 pixels right of f_97735_ and
	 * its top at f_97736_.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so a tint left over from earlier drawing does
		// not colour the image. Blending is turned on with the default function so transparent
		// pixels in the image let what lies behind show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The grid columns at x offsets 187, 196, 206 and 215 are each 4 pixels wide. They all
		// fall inside this image's horizontal span of 173 to 233.
		guiGraphics.m_280163_(new ResourceLocation("stories_of_below:textures/screens/viola_fingerboard.png"), this.f_97735_ + 173, this.f_97736_ + 0, 0, 0, 60, 239, 60, 239);

		// Blending is switched off again so that drawing after this method does not inherit it.
		RenderSystem.disableBlend();
	}

	/**
	 * Key 256 is consumed here and true is returned, so the superclass never sees it. Any other
	 * key is passed to super.m_7933_ with b and c unchanged, and its result is returned.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty override. The superclass's m_280003_ is not called, so nothing is drawn in this step,
	 * and any text meant for this layer has to be added here.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Builds every widget. super.m_7856_() runs first, so all positions below are offsets from
	 * f_97735_ and f_97736_ as they stand after the superclass step. Widgets keep these absolute
	 * positions, so they follow a change of origin only when m_7856_ runs again. Each widget goes
	 * through the same three steps: create it with its press action, store it in guistate,
	 * register it with m_142416_.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each press action builds a new message from the id and the captured position. The
		// message and the local call use the same literal id, so changing one without the other
		// makes the server get a different number than the one handled here.
		button_activate = Button.m_253074_(Component.m_237115_("gui.stories_of_below.viola_gui_compo.button_activate"), e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolaGUICompoButtonMessage(0, x, y, z));
			ViolaGUICompoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 3, 67, 20).m_253136_();
		// Keys are "button:" followed by the field name, so a field renamed without its key, or a
		// key renamed without its field, no longer share a name for anyone looking widgets up in
		// guistate.
		guistate.put("button:button_activate", button_activate);
		// Storing in guistate comes first. m_142416_ is the call in this method that hands the
		// widget to the screen itself.
		this.m_142416_(button_activate);
		// The labelled buttons stack at f_97736_ + 3, + 25 and + 47, each step being 20 pixels of
		// height plus a 2 pixel gap. button_activate is 67 wide and the other two are 46, all
		// starting 3 pixels right of f_97735_.
		button_back = Button.m_253074_(Component.m_237115_("gui.stories_of_below.viola_gui_compo.button_back"), e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolaGUICompoButtonMessage(1, x, y, z));
			ViolaGUICompoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 25, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// button_rest sends id 2, the last of the labelled ids; the grid ids start right after it
		// at 3.
		button_rest = Button.m_253074_(Component.m_237115_("gui.stories_of_below.viola_gui_compo.button_rest"), e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolaGUICompoButtonMessage(2, x, y, z));
			ViolaGUICompoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 47, 46, 20).m_253136_();
		guistate.put("button:button_rest", button_rest);
		this.m_142416_(button_rest);
		// First grid column, at 187 pixels right of f_97735_. In the ImageButton arguments, 4 by
		// 20 is the button size, 0, 0 the texture start, 20 the vertical step to the hovered image
		// and 4 by 40 the texture size. Each note texture thus holds a plain 4 by 20 image with
		// the hovered one 20 pixels below it.
		imagebutton_violin_note = new ImageButton(this.f_97735_ + 187, this.f_97736_ + 0, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note.png"), 4, 40, e -> {
			// The message goes out before the local call. If handleButtonAction throws, the server
			// has already been sent the id.
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolaGUICompoButtonMessage(3, x, y, z));
			// The local call gets entity, the player copied from the menu, together with id 3, the
			// same id this first grid button put in its message.
			ViolaGUICompoButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note", imagebutton_violin_note);
		this.m_142416_(imagebutton_violin_note);
		// Rows step down by 20 pixels, the button height, so the twelve buttons of a column touch
		// edge to edge. imagebutton_violin_note1 starts at f_97736_ + 20, exactly where
		// imagebutton_violin_note ends.
		imagebutton_violin_note1 = new ImageButton(this.f_97735_ + 187, this.f_97736_ + 20, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note1.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolaGUICompoButtonMessage(4, x, y, z));
			ViolaGUICompoButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note1", imagebutton_violin_note1);
		this.m_142416_(imagebutton_violin_note1);
		imagebutton_violin_note2 = new ImageButton(this.f_97735_ + 187, this.f_97736_ + 40, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note2.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolaGUICompoButtonMessage(5, x, y, z));
			ViolaGUICompoButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note2", imagebutton_violin_note2);
		this.m_142416_(imagebutton_violin_note2);
		imagebutton_violin_note3 = new ImageButton(this.f_97735_ + 187, this.f_97736_ + 60, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note3.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolaGUICompoButtonMessage(6, x, y, z));
			ViolaGUICompoButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note3", imagebutton_violin_note3);
		this.m_142416_(imagebutton_violin_note3);
		// Row 4 of column 0: 4 × 20 = 80 pixels below f_97736_, and id 4 + 3 = 7.
		imagebutton_violin_note4 = new ImageButton(this.f_97735_ + 187, this.f_97736_ + 80, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note4.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolaGUICompoButtonMessage(7, x, y, z));
			ViolaGUICompoButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note4", imagebutton_violin_note4);
		this.m_142416_(imagebutton_violin_note4);
		imagebutton_violin_note5 = new ImageButton(this.f_97735_ + 187, this.f_97736_ + 100, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note5.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolaGUICompoButtonMessage(8, x, y, z));
			ViolaGUICompoButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note5", imagebutton_violin_note5);
		this.m_142416_(imagebutton_violin_note5);
		// Each button loads its own texture file named after its field. Every note can show its
		// own image while all share the 4 by 40 layout and the 20 pixel hover step.
		imagebutton_violin_note6 = new ImageButton(this.f_97735_ + 187, this.f_97736_ + 120, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note6.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolaGUICompoButtonMessage(9, x, y, z));
			ViolaGUICompoButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note6", imagebutton_violin_note6);
		this.m_142416_(imagebutton_violin_note6);
		imagebutton_violin_note7 = new ImageButton(this.f_97735_ + 187, this.f_97736_ + 140, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note7.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolaGUICompoButtonMessage(10, x, y, z));
			ViolaGUICompoButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note7", imagebutton_violin_note7);
		this.m_142416_(imagebutton_violin_note7);
		imagebutton_violin_note8 = new ImageButton(this.f_97735_ + 187, this.f_97736_ + 160, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note8.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolaGUICompoButtonMessage(11, x, y, z));
			ViolaGUICompoButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note8", imagebutton_violin_note8);
		this.m_142416_(imagebutton_violin_note8);
		imagebutton_violin_note9 = new ImageButton(this.f_97735_ + 187, this.f_97736_ + 180, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note9.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolaGUICompoButtonMessage(12, x, y, z));
			ViolaGUICompoButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note9", imagebutton_violin_note9);
		this.m_142416_(imagebutton_violin_note9);
		imagebutton_violin_note10 = new ImageButton(this.f_97735_ + 187, this.f_97736_ + 200, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note10.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolaGUICompoButtonMessage(13, x, y, z));
			ViolaGUICompoButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note10", imagebutton_violin_note10);
		this.m_142416_(imagebutton_violin_note10);
		// Last row of the first column. The twelfth row starts at f_97736_ + 220 and, being 20
		// pixels high, reaches 240 below f_97736_.
		imagebutton_violin_note11 = new ImageButton(this.f_97735_ + 187, this.f_97736_ + 220, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note11.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolaGUICompoButtonMessage(14, x, y, z));
			ViolaGUICompoButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note11", imagebutton_violin_note11);
		this.m_142416_(imagebutton_violin_note11);
		// Second column at x offset 196, 9 pixels right of the first. Its ids run 15 to 26, that
		// is column 1 × 12 + row + 3.
		imagebutton_violin_note12 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 0, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note12.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolaGUICompoButtonMessage(15, x, y, z));
			ViolaGUICompoButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note12", imagebutton_violin_note12);
		this.m_142416_(imagebutton_violin_note12);
		// imagebutton_violin_note13 is column 1, row 1, so it sits at x 196 and y 20 from the
		// origin and sends id 13 + 3 = 16.
		imagebutton_violin_note13 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 20, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note13.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolaGUICompoButtonMessage(16, x, y, z));
			ViolaGUICompoButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note13", imagebutton_violin_note13);
		this.m_142416_(imagebutton_violin_note13);
		imagebutton_violin_note14 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 40, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note14.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolaGUICompoButtonMessage(17, x, y, z));
			ViolaGUICompoButtonMessage.handleButtonAction(entity, 17, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note14", imagebutton_violin_note14);
		this.m_142416_(imagebutton_violin_note14);
		imagebutton_violin_note15 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 60, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note15.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolaGUICompoButtonMessage(18, x, y, z));
			ViolaGUICompoButtonMessage.handleButtonAction(entity, 18, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note15", imagebutton_violin_note15);
		this.m_142416_(imagebutton_violin_note15);
		imagebutton_violin_note16 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 80, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note16.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolaGUICompoButtonMessage(19, x, y, z));
			ViolaGUICompoButtonMessage.handleButtonAction(entity, 19, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note16", imagebutton_violin_note16);
		this.m_142416_(imagebutton_violin_note16);
		imagebutton_violin_note17 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 100, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note17.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolaGUICompoButtonMessage(20, x, y, z));
			ViolaGUICompoButtonMessage.handleButtonAction(entity, 20, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note17", imagebutton_violin_note17);
		this.m_142416_(imagebutton_violin_note17);
		imagebutton_violin_note18 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 120, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note18.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolaGUICompoButtonMessage(21, x, y, z));
			ViolaGUICompoButtonMessage.handleButtonAction(entity, 21, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note18", imagebutton_violin_note18);
		this.m_142416_(imagebutton_violin_note18);
		imagebutton_violin_note19 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 140, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note19.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolaGUICompoButtonMessage(22, x, y, z));
			ViolaGUICompoButtonMessage.handleButtonAction(entity, 22, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note19", imagebutton_violin_note19);
		this.m_142416_(imagebutton_violin_note19);
		imagebutton_violin_note20 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 160, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note20.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolaGUICompoButtonMessage(23, x, y, z));
			ViolaGUICompoButtonMessage.handleButtonAction(entity, 23, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note20", imagebutton_violin_note20);
		this.m_142416_(imagebutton_violin_note20);
		imagebutton_violin_note21 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 180, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note21.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolaGUICompoButtonMessage(24, x, y, z));
			ViolaGUICompoButtonMessage.handleButtonAction(entity, 24, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note21", imagebutton_violin_note21);
		this.m_142416_(imagebutton_violin_note21);
		imagebutton_violin_note22 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 200, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note22.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolaGUICompoButtonMessage(25, x, y, z));
			ViolaGUICompoButtonMessage.handleButtonAction(entity, 25, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note22", imagebutton_violin_note22);
		this.m_142416_(imagebutton_violin_note22);
		imagebutton_violin_note23 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 220, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note23.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolaGUICompoButtonMessage(26, x, y, z));
			ViolaGUICompoButtonMessage.handleButtonAction(entity, 26, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note23", imagebutton_violin_note23);
		this.m_142416_(imagebutton_violin_note23);
		// Third column at x offset 206, 10 pixels right of the second, so the gaps between the
		// four columns are 9, 10 and 9 pixels. Its ids run 27 to 38.
		imagebutton_violin_note24 = new ImageButton(this.f_97735_ + 206, this.f_97736_ + 0, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note24.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolaGUICompoButtonMessage(27, x, y, z));
			ViolaGUICompoButtonMessage.handleButtonAction(entity, 27, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note24", imagebutton_violin_note24);
		this.m_142416_(imagebutton_violin_note24);
		imagebutton_violin_note25 = new ImageButton(this.f_97735_ + 206, this.f_97736_ + 20, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note25.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolaGUICompoButtonMessage(28, x, y, z));
			ViolaGUICompoButtonMessage.handleButtonAction(entity, 28, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note25", imagebutton_violin_note25);
		this.m_142416_(imagebutton_violin_note25);
		// imagebutton_violin_note26 is column 26 / 12 = 2 and row 26 % 12 = 2, placing it at x 206
		// and y 40 with id 29.
		imagebutton_violin_note26 = new ImageButton(this.f_97735_ + 206, this.f_97736_ + 40, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note26.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolaGUICompoButtonMessage(29, x, y, z));
			ViolaGUICompoButtonMessage.handleButtonAction(entity, 29, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note26", imagebutton_violin_note26);
		this.m_142416_(imagebutton_violin_note26);
		imagebutton_violin_note27 = new ImageButton(this.f_97735_ + 206, this.f_97736_ + 60, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note27.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolaGUICompoButtonMessage(30, x, y, z));
			ViolaGUICompoButtonMessage.handleButtonAction(entity, 30, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note27", imagebutton_violin_note27);
		this.m_142416_(imagebutton_violin_note27);
		imagebutton_violin_note28 = new ImageButton(this.f_97735_ + 206, this.f_97736_ + 80, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note28.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolaGUICompoButtonMessage(31, x, y, z));
			ViolaGUICompoButtonMessage.handleButtonAction(entity, 31, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note28", imagebutton_violin_note28);
		this.m_142416_(imagebutton_violin_note28);
		imagebutton_violin_note29 = new ImageButton(this.f_97735_ + 206, this.f_97736_ + 100, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note29.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolaGUICompoButtonMessage(32, x, y, z));
			ViolaGUICompoButtonMessage.handleButtonAction(entity, 32, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note29", imagebutton_violin_note29);
		this.m_142416_(imagebutton_violin_note29);
		imagebutton_violin_note30 = new ImageButton(this.f_97735_ + 206, this.f_97736_ + 120, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note30.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolaGUICompoButtonMessage(33, x, y, z));
			ViolaGUICompoButtonMessage.handleButtonAction(entity, 33, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note30", imagebutton_violin_note30);
		this.m_142416_(imagebutton_violin_note30);
		imagebutton_violin_note31 = new ImageButton(this.f_97735_ + 206, this.f_97736_ + 140, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note31.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolaGUICompoButtonMessage(34, x, y, z));
			ViolaGUICompoButtonMessage.handleButtonAction(entity, 34, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note31", imagebutton_violin_note31);
		this.m_142416_(imagebutton_violin_note31);
		imagebutton_violin_note32 = new ImageButton(this.f_97735_ + 206, this.f_97736_ + 160, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note32.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolaGUICompoButtonMessage(35, x, y, z));
			ViolaGUICompoButtonMessage.handleButtonAction(entity, 35, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note32", imagebutton_violin_note32);
		this.m_142416_(imagebutton_violin_note32);
		imagebutton_violin_note33 = new ImageButton(this.f_97735_ + 206, this.f_97736_ + 180, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note33.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolaGUICompoButtonMessage(36, x, y, z));
			ViolaGUICompoButtonMessage.handleButtonAction(entity, 36, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note33", imagebutton_violin_note33);
		this.m_142416_(imagebutton_violin_note33);
		imagebutton_violin_note34 = new ImageButton(this.f_97735_ + 206, this.f_97736_ + 200, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note34.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolaGUICompoButtonMessage(37, x, y, z));
			ViolaGUICompoButtonMessage.handleButtonAction(entity, 37, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note34", imagebutton_violin_note34);
		this.m_142416_(imagebutton_violin_note34);
		imagebutton_violin_note35 = new ImageButton(this.f_97735_ + 206, this.f_97736_ + 220, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note35.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolaGUICompoButtonMessage(38, x, y, z));
			ViolaGUICompoButtonMessage.handleButtonAction(entity, 38, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note35", imagebutton_violin_note35);
		this.m_142416_(imagebutton_violin_note35);
		// Fourth and last column at x offset 215. Its ids run 39 to 50.
		imagebutton_violin_note36 = new ImageButton(this.f_97735_ + 215, this.f_97736_ + 0, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note36.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolaGUICompoButtonMessage(39, x, y, z));
			ViolaGUICompoButtonMessage.handleButtonAction(entity, 39, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note36", imagebutton_violin_note36);
		this.m_142416_(imagebutton_violin_note36);
		// imagebutton_violin_note37 is column 3, row 1, so it sits at x 215 and y 20 and sends id
		// 40.
		imagebutton_violin_note37 = new ImageButton(this.f_97735_ + 215, this.f_97736_ + 20, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note37.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolaGUICompoButtonMessage(40, x, y, z));
			ViolaGUICompoButtonMessage.handleButtonAction(entity, 40, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note37", imagebutton_violin_note37);
		this.m_142416_(imagebutton_violin_note37);
		imagebutton_violin_note38 = new ImageButton(this.f_97735_ + 215, this.f_97736_ + 40, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note38.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolaGUICompoButtonMessage(41, x, y, z));
			ViolaGUICompoButtonMessage.handleButtonAction(entity, 41, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note38", imagebutton_violin_note38);
		this.m_142416_(imagebutton_violin_note38);
		imagebutton_violin_note39 = new ImageButton(this.f_97735_ + 215, this.f_97736_ + 60, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note39.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolaGUICompoButtonMessage(42, x, y, z));
			ViolaGUICompoButtonMessage.handleButtonAction(entity, 42, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note39", imagebutton_violin_note39);
		this.m_142416_(imagebutton_violin_note39);
		imagebutton_violin_note40 = new ImageButton(this.f_97735_ + 215, this.f_97736_ + 80, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note40.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolaGUICompoButtonMessage(43, x, y, z));
			ViolaGUICompoButtonMessage.handleButtonAction(entity, 43, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note40", imagebutton_violin_note40);
		this.m_142416_(imagebutton_violin_note40);
		imagebutton_violin_note41 = new ImageButton(this.f_97735_ + 215, this.f_97736_ + 100, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note41.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolaGUICompoButtonMessage(44, x, y, z));
			ViolaGUICompoButtonMessage.handleButtonAction(entity, 44, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note41", imagebutton_violin_note41);
		this.m_142416_(imagebutton_violin_note41);
		// imagebutton_violin_note42 is column 42 / 12 = 3 at x offset 215 and row 42 % 12 = 6 at y
		// offset 6 × 20 = 120. It sends id 42 + 3 = 45.
		imagebutton_violin_note42 = new ImageButton(this.f_97735_ + 215, this.f_97736_ + 120, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note42.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolaGUICompoButtonMessage(45, x, y, z));
			ViolaGUICompoButtonMessage.handleButtonAction(entity, 45, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note42", imagebutton_violin_note42);
		this.m_142416_(imagebutton_violin_note42);
		imagebutton_violin_note43 = new ImageButton(this.f_97735_ + 215, this.f_97736_ + 140, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note43.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolaGUICompoButtonMessage(46, x, y, z));
			ViolaGUICompoButtonMessage.handleButtonAction(entity, 46, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note43", imagebutton_violin_note43);
		this.m_142416_(imagebutton_violin_note43);
		imagebutton_violin_note44 = new ImageButton(this.f_97735_ + 215, this.f_97736_ + 160, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note44.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolaGUICompoButtonMessage(47, x, y, z));
			ViolaGUICompoButtonMessage.handleButtonAction(entity, 47, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note44", imagebutton_violin_note44);
		this.m_142416_(imagebutton_violin_note44);
		imagebutton_violin_note45 = new ImageButton(this.f_97735_ + 215, this.f_97736_ + 180, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note45.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolaGUICompoButtonMessage(48, x, y, z));
			ViolaGUICompoButtonMessage.handleButtonAction(entity, 48, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note45", imagebutton_violin_note45);
		this.m_142416_(imagebutton_violin_note45);
		imagebutton_violin_note46 = new ImageButton(this.f_97735_ + 215, this.f_97736_ + 200, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note46.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolaGUICompoButtonMessage(49, x, y, z));
			ViolaGUICompoButtonMessage.handleButtonAction(entity, 49, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note46", imagebutton_violin_note46);
		this.m_142416_(imagebutton_violin_note46);
		// imagebutton_violin_note47 sends 50, the highest id this screen sends, from column 3, row
		// 11 at x 215 and y 220.
		imagebutton_violin_note47 = new ImageButton(this.f_97735_ + 215, this.f_97736_ + 220, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note47.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new ViolaGUICompoButtonMessage(50, x, y, z));
			ViolaGUICompoButtonMessage.handleButtonAction(entity, 50, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note47", imagebutton_violin_note47);
		// Last registration. After it, all 51 widgets, the 3 labelled buttons and 48 grid buttons,
		// are both in guistate and added to the screen.
		this.m_142416_(imagebutton_violin_note47);
	}
}
