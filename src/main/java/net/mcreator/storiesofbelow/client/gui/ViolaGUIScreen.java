/*
 * Builds a client-side container screen that lays out 48 narrow image buttons in four columns of
 * twelve, each drawn from its own texture under the stories_of_below atlas folder. The screen
 * takes its world, coordinates and player from the ViolaGUIMenu it is opened with. It shares that
 * menu's static guistate map, and m_7856_ puts every button into it under a "button:" key so code
 * holding the map can reach them. The background pass only sets render state and the label pass is
 * empty, so what shows comes from the superclass drawing and the buttons. Key 256 is intercepted
 * in m_7933_ before the superclass sees it.
 */
package net.mcreator.storiesofbelow.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.storiesofbelow.world.inventory.ViolaGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen bound to a ViolaGUIMenu. The menu supplies the context fields once, at construction, and
 * the button grid is built afresh each time m_7856_ runs.
 */
public class ViolaGUIScreen extends AbstractContainerScreen<ViolaGUIMenu> {
	/**
	 * This is the same map object as ViolaGUIMenu.guistate, not a copy, and it is static. Entries
	 * put here are therefore visible through the menu class under the same keys, and every
	 * instance of this screen writes into that one map.
	 */
	private final static HashMap<String, Object> guistate = ViolaGUIMenu.guistate;
	/**
	 * Holds the same world object the menu referenced when this screen was constructed.
	 */
	private final Level world;
	/**
	 * Copied as int values when the screen is built, so later changes to the menu's x, y and z are
	 * not seen here.
	 */
	private final int x, y, z;
	/**
	 * Holds the same player object the menu referenced at construction.
	 */
	private final Player entity;
	/**
	 * One field per button, null until m_7856_ fills it. A suffix n maps to a grid cell at column
	 * n / 12 and row n % 12, and the unsuffixed field is cell zero.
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
	 * Hands the menu, inventory and title to the superclass first, then copies the menu's context
	 * into this screen's final fields.
	 */
	public ViolaGUIScreen(ViolaGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after super() so that 427 and 239 replace whatever the superclass constructor left
		// in f_97726_ and f_97727_. The button grid spans horizontal offsets 187 to 219 within
		// this area.
		this.f_97726_ = 427;
		this.f_97727_ = 239;
	}

