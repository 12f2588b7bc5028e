/*
 * Builds the client screen for CelloGUIMenu: a 427 by 239 area holding 48 image buttons, each 4
 * pixels wide, laid out as four columns of twelve, with an empty background step and an empty
 * m_280003_. The constructor copies world, position and player from the menu and sets the size.
 * m_7856_ later creates the buttons at offsets from f_97735_ and f_97736_, hands each to m_142416_
 * and records it in the guistate map, which is the same object as CelloGUIMenu.guistate. m_88315_
 * draws each frame, and m_7933_ takes key code 256 before the superclass sees it.
 */
package net.mcreator.storiesofbelow.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.storiesofbelow.world.inventory.CelloGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The type argument ties this screen to CelloGUIMenu, so the constructor can read the menu's
 * world, x, y, z and entity fields directly from the container it is given.
 */
public class CelloGUIScreen extends AbstractContainerScreen<CelloGUIMenu> {
	/**
	 * This holds a reference to CelloGUIMenu.guistate, not a copy, so entries put here are visible
	 * through the menu class too. Being static, the map is shared by every instance of this
	 * screen, and each later m_7856_ call overwrites the earlier entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = CelloGUIMenu.guistate;
	/**
	 * Copied once from the container in the constructor and final afterwards, like x, y, z and
	 * entity below.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * There is one field per button, from index 0 (no suffix) through 47. Button n sits in column
	 * n / 12 and row n % 12 of the grid built in m_7856_, so imagebutton_violin_note25 is column
	 * 2, row 1. The fields are package-private and stay null until m_7856_ runs.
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
	 * Only container and inventory and text go to super; the screen's own state comes from the
	 * container's public fields rather than from the Inventory argument.
	 */
	public CelloGUIScreen(CelloGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These assignments require a non-null container, because its fields are dereferenced here
		// in the constructor.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ get 427 and 239. The button grid built later spans horizontal
		// offsets 185 to 221, close to the middle of the 427 width (427 / 2 is about 213).
		this.f_97726_ = 427;
		this.f_97727_ = 239;
	}

