/*
 * A container screen for DoubleBassGUICompoMenu that takes its world, its x, y and z values and
 * its player from the menu, lays out three text buttons and a four-by-twelve grid of narrow image
 * buttons, and turns clicks into numbered actions. Each button that has an action does two things
 * with the same values: it sends a DoubleBassGUICompoButtonMessage carrying its id and x, y, z
 * through StoriesOfBelowMod.PACKET_HANDLER, and it calls
 * DoubleBassGUICompoButtonMessage.handleButtonAction directly. Ids 0 to 2 belong to the text
 * buttons and id 3 to the first note button, while the other 47 note buttons are built with empty
 * handlers. Every widget is also put in the static guistate map shared with the menu class, keyed
 * as "button:" plus its field name, and all widgets are rebuilt each time m_7856_ runs.
 */
package net.mcreator.storiesofbelow.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.storiesofbelow.StoriesOfBelowMod;
import net.mcreator.storiesofbelow.network.DoubleBassGUICompoButtonMessage;
import net.mcreator.storiesofbelow.world.inventory.DoubleBassGUICompoMenu;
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
 * The layout is fixed: the constructor sets f_97726_ and f_97727_ to 427 and 239, and every widget
 * position is an offset from f_97735_ and f_97736_. Positions are read only when the widgets are
 * built, so a change to those fields takes effect only when m_7856_ runs again.
 */
public class DoubleBassGUICompoScreen extends AbstractContainerScreen<DoubleBassGUICompoMenu> {
	/**
	 * This field refers to the menu's static map rather than holding a copy, so every instance of
	 * this screen writes into the same HashMap. Because put replaces an entry with the same key,
	 * the map holds only the widgets from the most recent m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = DoubleBassGUICompoMenu.guistate;
	private final Level world;
	/**
	 * These come from the container and go unchanged into every DoubleBassGUICompoButtonMessage
	 * and every handleButtonAction call, alongside the button id.
	 */
	private final int x, y, z;
	/**
	 * The player passed to handleButtonAction whenever a button's action runs locally.
	 */
	private final Player entity;
	/**
	 * Text buttons with action ids 0, 1 and 2. They sit 3 past f_97735_ and at offsets 4, 26 and
	 * 48 below f_97736_, stepping down by 22 each.
	 */
	Button button_activate;
	Button button_back;
	Button button_rest;
	/**
	 * Forty-eight note buttons, numbered down the first column and then down each following one.
	 * Note n sits in column n / 12 and row n % 12. For example, note25 gives column 2 (x offset
	 * 208) and row 1 (y offset 20).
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
	 * Copies the world, the coordinates and the player out of the container once. Later
	 * reassignments of those container fields are not seen here, and x, y and z stay fixed for the
	 * life of the screen.
	 */
	public DoubleBassGUICompoScreen(DoubleBassGUICompoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// For scale, the rightmost note column ends at offset 223 (219 + 4) and the lowest row
		// ends at offset 240 (220 + 20), both measured from f_97735_ and f_97736_.
		this.f_97726_ = 427;
		this.f_97727_ = 239;
	}