	/**
	 * Draws in three calls whose order matters: later drawing covers earlier drawing. Whatever
	 * m_280273_ paints lies under everything the superclass draws, and m_280072_ paints on top of
	 * it. Swapping the calls changes what ends up visible.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white, so draws that follow are not tinted by a color
		// left over from earlier rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is switched on, given the default function, then switched off again with
		// nothing drawn in between. The net effect is blending disabled with the default blend
		// function installed.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	/**
	 * Returns true when it handles the key itself. Any other key goes to the superclass with the
	 * same three arguments, and the superclass's result is returned.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// m_6915_ is called on f_96541_.f_91074_ and the method returns at once. The
			// superclass never receives key 256, so any handling it has for that key does not run
			// on this screen.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Non-escape keys keep the inherited behaviour unchanged.
		return super.m_7933_(key, b, c);
	}

	/**
	 * Overridden with an empty body, so nothing the superclass version would draw in this pass
	 * appears on this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Creates the 48 buttons, stores each in its field, registers it in guistate and passes it to
	 * m_142416_. Running again builds new button objects, and the puts replace the earlier map
	 * entries. guistate therefore holds the buttons from the latest run.
	 */
	@Override
	public void m_7856_() {
		// Runs before any button is made. Positions are read from f_97735_ and f_97736_ only here,
		// so the buttons keep the offsets computed in this run until the method runs again.
		super.m_7856_();
		// First column, at horizontal offset 187, with rows 0 to 220 in steps of 20. The arguments
		// make a 4 by 20 button drawn from a 4 by 40 texture starting at 0,0. With 20 as the
		// vertical step, ImageButton uses the lower 4 by 20 frame while the button is hovered or
		// focused. The press lambda has an empty body, so a click runs no action from this class.
		imagebutton_violin_note = new ImageButton(this.f_97735_ + 187, this.f_97736_ + 0, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note.png"), 4, 40, e -> {
				});
		// The key is "button:" followed by the field name. Code reading guistate must use this
		// exact string, since nothing else links the map entry to the field.
		guistate.put("button:imagebutton_violin_note", imagebutton_violin_note);
		// The field, the map entry and this m_142416_ call all refer to the same button object. A
		// change made through guistate therefore affects the button this screen holds.
		this.m_142416_(imagebutton_violin_note);
		// Rows advance by exactly the button height of 20, so buttons in a column touch with no
		// gap or overlap. For example, the unsuffixed button spans 0 to 19 and note1 spans 20 to
		// 39.
		imagebutton_violin_note1 = new ImageButton(this.f_97735_ + 187, this.f_97736_ + 20, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note1.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note1", imagebutton_violin_note1);
		this.m_142416_(imagebutton_violin_note1);
		imagebutton_violin_note2 = new ImageButton(this.f_97735_ + 187, this.f_97736_ + 40, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note2.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note2", imagebutton_violin_note2);
		this.m_142416_(imagebutton_violin_note2);
		imagebutton_violin_note3 = new ImageButton(this.f_97735_ + 187, this.f_97736_ + 60, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note3.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note3", imagebutton_violin_note3);
		this.m_142416_(imagebutton_violin_note3);
		imagebutton_violin_note4 = new ImageButton(this.f_97735_ + 187, this.f_97736_ + 80, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note4.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note4", imagebutton_violin_note4);
		this.m_142416_(imagebutton_violin_note4);
		imagebutton_violin_note5 = new ImageButton(this.f_97735_ + 187, this.f_97736_ + 100, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note5.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note5", imagebutton_violin_note5);
		this.m_142416_(imagebutton_violin_note5);
		imagebutton_violin_note6 = new ImageButton(this.f_97735_ + 187, this.f_97736_ + 120, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note6.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note6", imagebutton_violin_note6);
		this.m_142416_(imagebutton_violin_note6);
		imagebutton_violin_note7 = new ImageButton(this.f_97735_ + 187, this.f_97736_ + 140, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note7.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note7", imagebutton_violin_note7);
		this.m_142416_(imagebutton_violin_note7);
		imagebutton_violin_note8 = new ImageButton(this.f_97735_ + 187, this.f_97736_ + 160, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note8.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note8", imagebutton_violin_note8);
		this.m_142416_(imagebutton_violin_note8);
		imagebutton_violin_note9 = new ImageButton(this.f_97735_ + 187, this.f_97736_ + 180, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note9.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note9", imagebutton_violin_note9);
		this.m_142416_(imagebutton_violin_note9);
		imagebutton_violin_note10 = new ImageButton(this.f_97735_ + 187, this.f_97736_ + 200, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note10.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note10", imagebutton_violin_note10);
		this.m_142416_(imagebutton_violin_note10);
		imagebutton_violin_note11 = new ImageButton(this.f_97735_ + 187, this.f_97736_ + 220, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note11.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note11", imagebutton_violin_note11);
		this.m_142416_(imagebutton_violin_note11);
		// Second column starts at 196, nine past the first. With buttons 4 wide, that leaves a
		// 5-unit gap between the columns.
		imagebutton_violin_note12 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 0, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note12.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note12", imagebutton_violin_note12);
		this.m_142416_(imagebutton_violin_note12);
		imagebutton_violin_note13 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 20, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note13.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note13", imagebutton_violin_note13);
		this.m_142416_(imagebutton_violin_note13);
		imagebutton_violin_note14 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 40, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note14.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note14", imagebutton_violin_note14);
		this.m_142416_(imagebutton_violin_note14);
		imagebutton_violin_note15 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 60, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note15.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note15", imagebutton_violin_note15);
		this.m_142416_(imagebutton_violin_note15);
		imagebutton_violin_note16 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 80, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note16.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note16", imagebutton_violin_note16);
		this.m_142416_(imagebutton_violin_note16);
		imagebutton_violin_note17 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 100, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note17.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note17", imagebutton_violin_note17);
		this.m_142416_(imagebutton_violin_note17);
		imagebutton_violin_note18 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 120, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note18.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note18", imagebutton_violin_note18);
		this.m_142416_(imagebutton_violin_note18);
		imagebutton_violin_note19 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 140, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note19.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note19", imagebutton_violin_note19);
		this.m_142416_(imagebutton_violin_note19);
		imagebutton_violin_note20 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 160, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note20.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note20", imagebutton_violin_note20);
		this.m_142416_(imagebutton_violin_note20);
		imagebutton_violin_note21 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 180, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note21.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note21", imagebutton_violin_note21);
		this.m_142416_(imagebutton_violin_note21);
		imagebutton_violin_note22 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 200, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note22.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note22", imagebutton_violin_note22);
		this.m_142416_(imagebutton_violin_note22);
		imagebutton_violin_note23 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 220, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note23.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note23", imagebutton_violin_note23);
		this.m_142416_(imagebutton_violin_note23);
		// Third column at 206, a step of 10 rather than 9, so the gap here is 6. Worked example
		// for note26: index 26 gives column 26 / 12 = 2 and row 26 % 12 = 2, so the offsets are
		// 206 and 2 × 20 = 40.
		imagebutton_violin_note24 = new ImageButton(this.f_97735_ + 206, this.f_97736_ + 0, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note24.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note24", imagebutton_violin_note24);
		this.m_142416_(imagebutton_violin_note24);
		imagebutton_violin_note25 = new ImageButton(this.f_97735_ + 206, this.f_97736_ + 20, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note25.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note25", imagebutton_violin_note25);
		this.m_142416_(imagebutton_violin_note25);
		imagebutton_violin_note26 = new ImageButton(this.f_97735_ + 206, this.f_97736_ + 40, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note26.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note26", imagebutton_violin_note26);
		this.m_142416_(imagebutton_violin_note26);
		imagebutton_violin_note27 = new ImageButton(this.f_97735_ + 206, this.f_97736_ + 60, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note27.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note27", imagebutton_violin_note27);
		this.m_142416_(imagebutton_violin_note27);
		imagebutton_violin_note28 = new ImageButton(this.f_97735_ + 206, this.f_97736_ + 80, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note28.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note28", imagebutton_violin_note28);
		this.m_142416_(imagebutton_violin_note28);
		imagebutton_violin_note29 = new ImageButton(this.f_97735_ + 206, this.f_97736_ + 100, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note29.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note29", imagebutton_violin_note29);
		this.m_142416_(imagebutton_violin_note29);
		imagebutton_violin_note30 = new ImageButton(this.f_97735_ + 206, this.f_97736_ + 120, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note30.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note30", imagebutton_violin_note30);
		this.m_142416_(imagebutton_violin_note30);
		imagebutton_violin_note31 = new ImageButton(this.f_97735_ + 206, this.f_97736_ + 140, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note31.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note31", imagebutton_violin_note31);
		this.m_142416_(imagebutton_violin_note31);
		imagebutton_violin_note32 = new ImageButton(this.f_97735_ + 206, this.f_97736_ + 160, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note32.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note32", imagebutton_violin_note32);
		this.m_142416_(imagebutton_violin_note32);
		imagebutton_violin_note33 = new ImageButton(this.f_97735_ + 206, this.f_97736_ + 180, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note33.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note33", imagebutton_violin_note33);
		this.m_142416_(imagebutton_violin_note33);
		imagebutton_violin_note34 = new ImageButton(this.f_97735_ + 206, this.f_97736_ + 200, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note34.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note34", imagebutton_violin_note34);
		this.m_142416_(imagebutton_violin_note34);
		imagebutton_violin_note35 = new ImageButton(this.f_97735_ + 206, this.f_97736_ + 220, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note35.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note35", imagebutton_violin_note35);
		this.m_142416_(imagebutton_violin_note35);
		// Fourth column at 215, back to a step of 9. Its right edge is 215 + 4 = 219, the widest
		// point of the grid.
		imagebutton_violin_note36 = new ImageButton(this.f_97735_ + 215, this.f_97736_ + 0, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note36.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note36", imagebutton_violin_note36);
		this.m_142416_(imagebutton_violin_note36);
		imagebutton_violin_note37 = new ImageButton(this.f_97735_ + 215, this.f_97736_ + 20, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note37.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note37", imagebutton_violin_note37);
		this.m_142416_(imagebutton_violin_note37);
		imagebutton_violin_note38 = new ImageButton(this.f_97735_ + 215, this.f_97736_ + 40, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note38.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note38", imagebutton_violin_note38);
		this.m_142416_(imagebutton_violin_note38);
		imagebutton_violin_note39 = new ImageButton(this.f_97735_ + 215, this.f_97736_ + 60, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note39.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note39", imagebutton_violin_note39);
		this.m_142416_(imagebutton_violin_note39);
		imagebutton_violin_note40 = new ImageButton(this.f_97735_ + 215, this.f_97736_ + 80, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note40.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note40", imagebutton_violin_note40);
		this.m_142416_(imagebutton_violin_note40);
		imagebutton_violin_note41 = new ImageButton(this.f_97735_ + 215, this.f_97736_ + 100, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note41.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note41", imagebutton_violin_note41);
		this.m_142416_(imagebutton_violin_note41);
		imagebutton_violin_note42 = new ImageButton(this.f_97735_ + 215, this.f_97736_ + 120, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note42.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note42", imagebutton_violin_note42);
		this.m_142416_(imagebutton_violin_note42);
		imagebutton_violin_note43 = new ImageButton(this.f_97735_ + 215, this.f_97736_ + 140, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note43.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note43", imagebutton_violin_note43);
		this.m_142416_(imagebutton_violin_note43);
		imagebutton_violin_note44 = new ImageButton(this.f_97735_ + 215, this.f_97736_ + 160, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note44.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note44", imagebutton_violin_note44);
		this.m_142416_(imagebutton_violin_note44);
		imagebutton_violin_note45 = new ImageButton(this.f_97735_ + 215, this.f_97736_ + 180, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note45.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note45", imagebutton_violin_note45);
		this.m_142416_(imagebutton_violin_note45);
		imagebutton_violin_note46 = new ImageButton(this.f_97735_ + 215, this.f_97736_ + 200, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note46.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note46", imagebutton_violin_note46);
		this.m_142416_(imagebutton_violin_note46);
		// Last cell: index 47 gives column 47 / 12 = 3 and row 47 % 12 = 11, so the offsets are
		// 215 and 11 × 20 = 220.
		imagebutton_violin_note47 = new ImageButton(this.f_97735_ + 215, this.f_97736_ + 220, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note47.png"), 4, 40, e -> {
				});
		// The map key, the texture file name and the field share one suffix. They are tied only by
		// these literal strings, so renaming a button means matching the key and the texture path
		// by hand.
		guistate.put("button:imagebutton_violin_note47", imagebutton_violin_note47);
		this.m_142416_(imagebutton_violin_note47);
	}
}
