/*
 * Builds a container screen for ViolinGUIMenu that shows a grid of 48 image buttons, in four
 * columns of twelve, each drawn from its own texture under
 * stories_of_below:textures/screens/atlas. The constructor copies world, position and player from
 * the menu. m_7856_ then creates the buttons, hands each one to the screen through m_142416_, and
 * also stores it in guistate, a static map taken from ViolinGUIMenu, so the map and the screen
 * hold the same button objects. The other overrides adjust the per-frame calls and key handling:
 * one hook only resets render state, another is empty, and key 256 is consumed here.
 */
package net.mcreator.storiesofbelow.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.storiesofbelow.world.inventory.ViolinGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen type parameterised on ViolinGUIMenu, so the container passed to the constructor is the
 * menu whose fields it reads. The 48 button fields below are filled only in m_7856_ and are null
 * before that runs.
 */
public class ViolinGUIScreen extends AbstractContainerScreen<ViolinGUIMenu> {
	/**
	 * Static and taken from ViolinGUIMenu.guistate when the class loads, so every instance of this
	 * screen and the menu class share one map. Keys written here have the form "button:" followed
	 * by the field name.
	 */
	private final static HashMap<String, Object> guistate = ViolinGUIMenu.guistate;
	/**
	 * Set once in the constructor from the menu's fields of the same names, so they describe the
	 * menu as it was when this screen was built.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * One field per note button, numbered 0 to 47, with number 0 left unnumbered. The number n
	 * fixes the button's place in the grid built by m_7856_: column n / 12 and row n % 12.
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
	 * Takes the menu, the player inventory and the title and hands all three to the superclass,
	 * then copies state out of the menu. It adds no buttons itself.
	 */
	public ViolinGUIScreen(ViolinGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed values 427 and 239, set after the super call so they override any value the
		// superclass constructor stored in these fields.
		this.f_97726_ = 427;
		this.f_97727_ = 239;
	}

