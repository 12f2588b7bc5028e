/*
 * Client-side container screen bound to DoubleBassGUIMenu that lays out a grid of 48 narrow image
 * buttons and publishes each one into the menu's shared guistate map. The constructor copies the
 * world, position and player from the menu and sets two size fields to 427 and 239. The button
 * fields stay null until m_7856_ runs, because that method is the only place in this class that
 * builds the buttons; it also stores each one under a "button:" key and passes it to m_142416_.
 * The per-frame method calls m_280273_, then the superclass pass, then m_280072_, while m_7286_
 * only adjusts render state and m_280003_ is empty. Key code 256 is intercepted and routed to
 * m_6915_ on f_96541_.f_91074_, and every other key falls through to the superclass.
 */
package net.mcreator.storiesofbelow.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.storiesofbelow.world.inventory.DoubleBassGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The type argument ties this screen to DoubleBassGUIMenu, which supplies both the world, x, y, z
 * and entity values read in the constructor and the static guistate map.
 */
public class DoubleBassGUIScreen extends AbstractContainerScreen<DoubleBassGUIMenu> {
	/**
	 * This holds the same map object as DoubleBassGUIMenu.guistate, not a copy, because only the
	 * reference is assigned. Since the field is static, every open instance of this screen and the
	 * menu class read and write one map.
	 */
	private final static HashMap<String, Object> guistate = DoubleBassGUIMenu.guistate;
	/**
	 * World, x, y, z and entity are copied from the menu once at construction and are final, so
	 * they keep the values the menu held at that moment even if the menu's fields change later.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * There is one field per button, from the unsuffixed one (index 0) up to suffix 47, and each
	 * is reassigned to a fresh instance whenever m_7856_ runs again. Index n sits in column n / 12
	 * and row n % 12 of the grid, so suffix 25 lands in column 2 (x offset 208), row 1 (y offset
	 * 20).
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
	 * The menu, inventory and title go straight to the superclass before the menu's public fields
	 * are read. The container must be non-null, or the first read of container.world throws a
	 * NullPointerException.
	 */
	public DoubleBassGUIScreen(DoubleBassGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both numbers are fixed at construction. m_7856_ does not use them directly; it positions
		// every button relative to f_97735_ and f_97736_ instead.
		this.f_97726_ = 427;
		this.f_97727_ = 239;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_280273_ runs before the superclass pass and m_280072_ runs after
		// it with the mouse position, all on the same GuiGraphics. Anything a later call draws is
		// therefore applied after what the earlier calls drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * The partialTicks, gx and gy arguments are ignored. The body only touches global RenderSystem
	 * state and issues no draw call of its own.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// This resets the global shader colour to opaque white (all four channels 1), so a tint
		// left by earlier drawing does not carry into what follows.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is switched on, given the default function and switched off again with nothing
		// drawn in between. The net effect is blending left off with the default blend function
		// selected.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// For code 256 the key goes to m_6915_ on the client's f_91074_, and the method
			// returns true without calling super.m_7933_, so the superclass never handles that key
			// here. f_91074_ must be non-null when the key arrives, or this line throws.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key, with its b and c arguments unchanged, is handed to the superclass, and
		// its result is returned as is.
		return super.m_7933_(key, b, c);
	}