	/**
	 * Each frame is drawn in three steps whose order sets the layering. m_280273_ runs first so
	 * that its output lies underneath. super's drawing comes next. m_280072_ runs last so that its
	 * output sits above everything else. Swapping the steps would let a later layer cover an
	 * earlier one.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// The same mouse coordinates and partialTicks reach super unchanged.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Draws no texture. It sets the shader colour to opaque white (1, 1, 1, 1), enables blending
	 * with the default blend function and then disables it again. The state it leaves behind is
	 * white colour with blending off.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Blending is switched off as the last step, so whatever draws next starts with it
		// disabled.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is handled here and returns true, which ends handling of that key without
	 * calling super. Every other key, together with b and c unchanged, goes to super, and super's
	 * result is returned.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// The call goes through f_96541_ and its f_91074_ field and invokes m_6915_ on it. The
			// screen itself does nothing more for this key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Returning super's result keeps the inherited handling for every key other than 256.
		return super.m_7933_(key, b, c);
	}

	/**
	 * This override is empty, so whatever the superclass would draw at this step is replaced by
	 * nothing.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * super runs first, and only afterwards are the button positions read from f_97735_ and
	 * f_97736_. Each of the 48 blocks repeats three steps in a fixed order: build an ImageButton,
	 * store it in guistate under "button:" plus its field name, and pass it to m_142416_. Because
	 * the whole sequence runs again on each call, new button objects replace the old ones both in
	 * the fields and in the map.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The arguments, in order, are: position, a size of 4 by 20, a texture start of 0,0, a
		// vertical step of 20, the texture resource, a texture size of 4 by 40, and an empty press
		// handler. With a 40-pixel-tall texture and a step of 20, the image holds two stacked
		// 20-pixel frames, and the lower frame is used when the button is hovered. Column 0 starts
		// here at x offset 185, with rows stepping by 20 from y offset 0.
		this.imagebutton_violin_note = new ImageButton(this.f_97735_ + 185, this.f_97736_ + 0, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note.png"), 4, 40, e -> {
				});
		// The key is "button:" followed by the field name, so any lookup must use this exact
		// string. A HashMap put under a key that already exists replaces the previous button.
		guistate.put("button:imagebutton_violin_note", imagebutton_violin_note);
		// The button goes to m_142416_ only after its guistate entry is written, and the same
		// order holds in every block below.
		this.m_142416_(imagebutton_violin_note);
		this.imagebutton_violin_note1 = new ImageButton(this.f_97735_ + 185, this.f_97736_ + 20, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note1.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note1", imagebutton_violin_note1);
		this.m_142416_(imagebutton_violin_note1);
		this.imagebutton_violin_note2 = new ImageButton(this.f_97735_ + 185, this.f_97736_ + 40, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note2.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note2", imagebutton_violin_note2);
		this.m_142416_(imagebutton_violin_note2);
		this.imagebutton_violin_note3 = new ImageButton(this.f_97735_ + 185, this.f_97736_ + 60, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note3.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note3", imagebutton_violin_note3);
		this.m_142416_(imagebutton_violin_note3);
		this.imagebutton_violin_note4 = new ImageButton(this.f_97735_ + 185, this.f_97736_ + 80, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note4.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note4", imagebutton_violin_note4);
		this.m_142416_(imagebutton_violin_note4);
		this.imagebutton_violin_note5 = new ImageButton(this.f_97735_ + 185, this.f_97736_ + 100, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note5.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note5", imagebutton_violin_note5);
		this.m_142416_(imagebutton_violin_note5);
		this.imagebutton_violin_note6 = new ImageButton(this.f_97735_ + 185, this.f_97736_ + 120, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note6.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note6", imagebutton_violin_note6);
		this.m_142416_(imagebutton_violin_note6);
		this.imagebutton_violin_note7 = new ImageButton(this.f_97735_ + 185, this.f_97736_ + 140, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note7.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note7", imagebutton_violin_note7);
		this.m_142416_(imagebutton_violin_note7);
		this.imagebutton_violin_note8 = new ImageButton(this.f_97735_ + 185, this.f_97736_ + 160, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note8.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note8", imagebutton_violin_note8);
		this.m_142416_(imagebutton_violin_note8);
		this.imagebutton_violin_note9 = new ImageButton(this.f_97735_ + 185, this.f_97736_ + 180, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note9.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note9", imagebutton_violin_note9);
		this.m_142416_(imagebutton_violin_note9);
		this.imagebutton_violin_note10 = new ImageButton(this.f_97735_ + 185, this.f_97736_ + 200, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note10.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note10", imagebutton_violin_note10);
		this.m_142416_(imagebutton_violin_note10);
		// Row 11 of column 0, at y offset 220. Rows 0 to 11 give twelve buttons per column,
		// covering 12 × 20 = 240 pixels of height from offset 0.
		this.imagebutton_violin_note11 = new ImageButton(this.f_97735_ + 185, this.f_97736_ + 220, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note11.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note11", imagebutton_violin_note11);
		this.m_142416_(imagebutton_violin_note11);
		// Column 1 sits at x offset 185 + 10 = 195. Indices 12 to 23 reuse the same twelve y
		// offsets: 0, 20, and so on up to 220.
		this.imagebutton_violin_note12 = new ImageButton(this.f_97735_ + 195, this.f_97736_ + 0, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note12.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note12", imagebutton_violin_note12);
		this.m_142416_(imagebutton_violin_note12);
		this.imagebutton_violin_note13 = new ImageButton(this.f_97735_ + 195, this.f_97736_ + 20, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note13.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note13", imagebutton_violin_note13);
		this.m_142416_(imagebutton_violin_note13);
		this.imagebutton_violin_note14 = new ImageButton(this.f_97735_ + 195, this.f_97736_ + 40, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note14.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note14", imagebutton_violin_note14);
		this.m_142416_(imagebutton_violin_note14);
		this.imagebutton_violin_note15 = new ImageButton(this.f_97735_ + 195, this.f_97736_ + 60, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note15.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note15", imagebutton_violin_note15);
		this.m_142416_(imagebutton_violin_note15);
		this.imagebutton_violin_note16 = new ImageButton(this.f_97735_ + 195, this.f_97736_ + 80, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note16.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note16", imagebutton_violin_note16);
		this.m_142416_(imagebutton_violin_note16);
		this.imagebutton_violin_note17 = new ImageButton(this.f_97735_ + 195, this.f_97736_ + 100, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note17.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note17", imagebutton_violin_note17);
		this.m_142416_(imagebutton_violin_note17);
		this.imagebutton_violin_note18 = new ImageButton(this.f_97735_ + 195, this.f_97736_ + 120, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note18.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note18", imagebutton_violin_note18);
		this.m_142416_(imagebutton_violin_note18);
		this.imagebutton_violin_note19 = new ImageButton(this.f_97735_ + 195, this.f_97736_ + 140, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note19.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note19", imagebutton_violin_note19);
		this.m_142416_(imagebutton_violin_note19);
		this.imagebutton_violin_note20 = new ImageButton(this.f_97735_ + 195, this.f_97736_ + 160, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note20.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note20", imagebutton_violin_note20);
		this.m_142416_(imagebutton_violin_note20);
		this.imagebutton_violin_note21 = new ImageButton(this.f_97735_ + 195, this.f_97736_ + 180, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note21.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note21", imagebutton_violin_note21);
		this.m_142416_(imagebutton_violin_note21);
		this.imagebutton_violin_note22 = new ImageButton(this.f_97735_ + 195, this.f_97736_ + 200, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note22.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note22", imagebutton_violin_note22);
		this.m_142416_(imagebutton_violin_note22);
		// Index 23 closes column 1, at row 23 % 12 = 11 and y offset 220.
		this.imagebutton_violin_note23 = new ImageButton(this.f_97735_ + 195, this.f_97736_ + 220, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note23.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note23", imagebutton_violin_note23);
		this.m_142416_(imagebutton_violin_note23);
		// Column 2 sits at x offset 207, which is 12 pixels right of column 1. The other two gaps,
		// 185 to 195 and 207 to 217, are 10 pixels each. This column holds indices 24 to 35.
		this.imagebutton_violin_note24 = new ImageButton(this.f_97735_ + 207, this.f_97736_ + 0, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note24.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note24", imagebutton_violin_note24);
		this.m_142416_(imagebutton_violin_note24);
		// Worked example: index 25 gives column 25 / 12 = 2, which means x offset 207, and row 25
		// % 12 = 1, which means y offset 1 × 20 = 20. That matches the numbers on this line.
		this.imagebutton_violin_note25 = new ImageButton(this.f_97735_ + 207, this.f_97736_ + 20, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note25.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note25", imagebutton_violin_note25);
		this.m_142416_(imagebutton_violin_note25);
		this.imagebutton_violin_note26 = new ImageButton(this.f_97735_ + 207, this.f_97736_ + 40, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note26.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note26", imagebutton_violin_note26);
		this.m_142416_(imagebutton_violin_note26);
		this.imagebutton_violin_note27 = new ImageButton(this.f_97735_ + 207, this.f_97736_ + 60, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note27.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note27", imagebutton_violin_note27);
		this.m_142416_(imagebutton_violin_note27);
		this.imagebutton_violin_note28 = new ImageButton(this.f_97735_ + 207, this.f_97736_ + 80, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note28.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note28", imagebutton_violin_note28);
		this.m_142416_(imagebutton_violin_note28);
		this.imagebutton_violin_note29 = new ImageButton(this.f_97735_ + 207, this.f_97736_ + 100, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note29.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note29", imagebutton_violin_note29);
		this.m_142416_(imagebutton_violin_note29);
		this.imagebutton_violin_note30 = new ImageButton(this.f_97735_ + 207, this.f_97736_ + 120, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note30.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note30", imagebutton_violin_note30);
		this.m_142416_(imagebutton_violin_note30);
		this.imagebutton_violin_note31 = new ImageButton(this.f_97735_ + 207, this.f_97736_ + 140, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note31.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note31", imagebutton_violin_note31);
		this.m_142416_(imagebutton_violin_note31);
		this.imagebutton_violin_note32 = new ImageButton(this.f_97735_ + 207, this.f_97736_ + 160, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note32.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note32", imagebutton_violin_note32);
		this.m_142416_(imagebutton_violin_note32);
		this.imagebutton_violin_note33 = new ImageButton(this.f_97735_ + 207, this.f_97736_ + 180, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note33.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note33", imagebutton_violin_note33);
		this.m_142416_(imagebutton_violin_note33);
		this.imagebutton_violin_note34 = new ImageButton(this.f_97735_ + 207, this.f_97736_ + 200, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note34.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note34", imagebutton_violin_note34);
		this.m_142416_(imagebutton_violin_note34);
		this.imagebutton_violin_note35 = new ImageButton(this.f_97735_ + 207, this.f_97736_ + 220, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note35.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note35", imagebutton_violin_note35);
		this.m_142416_(imagebutton_violin_note35);
		// Column 3 sits at x offset 217 and holds indices 36 to 47. Its 4-pixel-wide buttons end
		// at offset 221, the right edge of the grid.
		this.imagebutton_violin_note36 = new ImageButton(this.f_97735_ + 217, this.f_97736_ + 0, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note36.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note36", imagebutton_violin_note36);
		this.m_142416_(imagebutton_violin_note36);
		this.imagebutton_violin_note37 = new ImageButton(this.f_97735_ + 217, this.f_97736_ + 20, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note37.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note37", imagebutton_violin_note37);
		this.m_142416_(imagebutton_violin_note37);
		this.imagebutton_violin_note38 = new ImageButton(this.f_97735_ + 217, this.f_97736_ + 40, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note38.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note38", imagebutton_violin_note38);
		this.m_142416_(imagebutton_violin_note38);
		this.imagebutton_violin_note39 = new ImageButton(this.f_97735_ + 217, this.f_97736_ + 60, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note39.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note39", imagebutton_violin_note39);
		this.m_142416_(imagebutton_violin_note39);
		this.imagebutton_violin_note40 = new ImageButton(this.f_97735_ + 217, this.f_97736_ + 80, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note40.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note40", imagebutton_violin_note40);
		this.m_142416_(imagebutton_violin_note40);
		this.imagebutton_violin_note41 = new ImageButton(this.f_97735_ + 217, this.f_97736_ + 100, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note41.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note41", imagebutton_violin_note41);
		this.m_142416_(imagebutton_violin_note41);
		// Index 42 lands in column 3 at row 42 % 12 = 6, so its y offset is 6 × 20 = 120.
		this.imagebutton_violin_note42 = new ImageButton(this.f_97735_ + 217, this.f_97736_ + 120, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note42.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note42", imagebutton_violin_note42);
		this.m_142416_(imagebutton_violin_note42);
		this.imagebutton_violin_note43 = new ImageButton(this.f_97735_ + 217, this.f_97736_ + 140, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note43.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note43", imagebutton_violin_note43);
		this.m_142416_(imagebutton_violin_note43);
		this.imagebutton_violin_note44 = new ImageButton(this.f_97735_ + 217, this.f_97736_ + 160, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note44.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note44", imagebutton_violin_note44);
		this.m_142416_(imagebutton_violin_note44);
		this.imagebutton_violin_note45 = new ImageButton(this.f_97735_ + 217, this.f_97736_ + 180, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note45.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note45", imagebutton_violin_note45);
		this.m_142416_(imagebutton_violin_note45);
		this.imagebutton_violin_note46 = new ImageButton(this.f_97735_ + 217, this.f_97736_ + 200, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note46.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note46", imagebutton_violin_note46);
		this.m_142416_(imagebutton_violin_note46);
		// This is the last of the 48 buttons. Index 47 gives column 47 / 12 = 3 (x offset 217) and
		// row 47 % 12 = 11 (y offset 220). Adding a button here takes a new field, a new texture
		// name, a new guistate key and a new m_142416_ call, all with matching names.
		this.imagebutton_violin_note47 = new ImageButton(this.f_97735_ + 217, this.f_97736_ + 220, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note47.png"), 4, 40, e -> {
				});
		// After this put, this screen has written 48 keys, from "button:imagebutton_violin_note"
		// through "button:imagebutton_violin_note47".
		guistate.put("button:imagebutton_violin_note47", imagebutton_violin_note47);
		// This is the final registration, so m_7856_ returns with every button field assigned and
		// passed to m_142416_.
		this.m_142416_(imagebutton_violin_note47);
	}

}