	/**
	 * Per-frame override that receives graphics, mouse position and partial ticks. It wraps the
	 * superclass call between two other calls, each given the same GuiGraphics. Because of this
	 * order, whatever m_280273_ does comes before the superclass's work and m_280072_ comes after
	 * it.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Override that issues no draw calls. It only changes render state through RenderSystem, and
	 * it ignores gx, gy and partialTicks.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white, a multiplier of 1 on every channel, so later
		// rendering is not tinted by a colour left over from earlier calls.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is turned on and given the default function, then turned off again at once with
		// nothing drawn in between. The net effect is that blending is off and the default
		// function is left as the current setting.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	/**
	 * Key handler that compares key with 256. The other two arguments are only passed on to the
	 * superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// A match on 256 returns true after the call below, so the superclass never sees this key
		// and its own handling for it does not run.
		if (key == 256) {
			// Calls m_6915_ on the f_91074_ object held by f_96541_ instead of acting on this
			// screen directly. What that call does is defined there.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any other key goes to the superclass unchanged, and its result is returned as is.
		return super.m_7933_(key, b, c);
	}

	/**
	 * The empty body replaces the superclass version of this call, so nothing the superclass would
	 * do here with the graphics and mouse position happens for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		
	}

	/**
	 * Builds the grid of 48 buttons each time it runs. Every button is a new object, and the
	 * fields and map entries are overwritten with the newest ones.
	 */
	@Override
	public void m_7856_() {
		// Superclass set-up runs first, so anything it does in this call is finished before the
		// buttons are positioned from f_97735_ and f_97736_ and added.
		super.m_7856_();
		// ImageButton constructor arguments: position, size 4 by 20, texture start 0,0, a vertical
		// shift of 20 for the alternate state, the texture location, texture size 4 by 40, and the
		// press handler. With a texture 40 pixels tall and a shift of 20, the top half gives the
		// normal look and the bottom half the other state. This first button is column 0, row 0,
		// at offsets 189 and 0.
		imagebutton_violin_note = new ImageButton(this.f_97735_ + 189, this.f_97736_ + 0, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note.png"), 4, 40, e -> {
		});
		// Registers the same object in the shared static map under
		// "button:imagebutton_violin_note". Putting an existing key replaces the earlier button,
		// so after a second run of this method the map holds only the latest ones.
		guistate.put("button:imagebutton_violin_note", imagebutton_violin_note);
		// Passes the button to m_142416_. The map entry above is separate from this step, so each
		// button is both kept in guistate and handed to the screen.
		this.m_142416_(imagebutton_violin_note);
		// Rows step down by 20, matching the button height of 20, so the buttons in one column
		// touch with no gap. Row r sits at y offset 20 * r, from 0 for row 0 to 220 for row 11.
		imagebutton_violin_note1 = new ImageButton(this.f_97735_ + 189, this.f_97736_ + 20, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note1.png"), 4, 40, e -> {
		});
		guistate.put("button:imagebutton_violin_note1", imagebutton_violin_note1);
		this.m_142416_(imagebutton_violin_note1);
		imagebutton_violin_note2 = new ImageButton(this.f_97735_ + 189, this.f_97736_ + 40, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note2.png"), 4, 40, e -> {
		});
		guistate.put("button:imagebutton_violin_note2", imagebutton_violin_note2);
		this.m_142416_(imagebutton_violin_note2);
		imagebutton_violin_note3 = new ImageButton(this.f_97735_ + 189, this.f_97736_ + 60, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note3.png"), 4, 40, e -> {
		});
		guistate.put("button:imagebutton_violin_note3", imagebutton_violin_note3);
		this.m_142416_(imagebutton_violin_note3);
		imagebutton_violin_note4 = new ImageButton(this.f_97735_ + 189, this.f_97736_ + 80, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note4.png"), 4, 40, e -> {
		});
		guistate.put("button:imagebutton_violin_note4", imagebutton_violin_note4);
		this.m_142416_(imagebutton_violin_note4);
		imagebutton_violin_note5 = new ImageButton(this.f_97735_ + 189, this.f_97736_ + 100, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note5.png"), 4, 40, e -> {
		});
		guistate.put("button:imagebutton_violin_note5", imagebutton_violin_note5);
		this.m_142416_(imagebutton_violin_note5);
		imagebutton_violin_note6 = new ImageButton(this.f_97735_ + 189, this.f_97736_ + 120, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note6.png"), 4, 40, e -> {
		});
		guistate.put("button:imagebutton_violin_note6", imagebutton_violin_note6);
		this.m_142416_(imagebutton_violin_note6);
		imagebutton_violin_note7 = new ImageButton(this.f_97735_ + 189, this.f_97736_ + 140, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note7.png"), 4, 40, e -> {
		});
		guistate.put("button:imagebutton_violin_note7", imagebutton_violin_note7);
		this.m_142416_(imagebutton_violin_note7);
		imagebutton_violin_note8 = new ImageButton(this.f_97735_ + 189, this.f_97736_ + 160, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note8.png"), 4, 40, e -> {
		});
		guistate.put("button:imagebutton_violin_note8", imagebutton_violin_note8);
		this.m_142416_(imagebutton_violin_note8);
		imagebutton_violin_note9 = new ImageButton(this.f_97735_ + 189, this.f_97736_ + 180, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note9.png"), 4, 40, e -> {
		});
		guistate.put("button:imagebutton_violin_note9", imagebutton_violin_note9);
		this.m_142416_(imagebutton_violin_note9);
		imagebutton_violin_note10 = new ImageButton(this.f_97735_ + 189, this.f_97736_ + 200, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note10.png"), 4, 40, e -> {
		});
		guistate.put("button:imagebutton_violin_note10", imagebutton_violin_note10);
		this.m_142416_(imagebutton_violin_note10);
		imagebutton_violin_note11 = new ImageButton(this.f_97735_ + 189, this.f_97736_ + 220, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note11.png"), 4, 40, e -> {
		});
		guistate.put("button:imagebutton_violin_note11", imagebutton_violin_note11);
		this.m_142416_(imagebutton_violin_note11);
		// The second column starts here. Note 12 wraps back to row 0, and x moves from 189 to 197.
		// Columns step by 8 while each button is 4 wide, which leaves a 4-pixel gap between
		// columns.
		imagebutton_violin_note12 = new ImageButton(this.f_97735_ + 197, this.f_97736_ + 0, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note12.png"), 4, 40, e -> {
		});
		guistate.put("button:imagebutton_violin_note12", imagebutton_violin_note12);
		this.m_142416_(imagebutton_violin_note12);
		imagebutton_violin_note13 = new ImageButton(this.f_97735_ + 197, this.f_97736_ + 20, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note13.png"), 4, 40, e -> {
		});
		guistate.put("button:imagebutton_violin_note13", imagebutton_violin_note13);
		this.m_142416_(imagebutton_violin_note13);
		imagebutton_violin_note14 = new ImageButton(this.f_97735_ + 197, this.f_97736_ + 40, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note14.png"), 4, 40, e -> {
		});
		guistate.put("button:imagebutton_violin_note14", imagebutton_violin_note14);
		this.m_142416_(imagebutton_violin_note14);
		imagebutton_violin_note15 = new ImageButton(this.f_97735_ + 197, this.f_97736_ + 60, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note15.png"), 4, 40, e -> {
		});
		guistate.put("button:imagebutton_violin_note15", imagebutton_violin_note15);
		this.m_142416_(imagebutton_violin_note15);
		imagebutton_violin_note16 = new ImageButton(this.f_97735_ + 197, this.f_97736_ + 80, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note16.png"), 4, 40, e -> {
		});
		guistate.put("button:imagebutton_violin_note16", imagebutton_violin_note16);
		this.m_142416_(imagebutton_violin_note16);
		imagebutton_violin_note17 = new ImageButton(this.f_97735_ + 197, this.f_97736_ + 100, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note17.png"), 4, 40, e -> {
		});
		guistate.put("button:imagebutton_violin_note17", imagebutton_violin_note17);
		this.m_142416_(imagebutton_violin_note17);
		imagebutton_violin_note18 = new ImageButton(this.f_97735_ + 197, this.f_97736_ + 120, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note18.png"), 4, 40, e -> {
		});
		guistate.put("button:imagebutton_violin_note18", imagebutton_violin_note18);
		this.m_142416_(imagebutton_violin_note18);
		imagebutton_violin_note19 = new ImageButton(this.f_97735_ + 197, this.f_97736_ + 140, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note19.png"), 4, 40, e -> {
		});
		guistate.put("button:imagebutton_violin_note19", imagebutton_violin_note19);
		this.m_142416_(imagebutton_violin_note19);
		imagebutton_violin_note20 = new ImageButton(this.f_97735_ + 197, this.f_97736_ + 160, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note20.png"), 4, 40, e -> {
		});
		guistate.put("button:imagebutton_violin_note20", imagebutton_violin_note20);
		this.m_142416_(imagebutton_violin_note20);
		imagebutton_violin_note21 = new ImageButton(this.f_97735_ + 197, this.f_97736_ + 180, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note21.png"), 4, 40, e -> {
		});
		guistate.put("button:imagebutton_violin_note21", imagebutton_violin_note21);
		this.m_142416_(imagebutton_violin_note21);
		imagebutton_violin_note22 = new ImageButton(this.f_97735_ + 197, this.f_97736_ + 200, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note22.png"), 4, 40, e -> {
		});
		guistate.put("button:imagebutton_violin_note22", imagebutton_violin_note22);
		this.m_142416_(imagebutton_violin_note22);
		imagebutton_violin_note23 = new ImageButton(this.f_97735_ + 197, this.f_97736_ + 220, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note23.png"), 4, 40, e -> {
		});
		guistate.put("button:imagebutton_violin_note23", imagebutton_violin_note23);
		this.m_142416_(imagebutton_violin_note23);
		// Third column: notes 24 to 35 at x offset 205.
		imagebutton_violin_note24 = new ImageButton(this.f_97735_ + 205, this.f_97736_ + 0, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note24.png"), 4, 40, e -> {
		});
		guistate.put("button:imagebutton_violin_note24", imagebutton_violin_note24);
		this.m_142416_(imagebutton_violin_note24);
		// Worked example for note 25: 25 / 12 = 2 gives x = 189 + 8 * 2 = 205, and 25 % 12 = 1
		// gives y = 20 * 1 = 20, which is what this button uses.
		imagebutton_violin_note25 = new ImageButton(this.f_97735_ + 205, this.f_97736_ + 20, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note25.png"), 4, 40, e -> {
		});
		guistate.put("button:imagebutton_violin_note25", imagebutton_violin_note25);
		this.m_142416_(imagebutton_violin_note25);
		imagebutton_violin_note26 = new ImageButton(this.f_97735_ + 205, this.f_97736_ + 40, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note26.png"), 4, 40, e -> {
		});
		guistate.put("button:imagebutton_violin_note26", imagebutton_violin_note26);
		this.m_142416_(imagebutton_violin_note26);
		imagebutton_violin_note27 = new ImageButton(this.f_97735_ + 205, this.f_97736_ + 60, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note27.png"), 4, 40, e -> {
		});
		guistate.put("button:imagebutton_violin_note27", imagebutton_violin_note27);
		this.m_142416_(imagebutton_violin_note27);
		imagebutton_violin_note28 = new ImageButton(this.f_97735_ + 205, this.f_97736_ + 80, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note28.png"), 4, 40, e -> {
		});
		guistate.put("button:imagebutton_violin_note28", imagebutton_violin_note28);
		this.m_142416_(imagebutton_violin_note28);
		imagebutton_violin_note29 = new ImageButton(this.f_97735_ + 205, this.f_97736_ + 100, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note29.png"), 4, 40, e -> {
		});
		guistate.put("button:imagebutton_violin_note29", imagebutton_violin_note29);
		this.m_142416_(imagebutton_violin_note29);
		imagebutton_violin_note30 = new ImageButton(this.f_97735_ + 205, this.f_97736_ + 120, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note30.png"), 4, 40, e -> {
		});
		guistate.put("button:imagebutton_violin_note30", imagebutton_violin_note30);
		this.m_142416_(imagebutton_violin_note30);
		imagebutton_violin_note31 = new ImageButton(this.f_97735_ + 205, this.f_97736_ + 140, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note31.png"), 4, 40, e -> {
		});
		guistate.put("button:imagebutton_violin_note31", imagebutton_violin_note31);
		this.m_142416_(imagebutton_violin_note31);
		imagebutton_violin_note32 = new ImageButton(this.f_97735_ + 205, this.f_97736_ + 160, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note32.png"), 4, 40, e -> {
		});
		guistate.put("button:imagebutton_violin_note32", imagebutton_violin_note32);
		this.m_142416_(imagebutton_violin_note32);
		imagebutton_violin_note33 = new ImageButton(this.f_97735_ + 205, this.f_97736_ + 180, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note33.png"), 4, 40, e -> {
		});
		guistate.put("button:imagebutton_violin_note33", imagebutton_violin_note33);
		this.m_142416_(imagebutton_violin_note33);
		imagebutton_violin_note34 = new ImageButton(this.f_97735_ + 205, this.f_97736_ + 200, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note34.png"), 4, 40, e -> {
		});
		guistate.put("button:imagebutton_violin_note34", imagebutton_violin_note34);
		this.m_142416_(imagebutton_violin_note34);
		imagebutton_violin_note35 = new ImageButton(this.f_97735_ + 205, this.f_97736_ + 220, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note35.png"), 4, 40, e -> {
		});
		guistate.put("button:imagebutton_violin_note35", imagebutton_violin_note35);
		this.m_142416_(imagebutton_violin_note35);
		// Fourth and last column: notes 36 to 47 at x offset 213. The grid spans x offsets 189 to
		// 217, since this column starts at 213 and each button is 4 wide.
		imagebutton_violin_note36 = new ImageButton(this.f_97735_ + 213, this.f_97736_ + 0, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note36.png"), 4, 40, e -> {
		});
		guistate.put("button:imagebutton_violin_note36", imagebutton_violin_note36);
		this.m_142416_(imagebutton_violin_note36);
		imagebutton_violin_note37 = new ImageButton(this.f_97735_ + 213, this.f_97736_ + 20, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note37.png"), 4, 40, e -> {
		});
		guistate.put("button:imagebutton_violin_note37", imagebutton_violin_note37);
		this.m_142416_(imagebutton_violin_note37);
		imagebutton_violin_note38 = new ImageButton(this.f_97735_ + 213, this.f_97736_ + 40, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note38.png"), 4, 40, e -> {
		});
		guistate.put("button:imagebutton_violin_note38", imagebutton_violin_note38);
		this.m_142416_(imagebutton_violin_note38);
		imagebutton_violin_note39 = new ImageButton(this.f_97735_ + 213, this.f_97736_ + 60, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note39.png"), 4, 40, e -> {
		});
		guistate.put("button:imagebutton_violin_note39", imagebutton_violin_note39);
		this.m_142416_(imagebutton_violin_note39);
		imagebutton_violin_note40 = new ImageButton(this.f_97735_ + 213, this.f_97736_ + 80, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note40.png"), 4, 40, e -> {
		});
		guistate.put("button:imagebutton_violin_note40", imagebutton_violin_note40);
		this.m_142416_(imagebutton_violin_note40);
		imagebutton_violin_note41 = new ImageButton(this.f_97735_ + 213, this.f_97736_ + 100, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note41.png"), 4, 40, e -> {
		});
		guistate.put("button:imagebutton_violin_note41", imagebutton_violin_note41);
		this.m_142416_(imagebutton_violin_note41);
		imagebutton_violin_note42 = new ImageButton(this.f_97735_ + 213, this.f_97736_ + 120, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note42.png"), 4, 40, e -> {
		});
		guistate.put("button:imagebutton_violin_note42", imagebutton_violin_note42);
		this.m_142416_(imagebutton_violin_note42);
		imagebutton_violin_note43 = new ImageButton(this.f_97735_ + 213, this.f_97736_ + 140, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note43.png"), 4, 40, e -> {
		});
		guistate.put("button:imagebutton_violin_note43", imagebutton_violin_note43);
		this.m_142416_(imagebutton_violin_note43);
		imagebutton_violin_note44 = new ImageButton(this.f_97735_ + 213, this.f_97736_ + 160, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note44.png"), 4, 40, e -> {
		});
		guistate.put("button:imagebutton_violin_note44", imagebutton_violin_note44);
		this.m_142416_(imagebutton_violin_note44);
		imagebutton_violin_note45 = new ImageButton(this.f_97735_ + 213, this.f_97736_ + 180, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note45.png"), 4, 40, e -> {
		});
		guistate.put("button:imagebutton_violin_note45", imagebutton_violin_note45);
		this.m_142416_(imagebutton_violin_note45);
		imagebutton_violin_note46 = new ImageButton(this.f_97735_ + 213, this.f_97736_ + 200, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note46.png"), 4, 40, e -> {
		});
		guistate.put("button:imagebutton_violin_note46", imagebutton_violin_note46);
		this.m_142416_(imagebutton_violin_note46);
		// Final button, column 3 and row 11: x = 189 + 8 * 3 = 213 and y = 20 * 11 = 220, so its
		// lower edge lies 240 below f_97736_.
		imagebutton_violin_note47 = new ImageButton(this.f_97735_ + 213, this.f_97736_ + 220, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note47.png"), 4, 40, e -> {
		});
		// Last map entry. After this call guistate holds 48 button entries from this screen, with
		// keys ending in note and in note1 through note47, alongside whatever else the map already
		// contains.
		guistate.put("button:imagebutton_violin_note47", imagebutton_violin_note47);
		// Last hand-over. Buttons reached m_142416_ in numeric order, column by column from top to
		// bottom, so that is the order in which the screen received them.
		this.m_142416_(imagebutton_violin_note47);
	}
}