	/**
	 * This is an empty override, so it replaces the superclass body and nothing from that body
	 * runs with these arguments.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Superclass setup runs before any button is built, so whatever it prepares is in place
		// when f_97735_ and f_97736_ are read below.
		super.m_7856_();
		// The first column holds twelve buttons at x offset 183, with y offsets from 0 to 220 in
		// steps of 20. After the position come width 4, height 20, texture origin (0, 0), a
		// 20-pixel vertical step to the alternate frame, the texture path, and a texture size of 4
		// by 40. That size holds exactly two 4×20 frames stacked vertically.
		imagebutton_violin_note = new ImageButton(this.f_97735_ + 183, this.f_97736_ + 0, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note.png"), 4, 40, e -> {
				});
		// The key is "button:" plus the field name, so all 48 keys are distinct. A later put with
		// the same key replaces the stored button, so after a repeat call the map holds only the
		// newest instance.
		guistate.put("button:imagebutton_violin_note", imagebutton_violin_note);
		this.m_142416_(imagebutton_violin_note);
		// The press handler on each button is an empty lambda, so a click runs no code from this
		// class.
		imagebutton_violin_note1 = new ImageButton(this.f_97735_ + 183, this.f_97736_ + 20, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note1.png"), 4, 40, e -> {
				});
		// The same pattern repeats for every button: construct, store in guistate, then pass to
		// m_142416_. The map entry and the field point to the same object.
		guistate.put("button:imagebutton_violin_note1", imagebutton_violin_note1);
		this.m_142416_(imagebutton_violin_note1);
		imagebutton_violin_note2 = new ImageButton(this.f_97735_ + 183, this.f_97736_ + 40, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note2.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note2", imagebutton_violin_note2);
		this.m_142416_(imagebutton_violin_note2);
		imagebutton_violin_note3 = new ImageButton(this.f_97735_ + 183, this.f_97736_ + 60, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note3.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note3", imagebutton_violin_note3);
		this.m_142416_(imagebutton_violin_note3);
		imagebutton_violin_note4 = new ImageButton(this.f_97735_ + 183, this.f_97736_ + 80, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note4.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note4", imagebutton_violin_note4);
		this.m_142416_(imagebutton_violin_note4);
		imagebutton_violin_note5 = new ImageButton(this.f_97735_ + 183, this.f_97736_ + 100, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note5.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note5", imagebutton_violin_note5);
		this.m_142416_(imagebutton_violin_note5);
		imagebutton_violin_note6 = new ImageButton(this.f_97735_ + 183, this.f_97736_ + 120, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note6.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note6", imagebutton_violin_note6);
		this.m_142416_(imagebutton_violin_note6);
		imagebutton_violin_note7 = new ImageButton(this.f_97735_ + 183, this.f_97736_ + 140, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note7.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note7", imagebutton_violin_note7);
		this.m_142416_(imagebutton_violin_note7);
		imagebutton_violin_note8 = new ImageButton(this.f_97735_ + 183, this.f_97736_ + 160, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note8.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note8", imagebutton_violin_note8);
		this.m_142416_(imagebutton_violin_note8);
		imagebutton_violin_note9 = new ImageButton(this.f_97735_ + 183, this.f_97736_ + 180, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note9.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note9", imagebutton_violin_note9);
		this.m_142416_(imagebutton_violin_note9);
		imagebutton_violin_note10 = new ImageButton(this.f_97735_ + 183, this.f_97736_ + 200, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note10.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note10", imagebutton_violin_note10);
		this.m_142416_(imagebutton_violin_note10);
		imagebutton_violin_note11 = new ImageButton(this.f_97735_ + 183, this.f_97736_ + 220, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note11.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note11", imagebutton_violin_note11);
		this.m_142416_(imagebutton_violin_note11);
		// The second column starts here at x offset 194, which is 11 to the right of the first.
		// With a width of 4, that leaves a 7-pixel gap between the columns.
		imagebutton_violin_note12 = new ImageButton(this.f_97735_ + 194, this.f_97736_ + 0, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note12.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note12", imagebutton_violin_note12);
		this.m_142416_(imagebutton_violin_note12);
		imagebutton_violin_note13 = new ImageButton(this.f_97735_ + 194, this.f_97736_ + 20, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note13.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note13", imagebutton_violin_note13);
		this.m_142416_(imagebutton_violin_note13);
		imagebutton_violin_note14 = new ImageButton(this.f_97735_ + 194, this.f_97736_ + 40, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note14.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note14", imagebutton_violin_note14);
		this.m_142416_(imagebutton_violin_note14);
		imagebutton_violin_note15 = new ImageButton(this.f_97735_ + 194, this.f_97736_ + 60, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note15.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note15", imagebutton_violin_note15);
		this.m_142416_(imagebutton_violin_note15);
		imagebutton_violin_note16 = new ImageButton(this.f_97735_ + 194, this.f_97736_ + 80, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note16.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note16", imagebutton_violin_note16);
		this.m_142416_(imagebutton_violin_note16);
		imagebutton_violin_note17 = new ImageButton(this.f_97735_ + 194, this.f_97736_ + 100, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note17.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note17", imagebutton_violin_note17);
		this.m_142416_(imagebutton_violin_note17);
		imagebutton_violin_note18 = new ImageButton(this.f_97735_ + 194, this.f_97736_ + 120, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note18.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note18", imagebutton_violin_note18);
		this.m_142416_(imagebutton_violin_note18);
		imagebutton_violin_note19 = new ImageButton(this.f_97735_ + 194, this.f_97736_ + 140, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note19.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note19", imagebutton_violin_note19);
		this.m_142416_(imagebutton_violin_note19);
		imagebutton_violin_note20 = new ImageButton(this.f_97735_ + 194, this.f_97736_ + 160, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note20.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note20", imagebutton_violin_note20);
		this.m_142416_(imagebutton_violin_note20);
		imagebutton_violin_note21 = new ImageButton(this.f_97735_ + 194, this.f_97736_ + 180, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note21.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note21", imagebutton_violin_note21);
		this.m_142416_(imagebutton_violin_note21);
		imagebutton_violin_note22 = new ImageButton(this.f_97735_ + 194, this.f_97736_ + 200, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note22.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note22", imagebutton_violin_note22);
		this.m_142416_(imagebutton_violin_note22);
		imagebutton_violin_note23 = new ImageButton(this.f_97735_ + 194, this.f_97736_ + 220, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note23.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note23", imagebutton_violin_note23);
		this.m_142416_(imagebutton_violin_note23);
		// The third column sits at x offset 208, a step of 14 from the previous column instead of
		// 11. The gap before it is therefore 10 pixels, wider than the 7-pixel gaps on either
		// side.
		imagebutton_violin_note24 = new ImageButton(this.f_97735_ + 208, this.f_97736_ + 0, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note24.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note24", imagebutton_violin_note24);
		this.m_142416_(imagebutton_violin_note24);
		imagebutton_violin_note25 = new ImageButton(this.f_97735_ + 208, this.f_97736_ + 20, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note25.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note25", imagebutton_violin_note25);
		this.m_142416_(imagebutton_violin_note25);
		imagebutton_violin_note26 = new ImageButton(this.f_97735_ + 208, this.f_97736_ + 40, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note26.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note26", imagebutton_violin_note26);
		this.m_142416_(imagebutton_violin_note26);
		imagebutton_violin_note27 = new ImageButton(this.f_97735_ + 208, this.f_97736_ + 60, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note27.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note27", imagebutton_violin_note27);
		this.m_142416_(imagebutton_violin_note27);
		imagebutton_violin_note28 = new ImageButton(this.f_97735_ + 208, this.f_97736_ + 80, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note28.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note28", imagebutton_violin_note28);
		this.m_142416_(imagebutton_violin_note28);
		imagebutton_violin_note29 = new ImageButton(this.f_97735_ + 208, this.f_97736_ + 100, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note29.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note29", imagebutton_violin_note29);
		this.m_142416_(imagebutton_violin_note29);
		imagebutton_violin_note30 = new ImageButton(this.f_97735_ + 208, this.f_97736_ + 120, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note30.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note30", imagebutton_violin_note30);
		this.m_142416_(imagebutton_violin_note30);
		imagebutton_violin_note31 = new ImageButton(this.f_97735_ + 208, this.f_97736_ + 140, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note31.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note31", imagebutton_violin_note31);
		this.m_142416_(imagebutton_violin_note31);
		imagebutton_violin_note32 = new ImageButton(this.f_97735_ + 208, this.f_97736_ + 160, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note32.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note32", imagebutton_violin_note32);
		this.m_142416_(imagebutton_violin_note32);
		imagebutton_violin_note33 = new ImageButton(this.f_97735_ + 208, this.f_97736_ + 180, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note33.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note33", imagebutton_violin_note33);
		this.m_142416_(imagebutton_violin_note33);
		imagebutton_violin_note34 = new ImageButton(this.f_97735_ + 208, this.f_97736_ + 200, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note34.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note34", imagebutton_violin_note34);
		this.m_142416_(imagebutton_violin_note34);
		imagebutton_violin_note35 = new ImageButton(this.f_97735_ + 208, this.f_97736_ + 220, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note35.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note35", imagebutton_violin_note35);
		this.m_142416_(imagebutton_violin_note35);
		// The fourth and last column sits at x offset 219, 11 past the third, so its buttons cover
		// horizontal offsets 219 to 222, the rightmost pixels of the grid.
		imagebutton_violin_note36 = new ImageButton(this.f_97735_ + 219, this.f_97736_ + 0, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note36.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note36", imagebutton_violin_note36);
		this.m_142416_(imagebutton_violin_note36);
		imagebutton_violin_note37 = new ImageButton(this.f_97735_ + 219, this.f_97736_ + 20, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note37.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note37", imagebutton_violin_note37);
		this.m_142416_(imagebutton_violin_note37);
		imagebutton_violin_note38 = new ImageButton(this.f_97735_ + 219, this.f_97736_ + 40, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note38.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note38", imagebutton_violin_note38);
		this.m_142416_(imagebutton_violin_note38);
		imagebutton_violin_note39 = new ImageButton(this.f_97735_ + 219, this.f_97736_ + 60, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note39.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note39", imagebutton_violin_note39);
		this.m_142416_(imagebutton_violin_note39);
		imagebutton_violin_note40 = new ImageButton(this.f_97735_ + 219, this.f_97736_ + 80, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note40.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note40", imagebutton_violin_note40);
		this.m_142416_(imagebutton_violin_note40);
		imagebutton_violin_note41 = new ImageButton(this.f_97735_ + 219, this.f_97736_ + 100, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note41.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note41", imagebutton_violin_note41);
		this.m_142416_(imagebutton_violin_note41);
		imagebutton_violin_note42 = new ImageButton(this.f_97735_ + 219, this.f_97736_ + 120, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note42.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note42", imagebutton_violin_note42);
		this.m_142416_(imagebutton_violin_note42);
		imagebutton_violin_note43 = new ImageButton(this.f_97735_ + 219, this.f_97736_ + 140, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note43.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note43", imagebutton_violin_note43);
		this.m_142416_(imagebutton_violin_note43);
		imagebutton_violin_note44 = new ImageButton(this.f_97735_ + 219, this.f_97736_ + 160, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note44.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note44", imagebutton_violin_note44);
		this.m_142416_(imagebutton_violin_note44);
		imagebutton_violin_note45 = new ImageButton(this.f_97735_ + 219, this.f_97736_ + 180, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note45.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note45", imagebutton_violin_note45);
		this.m_142416_(imagebutton_violin_note45);
		imagebutton_violin_note46 = new ImageButton(this.f_97735_ + 219, this.f_97736_ + 200, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note46.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note46", imagebutton_violin_note46);
		this.m_142416_(imagebutton_violin_note46);
		// This is the last button, index 47, at column 3, row 11: x offset 219 and y offset 11 ×
		// 20 = 220. The grid therefore spans y offsets 0 through 239 (220 plus height 20, minus
		// 1).
		imagebutton_violin_note47 = new ImageButton(this.f_97735_ + 219, this.f_97736_ + 220, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note47.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note47", imagebutton_violin_note47);
		// Nothing else follows. To add a button, add a field, a construction with its own texture
		// path, a guistate key and an m_142416_ call, keeping the column and row arithmetic used
		// above.
		this.m_142416_(imagebutton_violin_note47);
	}
}