	/**
	 * Calls m_280273_, then the superclass version, then m_280072_, all with the same guiGraphics.
	 * Whatever the superclass call does happens after m_280273_ and before m_280072_.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Draws nothing itself. It resets the shader colour to opaque white (1, 1, 1, 1), so later
	 * draws are untinted until something changes it again. It then sets the default blend function
	 * while blending is on, and leaves blending disabled on return.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	/**
	 * Returns true for key 256 after closing, which keeps that key from reaching the superclass.
	 * Any other key, with its b and c values unchanged, goes to super.m_7933_, and that result is
	 * returned.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Overridden with an empty body, so the superclass version of m_280003_ does not run for this
	 * screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Rebuilds every widget from scratch each time it runs. Each field is reassigned, each
	 * guistate entry is replaced under the same key, and each new widget is passed to m_142416_.
	 */
	@Override
	public void m_7856_() {
		// Runs before any widget is made, so every offset below is added to the values f_97735_
		// and f_97736_ hold once the superclass call has returned.
		super.m_7856_();
		// Action id 0. The key passed to Component.m_237115_ follows the pattern
		// gui.stories_of_below.double_bass_gui_compo. plus the field name, as do the keys for the
		// other two labels.
		button_activate = Button.m_253074_(Component.m_237115_("gui.stories_of_below.double_bass_gui_compo.button_activate"), e -> {
			// Sends the id with x, y and z through PACKET_HANDLER first, then runs the same action
			// locally for entity. Both calls take identical arguments, so changing an id means
			// changing it in both places.
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new DoubleBassGUICompoButtonMessage(0, x, y, z));
			DoubleBassGUICompoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 4, 67, 20).m_253136_();
		// Stored under "button:" plus the field name. A key spelled differently elsewhere would
		// miss this entry, and a repeated key would replace it.
		guistate.put("button:button_activate", button_activate);
		// Passed to m_142416_ only after guistate holds it, the same store-then-add order used for
		// every widget here.
		this.m_142416_(button_activate);
		// Action id 1, placed 22 below the first button (offset 26 against 4). It passes 46 and 20
		// to m_252987_, the same as button_rest, where button_activate passes 67.
		button_back = Button.m_253074_(Component.m_237115_("gui.stories_of_below.double_bass_gui_compo.button_back"), e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new DoubleBassGUICompoButtonMessage(1, x, y, z));
			DoubleBassGUICompoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 26, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Action id 2, a further 22 down at offset 48.
		button_rest = Button.m_253074_(Component.m_237115_("gui.stories_of_below.double_bass_gui_compo.button_rest"), e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new DoubleBassGUICompoButtonMessage(2, x, y, z));
			DoubleBassGUICompoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 48, 46, 20).m_253136_();
		guistate.put("button:button_rest", button_rest);
		this.m_142416_(button_rest);
		// The first note button, and the only one with an action (id 3). ImageButton takes x, y,
		// width 4, height 20, texture u 0 and v 0, a hover step of 20, the texture, and a texture
		// size of 4 by 40. So the image holds two 4-by-20 frames, and the lower one, 20 pixels
		// down, is drawn when the button is hovered or focused.
		imagebutton_violin_note = new ImageButton(this.f_97735_ + 183, this.f_97736_ + 0, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note.png"), 4, 40, e -> {
					// Uses the same send-then-local pattern as the text buttons, with id 3 coming
					// right after the three text-button ids.
					StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new DoubleBassGUICompoButtonMessage(3, x, y, z));
					DoubleBassGUICompoButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		// Note keys are "button:imagebutton_violin_note" plus the button's number, and the first
		// button has no number.
		guistate.put("button:imagebutton_violin_note", imagebutton_violin_note);
		this.m_142416_(imagebutton_violin_note);
		// From here on each note button gets an empty handler, so clicking it sends no message and
		// calls no action. Only its texture path, its position and its guistate key differ from
		// one button to the next.
		imagebutton_violin_note1 = new ImageButton(this.f_97735_ + 183, this.f_97736_ + 20, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note1.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note1", imagebutton_violin_note1);
		this.m_142416_(imagebutton_violin_note1);
		// Rows step by 20, the same as the button height, so the buttons in a column sit edge to
		// edge at 0, 20, 40 and so on, up to 220 for the twelfth.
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
		// The last row of the first column, at offset 220. The next button starts a new column at
		// row 0.
		imagebutton_violin_note11 = new ImageButton(this.f_97735_ + 183, this.f_97736_ + 220, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note11.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note11", imagebutton_violin_note11);
		this.m_142416_(imagebutton_violin_note11);
		// The second column moves 11 to the right (194 against 183), which leaves a gap of 7 after
		// the 4-wide first column (194 minus 187).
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
		// The last button of the second column, numbered 23, which is 1 * 12 + 11.
		imagebutton_violin_note23 = new ImageButton(this.f_97735_ + 194, this.f_97736_ + 220, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note23.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note23", imagebutton_violin_note23);
		this.m_142416_(imagebutton_violin_note23);
		// The third column sits at 208, 14 past the second, so its gap is 10 (208 minus 198)
		// rather than the 7 found between the other neighbouring columns.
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
		// The fourth and last column sits at 219, 11 past the third, and its buttons are numbered
		// 36 to 47.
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
		// The highest index, 47, lands in column 47 / 12 = 3 (offset 219) and row 47 % 12 = 11
		// (offset 220), the bottom-right cell of the grid.
		imagebutton_violin_note47 = new ImageButton(this.f_97735_ + 219, this.f_97736_ + 220, 4, 20, 0, 0, 20,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_violin_note47.png"), 4, 40, e -> {
				});
		guistate.put("button:imagebutton_violin_note47", imagebutton_violin_note47);
		// The last m_142416_ call, so a widget added after this line would follow the whole note
		// grid in the order of those calls.
		this.m_142416_(imagebutton_violin_note47);
	}
}
