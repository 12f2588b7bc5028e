/*
 * Builds the client screen for the cello composition menu: a column of three text buttons on the
 * left and a four-by-twelve grid of narrow image buttons further right. Each widget is registered
 * in a map shared with CelloGUICompoMenu under a "button:" key. Pressing activate, back, rest or
 * the first grid button sends a CelloGUICompoButtonMessage to the server. That message carries a
 * numeric id (0 to 3) and the block position, and the same handler is also called directly on this
 * side. The position, level and player are read from the menu in the constructor and stay fixed
 * for the screen's life, and every button handler reuses them.
 */
package net.mcreator.storiesofbelow.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.storiesofbelow.StoriesOfBelowMod;
import net.mcreator.storiesofbelow.network.CelloGUICompoButtonMessage;
import net.mcreator.storiesofbelow.world.inventory.CelloGUICompoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CelloGUICompoScreen extends AbstractContainerScreen<CelloGUICompoMenu> {
	/**
	 * Refers to the menu's static map itself, so anything put here is visible through
	 * CelloGUICompoMenu.guistate. Because the field is static, entries left by an earlier screen
	 * stay until a later init puts a widget under the same key, which replaces the old value.
	 */
	private final static HashMap<String, Object> guistate = CelloGUICompoMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu once in the constructor and never reassigned. Every
	 * press sends it along with the button id, both in the outgoing message and to the local
	 * handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * The player from the menu. Only the local handleButtonAction call uses it; the message sent
	 * to the server carries just the id and the three coordinates.
	 */
	private final Player entity;
	Button button_activate;
	Button button_back;
	Button button_rest;
	/**
	 * Forty-eight grid buttons; the field without a numeric suffix is index 0. Index n is placed
	 * by the init method at column n / 12 and row n % 12.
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
	 * Reads level, position and player from the container before anything else uses them, because
	 * the button lambdas created later in init capture x, y, z and entity from these fields.
	 */
	public CelloGUICompoScreen(CelloGUICompoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 427;
		this.f_97727_ = 239;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0. The press sends a CelloGUICompoButtonMessage through PACKET_HANDLER and then calls
		// handleButtonAction directly with the same id and position plus the stored player. This
		// means the local call and the server message always carry matching values.
		button_activate = Button.m_253074_(Component.m_237115_("gui.stories_of_below.cello_gui_compo.button_activate"), e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new CelloGUICompoButtonMessage(0, x, y, z));
			CelloGUICompoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 3, 67, 20).m_253136_();
		guistate.put("button:button_activate", button_activate);
		this.m_142416_(button_activate);
		// Id 1. The ids are fixed by position in this method, so renumbering a button requires the
		// code that reads CelloGUICompoButtonMessage and handleButtonAction to use the same new
		// number.
		button_back = Button.m_253074_(Component.m_237115_("gui.stories_of_below.cello_gui_compo.button_back"), e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new CelloGUICompoButtonMessage(1, x, y, z));
			CelloGUICompoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 25, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Id 2, the last text button; the numbering continues at 3 with the first image button.
		button_rest = Button.m_253074_(Component.m_237115_("gui.stories_of_below.cello_gui_compo.button_rest"), e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new CelloGUICompoButtonMessage(2, x, y, z));
			CelloGUICompoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 47, 46, 20).m_253136_();
		guistate.put("button:button_rest", button_rest);
		this.m_142416_(button_rest);
		// ImageButton takes a 4x20 area, texture origin (0, 0) and a vertical step of 20 between
		// frames in a 4x40 image. The file therefore holds two stacked 4x20 frames, and the lower
		// one is drawn while the button is hovered or focused. This button is the grid origin at x
		// offset 185, y offset 0, and pressing it sends id 3 the same way the text buttons send
		// theirs.
		imagebutton_violin_note = new ImageButton(this.f_97735_ + 185, this.f_97736_ + 0, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note.png"), 4, 40, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new CelloGUICompoButtonMessage(3, x, y, z));
			CelloGUICompoButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_violin_note", imagebutton_violin_note);
		this.m_142416_(imagebutton_violin_note);
		// Rows step by 20, equal to the button height, so a column's twelve buttons touch with no
		// gap. Row r sits at y offset 20 * r, for example row 1 at 20 and row 11 at 220.
		imagebutton_violin_note1 = new ImageButton(this.f_97735_ + 185, this.f_97736_ + 20, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note1.png"), 4, 40, e -> {
		});
		guistate.put("button:imagebutton_violin_note1", imagebutton_violin_note1);
		this.m_142416_(imagebutton_violin_note1);
		imagebutton_violin_note2 = new ImageButton(this.f_97735_ + 185, this.f_97736_ + 40, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note2.png"), 4, 40, e -> {
		});
		guistate.put("button:imagebutton_violin_note2", imagebutton_violin_note2);
		this.m_142416_(imagebutton_violin_note2);
		imagebutton_violin_note3 = new ImageButton(this.f_97735_ + 185, this.f_97736_ + 60, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note3.png"), 4, 40, e -> {
		});
		guistate.put("button:imagebutton_violin_note3", imagebutton_violin_note3);
		this.m_142416_(imagebutton_violin_note3);
		imagebutton_violin_note4 = new ImageButton(this.f_97735_ + 185, this.f_97736_ + 80, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note4.png"), 4, 40, e -> {
		});
		guistate.put("button:imagebutton_violin_note4", imagebutton_violin_note4);
		this.m_142416_(imagebutton_violin_note4);
		// Index 5 traced: 5 / 12 = 0 gives column 0 (x offset 185), and 5 % 12 = 5 gives row 5 (y
		// offset 5 * 20 = 100).
		imagebutton_violin_note5 = new ImageButton(this.f_97735_ + 185, this.f_97736_ + 100, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note5.png"), 4, 40, e -> {
		});
		guistate.put("button:imagebutton_violin_note5", imagebutton_violin_note5);
		this.m_142416_(imagebutton_violin_note5);
		imagebutton_violin_note6 = new ImageButton(this.f_97735_ + 185, this.f_97736_ + 120, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note6.png"), 4, 40, e -> {
		});
		guistate.put("button:imagebutton_violin_note6", imagebutton_violin_note6);
		this.m_142416_(imagebutton_violin_note6);
		imagebutton_violin_note7 = new ImageButton(this.f_97735_ + 185, this.f_97736_ + 140, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note7.png"), 4, 40, e -> {
		});
		guistate.put("button:imagebutton_violin_note7", imagebutton_violin_note7);
		this.m_142416_(imagebutton_violin_note7);
		imagebutton_violin_note8 = new ImageButton(this.f_97735_ + 185, this.f_97736_ + 160, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note8.png"), 4, 40, e -> {
		});
		guistate.put("button:imagebutton_violin_note8", imagebutton_violin_note8);
		this.m_142416_(imagebutton_violin_note8);
		imagebutton_violin_note9 = new ImageButton(this.f_97735_ + 185, this.f_97736_ + 180, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note9.png"), 4, 40, e -> {
		});
		guistate.put("button:imagebutton_violin_note9", imagebutton_violin_note9);
		this.m_142416_(imagebutton_violin_note9);
		imagebutton_violin_note10 = new ImageButton(this.f_97735_ + 185, this.f_97736_ + 200, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note10.png"), 4, 40, e -> {
		});
		guistate.put("button:imagebutton_violin_note10", imagebutton_violin_note10);
		this.m_142416_(imagebutton_violin_note10);
		// Index 11 closes the first column at row 11 (y offset 220, bottom edge 240). Index 12
		// wraps back to row 0 in the next column.
		imagebutton_violin_note11 = new ImageButton(this.f_97735_ + 185, this.f_97736_ + 220, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note11.png"), 4, 40, e -> {
		});
		guistate.put("button:imagebutton_violin_note11", imagebutton_violin_note11);
		this.m_142416_(imagebutton_violin_note11);
		// Second column at x offset 195, 10 right of the first. With buttons 4 wide, that leaves a
		// 6-unit gap (195 - 189) between columns 0 and 1.
		imagebutton_violin_note12 = new ImageButton(this.f_97735_ + 195, this.f_97736_ + 0, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note12.png"), 4, 40, e -> {
		});
		guistate.put("button:imagebutton_violin_note12", imagebutton_violin_note12);
		this.m_142416_(imagebutton_violin_note12);
		imagebutton_violin_note13 = new ImageButton(this.f_97735_ + 195, this.f_97736_ + 20, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note13.png"), 4, 40, e -> {
		});
		guistate.put("button:imagebutton_violin_note13", imagebutton_violin_note13);
		this.m_142416_(imagebutton_violin_note13);
		imagebutton_violin_note14 = new ImageButton(this.f_97735_ + 195, this.f_97736_ + 40, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note14.png"), 4, 40, e -> {
		});
		guistate.put("button:imagebutton_violin_note14", imagebutton_violin_note14);
		this.m_142416_(imagebutton_violin_note14);
		imagebutton_violin_note15 = new ImageButton(this.f_97735_ + 195, this.f_97736_ + 60, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note15.png"), 4, 40, e -> {
		});
		guistate.put("button:imagebutton_violin_note15", imagebutton_violin_note15);
		this.m_142416_(imagebutton_violin_note15);
		imagebutton_violin_note16 = new ImageButton(this.f_97735_ + 195, this.f_97736_ + 80, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note16.png"), 4, 40, e -> {
		});
		guistate.put("button:imagebutton_violin_note16", imagebutton_violin_note16);
		this.m_142416_(imagebutton_violin_note16);
		imagebutton_violin_note17 = new ImageButton(this.f_97735_ + 195, this.f_97736_ + 100, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note17.png"), 4, 40, e -> {
		});
		guistate.put("button:imagebutton_violin_note17", imagebutton_violin_note17);
		this.m_142416_(imagebutton_violin_note17);
		// Index 18 traced: 18 / 12 = 1 picks column 1 (x offset 195), and 18 % 12 = 6 picks row 6,
		// giving y offset 6 * 20 = 120.
		imagebutton_violin_note18 = new ImageButton(this.f_97735_ + 195, this.f_97736_ + 120, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note18.png"), 4, 40, e -> {
		});
		guistate.put("button:imagebutton_violin_note18", imagebutton_violin_note18);
		this.m_142416_(imagebutton_violin_note18);
		imagebutton_violin_note19 = new ImageButton(this.f_97735_ + 195, this.f_97736_ + 140, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note19.png"), 4, 40, e -> {
		});
		guistate.put("button:imagebutton_violin_note19", imagebutton_violin_note19);
		this.m_142416_(imagebutton_violin_note19);
		imagebutton_violin_note20 = new ImageButton(this.f_97735_ + 195, this.f_97736_ + 160, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note20.png"), 4, 40, e -> {
		});
		guistate.put("button:imagebutton_violin_note20", imagebutton_violin_note20);
		this.m_142416_(imagebutton_violin_note20);
		imagebutton_violin_note21 = new ImageButton(this.f_97735_ + 195, this.f_97736_ + 180, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note21.png"), 4, 40, e -> {
		});
		guistate.put("button:imagebutton_violin_note21", imagebutton_violin_note21);
		this.m_142416_(imagebutton_violin_note21);
		imagebutton_violin_note22 = new ImageButton(this.f_97735_ + 195, this.f_97736_ + 200, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note22.png"), 4, 40, e -> {
		});
		guistate.put("button:imagebutton_violin_note22", imagebutton_violin_note22);
		this.m_142416_(imagebutton_violin_note22);
		imagebutton_violin_note23 = new ImageButton(this.f_97735_ + 195, this.f_97736_ + 220, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note23.png"), 4, 40, e -> {
		});
		guistate.put("button:imagebutton_violin_note23", imagebutton_violin_note23);
		this.m_142416_(imagebutton_violin_note23);
		// Third column at x offset 207, 12 past the second. The gap between columns 1 and 2 is
		// therefore 8 units (207 - 199), not the 6 found between the other columns.
		imagebutton_violin_note24 = new ImageButton(this.f_97735_ + 207, this.f_97736_ + 0, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note24.png"), 4, 40, e -> {
		});
		guistate.put("button:imagebutton_violin_note24", imagebutton_violin_note24);
		this.m_142416_(imagebutton_violin_note24);
		imagebutton_violin_note25 = new ImageButton(this.f_97735_ + 207, this.f_97736_ + 20, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note25.png"), 4, 40, e -> {
		});
		guistate.put("button:imagebutton_violin_note25", imagebutton_violin_note25);
		this.m_142416_(imagebutton_violin_note25);
		imagebutton_violin_note26 = new ImageButton(this.f_97735_ + 207, this.f_97736_ + 40, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note26.png"), 4, 40, e -> {
		});
		guistate.put("button:imagebutton_violin_note26", imagebutton_violin_note26);
		this.m_142416_(imagebutton_violin_note26);
		imagebutton_violin_note27 = new ImageButton(this.f_97735_ + 207, this.f_97736_ + 60, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note27.png"), 4, 40, e -> {
		});
		guistate.put("button:imagebutton_violin_note27", imagebutton_violin_note27);
		this.m_142416_(imagebutton_violin_note27);
		imagebutton_violin_note28 = new ImageButton(this.f_97735_ + 207, this.f_97736_ + 80, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note28.png"), 4, 40, e -> {
		});
		guistate.put("button:imagebutton_violin_note28", imagebutton_violin_note28);
		this.m_142416_(imagebutton_violin_note28);
		// Index 29 traced: 29 / 12 = 2 selects column 2 (x offset 207), and 29 % 12 = 5 selects
		// row 5 (y offset 100).
		imagebutton_violin_note29 = new ImageButton(this.f_97735_ + 207, this.f_97736_ + 100, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note29.png"), 4, 40, e -> {
		});
		guistate.put("button:imagebutton_violin_note29", imagebutton_violin_note29);
		this.m_142416_(imagebutton_violin_note29);
		imagebutton_violin_note30 = new ImageButton(this.f_97735_ + 207, this.f_97736_ + 120, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note30.png"), 4, 40, e -> {
		});
		guistate.put("button:imagebutton_violin_note30", imagebutton_violin_note30);
		this.m_142416_(imagebutton_violin_note30);
		imagebutton_violin_note31 = new ImageButton(this.f_97735_ + 207, this.f_97736_ + 140, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note31.png"), 4, 40, e -> {
		});
		guistate.put("button:imagebutton_violin_note31", imagebutton_violin_note31);
		this.m_142416_(imagebutton_violin_note31);
		imagebutton_violin_note32 = new ImageButton(this.f_97735_ + 207, this.f_97736_ + 160, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note32.png"), 4, 40, e -> {
		});
		guistate.put("button:imagebutton_violin_note32", imagebutton_violin_note32);
		this.m_142416_(imagebutton_violin_note32);
		imagebutton_violin_note33 = new ImageButton(this.f_97735_ + 207, this.f_97736_ + 180, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note33.png"), 4, 40, e -> {
		});
		guistate.put("button:imagebutton_violin_note33", imagebutton_violin_note33);
		this.m_142416_(imagebutton_violin_note33);
		imagebutton_violin_note34 = new ImageButton(this.f_97735_ + 207, this.f_97736_ + 200, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note34.png"), 4, 40, e -> {
		});
		guistate.put("button:imagebutton_violin_note34", imagebutton_violin_note34);
		this.m_142416_(imagebutton_violin_note34);
		imagebutton_violin_note35 = new ImageButton(this.f_97735_ + 207, this.f_97736_ + 220, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note35.png"), 4, 40, e -> {
		});
		guistate.put("button:imagebutton_violin_note35", imagebutton_violin_note35);
		this.m_142416_(imagebutton_violin_note35);
		// Fourth and last column at x offset 217, 10 past the third. That leaves a 6-unit gap (217
		// - 211), and the column's right edge lies 221 from f_97735_.
		imagebutton_violin_note36 = new ImageButton(this.f_97735_ + 217, this.f_97736_ + 0, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note36.png"), 4, 40, e -> {
		});
		guistate.put("button:imagebutton_violin_note36", imagebutton_violin_note36);
		this.m_142416_(imagebutton_violin_note36);
		imagebutton_violin_note37 = new ImageButton(this.f_97735_ + 217, this.f_97736_ + 20, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note37.png"), 4, 40, e -> {
		});
		guistate.put("button:imagebutton_violin_note37", imagebutton_violin_note37);
		this.m_142416_(imagebutton_violin_note37);
		imagebutton_violin_note38 = new ImageButton(this.f_97735_ + 217, this.f_97736_ + 40, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note38.png"), 4, 40, e -> {
		});
		guistate.put("button:imagebutton_violin_note38", imagebutton_violin_note38);
		this.m_142416_(imagebutton_violin_note38);
		imagebutton_violin_note39 = new ImageButton(this.f_97735_ + 217, this.f_97736_ + 60, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note39.png"), 4, 40, e -> {
		});
		guistate.put("button:imagebutton_violin_note39", imagebutton_violin_note39);
		this.m_142416_(imagebutton_violin_note39);
		imagebutton_violin_note40 = new ImageButton(this.f_97735_ + 217, this.f_97736_ + 80, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note40.png"), 4, 40, e -> {
		});
		guistate.put("button:imagebutton_violin_note40", imagebutton_violin_note40);
		this.m_142416_(imagebutton_violin_note40);
		imagebutton_violin_note41 = new ImageButton(this.f_97735_ + 217, this.f_97736_ + 100, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note41.png"), 4, 40, e -> {
		});
		guistate.put("button:imagebutton_violin_note41", imagebutton_violin_note41);
		this.m_142416_(imagebutton_violin_note41);
		// The texture path and the guistate key are string literals written out separately for
		// each button. Changing one button's index means editing the field name, the path and the
		// key together, or the map key and the image no longer match the field.
		imagebutton_violin_note42 = new ImageButton(this.f_97735_ + 217, this.f_97736_ + 120, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note42.png"), 4, 40, e -> {
		});
		guistate.put("button:imagebutton_violin_note42", imagebutton_violin_note42);
		this.m_142416_(imagebutton_violin_note42);
		imagebutton_violin_note43 = new ImageButton(this.f_97735_ + 217, this.f_97736_ + 140, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note43.png"), 4, 40, e -> {
		});
		guistate.put("button:imagebutton_violin_note43", imagebutton_violin_note43);
		this.m_142416_(imagebutton_violin_note43);
		imagebutton_violin_note44 = new ImageButton(this.f_97735_ + 217, this.f_97736_ + 160, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note44.png"), 4, 40, e -> {
		});
		guistate.put("button:imagebutton_violin_note44", imagebutton_violin_note44);
		this.m_142416_(imagebutton_violin_note44);
		// Index 45 traced: 45 / 12 = 3 gives column 3 (x offset 217), and 45 % 12 = 9 gives row 9
		// (y offset 180).
		imagebutton_violin_note45 = new ImageButton(this.f_97735_ + 217, this.f_97736_ + 180, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note45.png"), 4, 40, e -> {
		});
		guistate.put("button:imagebutton_violin_note45", imagebutton_violin_note45);
		this.m_142416_(imagebutton_violin_note45);
		imagebutton_violin_note46 = new ImageButton(this.f_97735_ + 217, this.f_97736_ + 200, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note46.png"), 4, 40, e -> {
		});
		guistate.put("button:imagebutton_violin_note46", imagebutton_violin_note46);
		this.m_142416_(imagebutton_violin_note46);
		// Index 47 is the last cell: 47 / 12 = 3 gives column 3 (x offset 217) and 47 % 12 = 11
		// gives row 11 (y offset 220). The whole grid therefore spans offsets 185 to 221 across
		// and 0 to 240 down.
		imagebutton_violin_note47 = new ImageButton(this.f_97735_ + 217, this.f_97736_ + 220, 4, 20, 0, 0, 20, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note47.png"), 4, 40, e -> {
		});
		// Final entry put by this method. After init the shared map holds at least these 51 keys:
		// three for the text buttons and 48 for the image buttons, indices 0 through 47.
		guistate.put("button:imagebutton_violin_note47", imagebutton_violin_note47);
		this.m_142416_(imagebutton_violin_note47);
	}
}
