/*
 * Builds the client-side screen for a 427 by 240 piano panel. m_7286_ paints a backdrop and a row
 * of 52 upper key strips. m_7856_ creates three text buttons and 88 image buttons laid out as a
 * keyboard of 52 white keys and 36 narrower black keys. Every press follows one path: a
 * PianoGUICompoButtonMessage carrying a fixed integer from 0 to 90, plus the block position copied
 * from the menu, goes out through StoriesOfBelowMod.PACKET_HANDLER, and then
 * PianoGUICompoButtonMessage.handleButtonAction runs locally with the same integer. Each widget is
 * also put into the static guistate map shared with PianoGUICompoMenu, under "button:" followed by
 * its field name.
 */
package net.mcreator.storiesofbelow.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.storiesofbelow.StoriesOfBelowMod;
import net.mcreator.storiesofbelow.network.PianoGUICompoButtonMessage;
import net.mcreator.storiesofbelow.world.inventory.PianoGUICompoMenu;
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
 * Every texture and widget position in this class is f_97735_ or f_97736_ plus a constant, so the
 * whole layout moves together with those two values. No widget keeps any state of its own beyond
 * what the buttons hold.
 */
public class PianoGUICompoScreen extends AbstractContainerScreen<PianoGUICompoMenu> {
	/**
	 * This field takes the reference to PianoGUICompoMenu.guistate rather than building a new map,
	 * so every put below lands in the menu's map. Because the field is static, all instances of
	 * this screen write into that one map.
	 */
	private final static HashMap<String, Object> guistate = PianoGUICompoMenu.guistate;
	private final Level world;
	/**
	 * The block position is copied once from the menu. Every button lambda captures these values
	 * and sends them unchanged with its ID, so a press always refers to the position the menu was
	 * opened with.
	 */
	private final int x, y, z;
	/**
	 * This player comes from the menu and is the first argument of every local handleButtonAction
	 * call made by the buttons.
	 */
	private final Player entity;

	/**
	 * These three text buttons are built first in m_7856_ and get IDs 0, 1 and 2 in that order.
	 * Until m_7856_ runs, these fields stay null.
	 */
	Button button_convert;
	Button button_back;
	Button button_rest;
	/**
	 * The white key fields are all assigned in m_7856_. The numbers in their names follow neither
	 * the IDs nor the left-to-right order: imagebutton_white_key_113 is the leftmost column with
	 * ID 3, while imagebutton_white_key_1 is the eighth column with ID 10.
	 */
	ImageButton imagebutton_white_key_113;
	ImageButton imagebutton_white_key_112;
	ImageButton imagebutton_white_key_111;
	ImageButton imagebutton_white_key_110;
	ImageButton imagebutton_white_key_19;
	ImageButton imagebutton_white_key_18;
	ImageButton imagebutton_white_key_17;
	ImageButton imagebutton_white_key_1;
	ImageButton imagebutton_white_key_11;
	ImageButton imagebutton_white_key_12;
	ImageButton imagebutton_white_key_13;
	ImageButton imagebutton_white_key_14;
	ImageButton imagebutton_white_key_15;
	ImageButton imagebutton_white_key_16;
	ImageButton imagebutton_white_key_114;
	ImageButton imagebutton_white_key_115;
	ImageButton imagebutton_white_key_116;
	ImageButton imagebutton_white_key_117;
	ImageButton imagebutton_white_key_118;
	ImageButton imagebutton_white_key_119;
	ImageButton imagebutton_white_key_120;
	ImageButton imagebutton_white_key_121;
	ImageButton imagebutton_white_key_122;
	ImageButton imagebutton_white_key_123;
	ImageButton imagebutton_white_key_124;
	ImageButton imagebutton_white_key_125;
	ImageButton imagebutton_white_key_126;
	ImageButton imagebutton_white_key_127;
	/**
	 * The black key names are equally out of step with position: imagebutton_black_key5, at left
	 * offset 11, is the leftmost black key, and imagebutton_black_key, with no number, sits at
	 * offset 67.
	 */
	ImageButton imagebutton_black_key;
	ImageButton imagebutton_black_key1;
	ImageButton imagebutton_black_key2;
	ImageButton imagebutton_black_key3;
	ImageButton imagebutton_black_key4;
	ImageButton imagebutton_black_key5;
	ImageButton imagebutton_black_key6;
	ImageButton imagebutton_black_key7;
	ImageButton imagebutton_black_key8;
	ImageButton imagebutton_black_key9;
	ImageButton imagebutton_black_key10;
	ImageButton imagebutton_black_key11;
	ImageButton imagebutton_black_key12;
	ImageButton imagebutton_black_key13;
	ImageButton imagebutton_black_key14;
	ImageButton imagebutton_black_key15;
	ImageButton imagebutton_black_key16;
	ImageButton imagebutton_black_key17;
	ImageButton imagebutton_white_key_128;
	ImageButton imagebutton_white_key_129;
	ImageButton imagebutton_white_key_130;
	ImageButton imagebutton_black_key18;
	ImageButton imagebutton_black_key19;
	ImageButton imagebutton_black_key20;
	ImageButton imagebutton_white_key_131;
	ImageButton imagebutton_white_key_132;
	ImageButton imagebutton_white_key_133;
	ImageButton imagebutton_white_key_134;
	ImageButton imagebutton_white_key_135;
	ImageButton imagebutton_white_key_136;
	ImageButton imagebutton_black_key21;
	ImageButton imagebutton_black_key23;
	ImageButton imagebutton_black_key24;
	ImageButton imagebutton_black_key25;
	ImageButton imagebutton_black_key26;
	ImageButton imagebutton_white_key_137;
	ImageButton imagebutton_white_key_138;
	ImageButton imagebutton_white_key_139;
	ImageButton imagebutton_white_key_140;
	ImageButton imagebutton_white_key_141;
	ImageButton imagebutton_white_key_142;
	ImageButton imagebutton_white_key_143;
	ImageButton imagebutton_black_key22;
	ImageButton imagebutton_black_key27;
	ImageButton imagebutton_black_key28;
	ImageButton imagebutton_black_key29;
	ImageButton imagebutton_black_key30;
	ImageButton imagebutton_white_key_144;
	ImageButton imagebutton_white_key_145;
	ImageButton imagebutton_white_key_146;
	ImageButton imagebutton_white_key_147;
	ImageButton imagebutton_white_key_148;
	ImageButton imagebutton_white_key_149;
	ImageButton imagebutton_white_key_150;
	ImageButton imagebutton_black_key31;
	ImageButton imagebutton_black_key32;
	ImageButton imagebutton_black_key33;
	ImageButton imagebutton_black_key34;
	ImageButton imagebutton_black_key35;
	ImageButton imagebutton_white_key_151;

	/**
	 * The constructor copies the position, player and level from the menu before anything else
	 * reads them. The button lambdas created later in m_7856_ read x, y, z and entity from these
	 * final fields, not from the menu.
	 */
	public PianoGUICompoScreen(PianoGUICompoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size 427 by 240 equals the backdrop texture size used in m_7286_. The first draw
		// there uses f_97726_ and f_97727_ as both draw size and texture size, while the second
		// uses the literals 427 and 240, so the two must be changed together by hand.
		this.f_97726_ = 427;
		this.f_97727_ = 240;
	}

	 /**
	  * This is the bottom layer in m_7286_, drawn at the full panel size. It is built once for the
	  * class, whereas the other textures in m_7286_ are built from strings on every call.
	  */
	 private static final ResourceLocation texture = new ResourceLocation("stories_of_below:textures/screens/piano_gui_compo.png");

	/**
	 * Calls m_280273_ before the superclass method and m_280072_ after it, passing the same
	 * graphics object and mouse position through. Their output therefore comes before and after
	 * the superclass pass in draw order.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Paints only fixed artwork: neither the mouse position nor partialTicks is read, so the
	 * output is identical every frame. The keys that react to the mouse are the widgets from
	 * m_7856_, not these layers.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader tint to opaque white, so the textures appear in their own colours
		// instead of carrying a tint left over from earlier rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is enabled with the default function so that transparent pixels in the PNGs let
		// the layers beneath show through. The matching disable at the end of the method restores
		// the state.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// A texture origin of 0,0 and a texture size equal to the draw size map the whole image
		// exactly once, with no tiling or cropping, at the panel's top-left corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This second full-size layer sits at the same origin and is drawn after the texture
		// field's image, so it lies on top of it wherever its pixels are opaque.
		guiGraphics.m_280163_(new ResourceLocation("stories_of_below:textures/screens/piano__gui_background.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 427, 240, 427, 240);
		// The next 52 calls place the same 8 by 24 strip at top offset 92 and at left offsets 5 +
		// 8k for k = 0 to 51, though the first nine are not in left-to-right order. Each strip
		// sits directly above the white image button for that column, which starts at 116 = 92 +
		// 24. Strip and button together make one column 40 pixels tall, and only its lower 16 rows
		// are clickable, apart from the black keys.
		guiGraphics.m_280163_(new ResourceLocation("stories_of_below:textures/screens/white_key_2.png"), this.f_97735_ + 69, this.f_97736_ + 92, 0, 0, 8, 24, 8, 24);
		guiGraphics.m_280163_(new ResourceLocation("stories_of_below:textures/screens/white_key_2.png"), this.f_97735_ + 61, this.f_97736_ + 92, 0, 0, 8, 24, 8, 24);
		guiGraphics.m_280163_(new ResourceLocation("stories_of_below:textures/screens/white_key_2.png"), this.f_97735_ + 85, this.f_97736_ + 92, 0, 0, 8, 24, 8, 24);
		guiGraphics.m_280163_(new ResourceLocation("stories_of_below:textures/screens/white_key_2.png"), this.f_97735_ + 93, this.f_97736_ + 92, 0, 0, 8, 24, 8, 24);
		guiGraphics.m_280163_(new ResourceLocation("stories_of_below:textures/screens/white_key_2.png"), this.f_97735_ + 101, this.f_97736_ + 92, 0, 0, 8, 24, 8, 24);
		guiGraphics.m_280163_(new ResourceLocation("stories_of_below:textures/screens/white_key_2.png"), this.f_97735_ + 109, this.f_97736_ + 92, 0, 0, 8, 24, 8, 24);
		guiGraphics.m_280163_(new ResourceLocation("stories_of_below:textures/screens/white_key_2.png"), this.f_97735_ + 77, this.f_97736_ + 92, 0, 0, 8, 24, 8, 24);
		// Column 0, at left offset 5, is the leftmost strip. The black key at offset 11 covers its
		// pixels 11 and 12 and the next strip's pixels 13 and 14.
		guiGraphics.m_280163_(new ResourceLocation("stories_of_below:textures/screens/white_key_2.png"), this.f_97735_ + 5, this.f_97736_ + 92, 0, 0, 8, 24, 8, 24);
		guiGraphics.m_280163_(new ResourceLocation("stories_of_below:textures/screens/white_key_2.png"), this.f_97735_ + 13, this.f_97736_ + 92, 0, 0, 8, 24, 8, 24);
		guiGraphics.m_280163_(new ResourceLocation("stories_of_below:textures/screens/white_key_2.png"), this.f_97735_ + 21, this.f_97736_ + 92, 0, 0, 8, 24, 8, 24);
		guiGraphics.m_280163_(new ResourceLocation("stories_of_below:textures/screens/white_key_2.png"), this.f_97735_ + 29, this.f_97736_ + 92, 0, 0, 8, 24, 8, 24);
		guiGraphics.m_280163_(new ResourceLocation("stories_of_below:textures/screens/white_key_2.png"), this.f_97735_ + 37, this.f_97736_ + 92, 0, 0, 8, 24, 8, 24);
		guiGraphics.m_280163_(new ResourceLocation("stories_of_below:textures/screens/white_key_2.png"), this.f_97735_ + 45, this.f_97736_ + 92, 0, 0, 8, 24, 8, 24);
		guiGraphics.m_280163_(new ResourceLocation("stories_of_below:textures/screens/white_key_2.png"), this.f_97735_ + 53, this.f_97736_ + 92, 0, 0, 8, 24, 8, 24);
		// From offset 117 onward the calls run strictly left to right in steps of 8. Offset 117 is
		// column 14, since 5 + 8 × 14 = 117.
		guiGraphics.m_280163_(new ResourceLocation("stories_of_below:textures/screens/white_key_2.png"), this.f_97735_ + 117, this.f_97736_ + 92, 0, 0, 8, 24, 8, 24);
		guiGraphics.m_280163_(new ResourceLocation("stories_of_below:textures/screens/white_key_2.png"), this.f_97735_ + 125, this.f_97736_ + 92, 0, 0, 8, 24, 8, 24);
		guiGraphics.m_280163_(new ResourceLocation("stories_of_below:textures/screens/white_key_2.png"), this.f_97735_ + 133, this.f_97736_ + 92, 0, 0, 8, 24, 8, 24);
		guiGraphics.m_280163_(new ResourceLocation("stories_of_below:textures/screens/white_key_2.png"), this.f_97735_ + 141, this.f_97736_ + 92, 0, 0, 8, 24, 8, 24);
		guiGraphics.m_280163_(new ResourceLocation("stories_of_below:textures/screens/white_key_2.png"), this.f_97735_ + 149, this.f_97736_ + 92, 0, 0, 8, 24, 8, 24);
		guiGraphics.m_280163_(new ResourceLocation("stories_of_below:textures/screens/white_key_2.png"), this.f_97735_ + 157, this.f_97736_ + 92, 0, 0, 8, 24, 8, 24);
		guiGraphics.m_280163_(new ResourceLocation("stories_of_below:textures/screens/white_key_2.png"), this.f_97735_ + 165, this.f_97736_ + 92, 0, 0, 8, 24, 8, 24);
		guiGraphics.m_280163_(new ResourceLocation("stories_of_below:textures/screens/white_key_2.png"), this.f_97735_ + 173, this.f_97736_ + 92, 0, 0, 8, 24, 8, 24);
		guiGraphics.m_280163_(new ResourceLocation("stories_of_below:textures/screens/white_key_2.png"), this.f_97735_ + 181, this.f_97736_ + 92, 0, 0, 8, 24, 8, 24);
		guiGraphics.m_280163_(new ResourceLocation("stories_of_below:textures/screens/white_key_2.png"), this.f_97735_ + 189, this.f_97736_ + 92, 0, 0, 8, 24, 8, 24);
		guiGraphics.m_280163_(new ResourceLocation("stories_of_below:textures/screens/white_key_2.png"), this.f_97735_ + 197, this.f_97736_ + 92, 0, 0, 8, 24, 8, 24);
		guiGraphics.m_280163_(new ResourceLocation("stories_of_below:textures/screens/white_key_2.png"), this.f_97735_ + 205, this.f_97736_ + 92, 0, 0, 8, 24, 8, 24);
		guiGraphics.m_280163_(new ResourceLocation("stories_of_below:textures/screens/white_key_2.png"), this.f_97735_ + 213, this.f_97736_ + 92, 0, 0, 8, 24, 8, 24);
		guiGraphics.m_280163_(new ResourceLocation("stories_of_below:textures/screens/white_key_2.png"), this.f_97735_ + 221, this.f_97736_ + 92, 0, 0, 8, 24, 8, 24);
		guiGraphics.m_280163_(new ResourceLocation("stories_of_below:textures/screens/white_key_2.png"), this.f_97735_ + 229, this.f_97736_ + 92, 0, 0, 8, 24, 8, 24);
		guiGraphics.m_280163_(new ResourceLocation("stories_of_below:textures/screens/white_key_2.png"), this.f_97735_ + 237, this.f_97736_ + 92, 0, 0, 8, 24, 8, 24);
		guiGraphics.m_280163_(new ResourceLocation("stories_of_below:textures/screens/white_key_2.png"), this.f_97735_ + 245, this.f_97736_ + 92, 0, 0, 8, 24, 8, 24);
		guiGraphics.m_280163_(new ResourceLocation("stories_of_below:textures/screens/white_key_2.png"), this.f_97735_ + 253, this.f_97736_ + 92, 0, 0, 8, 24, 8, 24);
		guiGraphics.m_280163_(new ResourceLocation("stories_of_below:textures/screens/white_key_2.png"), this.f_97735_ + 261, this.f_97736_ + 92, 0, 0, 8, 24, 8, 24);
		guiGraphics.m_280163_(new ResourceLocation("stories_of_below:textures/screens/white_key_2.png"), this.f_97735_ + 269, this.f_97736_ + 92, 0, 0, 8, 24, 8, 24);
		guiGraphics.m_280163_(new ResourceLocation("stories_of_below:textures/screens/white_key_2.png"), this.f_97735_ + 277, this.f_97736_ + 92, 0, 0, 8, 24, 8, 24);
		guiGraphics.m_280163_(new ResourceLocation("stories_of_below:textures/screens/white_key_2.png"), this.f_97735_ + 285, this.f_97736_ + 92, 0, 0, 8, 24, 8, 24);
		guiGraphics.m_280163_(new ResourceLocation("stories_of_below:textures/screens/white_key_2.png"), this.f_97735_ + 293, this.f_97736_ + 92, 0, 0, 8, 24, 8, 24);
		guiGraphics.m_280163_(new ResourceLocation("stories_of_below:textures/screens/white_key_2.png"), this.f_97735_ + 301, this.f_97736_ + 92, 0, 0, 8, 24, 8, 24);
		guiGraphics.m_280163_(new ResourceLocation("stories_of_below:textures/screens/white_key_2.png"), this.f_97735_ + 309, this.f_97736_ + 92, 0, 0, 8, 24, 8, 24);
		guiGraphics.m_280163_(new ResourceLocation("stories_of_below:textures/screens/white_key_2.png"), this.f_97735_ + 317, this.f_97736_ + 92, 0, 0, 8, 24, 8, 24);
		guiGraphics.m_280163_(new ResourceLocation("stories_of_below:textures/screens/white_key_2.png"), this.f_97735_ + 325, this.f_97736_ + 92, 0, 0, 8, 24, 8, 24);
		guiGraphics.m_280163_(new ResourceLocation("stories_of_below:textures/screens/white_key_2.png"), this.f_97735_ + 333, this.f_97736_ + 92, 0, 0, 8, 24, 8, 24);
		guiGraphics.m_280163_(new ResourceLocation("stories_of_below:textures/screens/white_key_2.png"), this.f_97735_ + 341, this.f_97736_ + 92, 0, 0, 8, 24, 8, 24);
		guiGraphics.m_280163_(new ResourceLocation("stories_of_below:textures/screens/white_key_2.png"), this.f_97735_ + 349, this.f_97736_ + 92, 0, 0, 8, 24, 8, 24);
		guiGraphics.m_280163_(new ResourceLocation("stories_of_below:textures/screens/white_key_2.png"), this.f_97735_ + 357, this.f_97736_ + 92, 0, 0, 8, 24, 8, 24);
		guiGraphics.m_280163_(new ResourceLocation("stories_of_below:textures/screens/white_key_2.png"), this.f_97735_ + 365, this.f_97736_ + 92, 0, 0, 8, 24, 8, 24);
		guiGraphics.m_280163_(new ResourceLocation("stories_of_below:textures/screens/white_key_2.png"), this.f_97735_ + 373, this.f_97736_ + 92, 0, 0, 8, 24, 8, 24);
		guiGraphics.m_280163_(new ResourceLocation("stories_of_below:textures/screens/white_key_2.png"), this.f_97735_ + 381, this.f_97736_ + 92, 0, 0, 8, 24, 8, 24);
		guiGraphics.m_280163_(new ResourceLocation("stories_of_below:textures/screens/white_key_2.png"), this.f_97735_ + 389, this.f_97736_ + 92, 0, 0, 8, 24, 8, 24);
		guiGraphics.m_280163_(new ResourceLocation("stories_of_below:textures/screens/white_key_2.png"), this.f_97735_ + 397, this.f_97736_ + 92, 0, 0, 8, 24, 8, 24);
		guiGraphics.m_280163_(new ResourceLocation("stories_of_below:textures/screens/white_key_2.png"), this.f_97735_ + 405, this.f_97736_ + 92, 0, 0, 8, 24, 8, 24);
		// The last strip covers offsets 413 to 420. That leaves pixels 421 to 426 of the 427-wide
		// panel uncovered on the right, against pixels 0 to 4 on the left.
		guiGraphics.m_280163_(new ResourceLocation("stories_of_below:textures/screens/white_key_2.png"), this.f_97735_ + 413, this.f_97736_ + 92, 0, 0, 8, 24, 8, 24);
		// Turns blending back off so that later rendering does not inherit the state set at the
		// top of this method.
		RenderSystem.disableBlend();
	}

	/**
	 * Intercepts key code 256 before the superclass sees it. Every other code goes to the
	 * superclass with b and c unchanged, and its result is returned.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Both f_96541_ and its f_91074_ must be non-null here, or this line throws. The true
			// returned next marks key 256 as consumed, so the superclass never processes it on
			// this screen.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty and without a superclass call, so this screen adds nothing in this step, and
	 * whatever the superclass version would produce does not appear.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Builds all 91 widgets after the superclass setup. Each follows one pattern: create it with a
	 * press handler carrying a literal ID, store it in guistate, then pass it to m_142416_. IDs
	 * rise by one in creation order from 0 to 90. Apart from x, y and z, the ID is the only thing
	 * the message carries, so it alone tells the receiver which widget was pressed, and a new
	 * widget needs a number of its own.
	 */
	@Override
	public void m_7856_() {
		// The superclass setup runs before any widget is created or any position derived from
		// f_97735_ and f_97736_ is read.
		super.m_7856_();
		// Button ID 0 sits at left 7, top 7. Its width of 61 is 15 more than the two text buttons
		// below it, and all three share the 20 passed last to m_252987_.
		button_convert = Button
				.m_253074_(Component.m_237115_("gui.stories_of_below.piano_gui_compo.button_convert"),
						e -> {
							// The ID is sent to the server first and then handled locally, so the
							// same action is requested on both sides. The x, y and z sent are the
							// final fields captured from the menu.
							StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new PianoGUICompoButtonMessage(0, x, y, z));
							// This runs on the client right away with the menu's player; it does
							// not wait for the message to reach the server.
							PianoGUICompoButtonMessage.handleButtonAction(entity, 0, x, y, z);
						}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 7, 61, 20).m_253136_();
		// Stored under button:button_convert. HashMap.put replaces any earlier value under that
		// key, so after each run of m_7856_ the map holds the newest widget for this name.
		guistate.put("button:button_convert", button_convert);
		// Registration comes only after the widget is already in guistate. Without this call the
		// button would exist in the field and the map but would never be handed to the screen.
		this.m_142416_(button_convert);
		// Button ID 1 has a top offset of 36, which is 29 below the convert button (7 + 29 = 36).
		// With the shared 20 height, that leaves a 9-pixel gap between them.
		button_back = Button.m_253074_(Component.m_237115_("gui.stories_of_below.piano_gui_compo.button_back"), e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new PianoGUICompoButtonMessage(1, x, y, z));
			PianoGUICompoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 36, 46, 20).m_253136_();
		// Same keying rule as above: the prefix "button:" plus the field name. Any code looking a
		// widget up in guistate must use exactly this string.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Button ID 2 is another 29 lower, at top 65 (36 + 29), with the same 46 width as
		// button_back. Its bottom edge at 85 stays 7 pixels above the key row that starts at 92.
		button_rest = Button.m_253074_(Component.m_237115_("gui.stories_of_below.piano_gui_compo.button_rest"), e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new PianoGUICompoButtonMessage(2, x, y, z));
			PianoGUICompoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 65, 46, 20).m_253136_();
		guistate.put("button:button_rest", button_rest);
		this.m_142416_(button_rest);
		// White key ID 3 sits in column 0. White key buttons are 8 by 16 at top offset 116. The 8
		// by 32 texture, with a vertical step of 16 equal to the button height, holds two stacked
		// frames, the lower one for the hovered look. Black keys end at 116, so no white button
		// overlaps a black one.
		imagebutton_white_key_113 = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 116, 8, 16, 0, 0, 16, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_113.png"), 8, 32, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new PianoGUICompoButtonMessage(3, x, y, z));
			PianoGUICompoButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		// All 88 key widgets use the same "button:" + field-name keys as the text buttons, so
		// guistate ends up holding 91 entries from this screen.
		guistate.put("button:imagebutton_white_key_113", imagebutton_white_key_113);
		this.m_142416_(imagebutton_white_key_113);
		// ID 4 is column 1 (5 + 8 × 1 = 13). The black key with ID 36 at offset 11 is centred on
		// the boundary at 13 between this column and column 0.
		imagebutton_white_key_112 = new ImageButton(this.f_97735_ + 13, this.f_97736_ + 116, 8, 16, 0, 0, 16, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_112.png"), 8, 32, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new PianoGUICompoButtonMessage(4, x, y, z));
			PianoGUICompoButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_white_key_112", imagebutton_white_key_112);
		this.m_142416_(imagebutton_white_key_112);
		// ID 5 is column 2 at offset 21. No black key sits on its left boundary, 21; the one on
		// its right boundary, 29, is ID 37.
		imagebutton_white_key_111 = new ImageButton(this.f_97735_ + 21, this.f_97736_ + 116, 8, 16, 0, 0, 16, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_111.png"), 8, 32, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new PianoGUICompoButtonMessage(5, x, y, z));
			PianoGUICompoButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_white_key_111", imagebutton_white_key_111);
		this.m_142416_(imagebutton_white_key_111);
		// ID 6 is column 3 at offset 29, between black keys ID 37 at boundary 29 and ID 38 at
		// boundary 37.
		imagebutton_white_key_110 = new ImageButton(this.f_97735_ + 29, this.f_97736_ + 116, 8, 16, 0, 0, 16, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_110.png"), 8, 32, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new PianoGUICompoButtonMessage(6, x, y, z));
			PianoGUICompoButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_white_key_110", imagebutton_white_key_110);
		this.m_142416_(imagebutton_white_key_110);
		// ID 7 is column 4 at offset 37. Its left boundary carries black key ID 38, and its right
		// boundary, 45, has none.
		imagebutton_white_key_19 = new ImageButton(this.f_97735_ + 37, this.f_97736_ + 116, 8, 16, 0, 0, 16, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_19.png"), 8, 32, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new PianoGUICompoButtonMessage(7, x, y, z));
			PianoGUICompoButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_white_key_19", imagebutton_white_key_19);
		this.m_142416_(imagebutton_white_key_19);
		// ID 8 is column 5 at offset 45. Its right boundary, 53, carries black key ID 39.
		imagebutton_white_key_18 = new ImageButton(this.f_97735_ + 45, this.f_97736_ + 116, 8, 16, 0, 0, 16, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_18.png"), 8, 32, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new PianoGUICompoButtonMessage(8, x, y, z));
			PianoGUICompoButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_white_key_18", imagebutton_white_key_18);
		this.m_142416_(imagebutton_white_key_18);
		// ID 9 is column 6 at offset 53, between black keys ID 39 at boundary 53 and ID 40 at
		// boundary 61.
		imagebutton_white_key_17 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 116, 8, 16, 0, 0, 16, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_17.png"), 8, 32, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new PianoGUICompoButtonMessage(9, x, y, z));
			PianoGUICompoButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_white_key_17", imagebutton_white_key_17);
		this.m_142416_(imagebutton_white_key_17);
		// ID 10 is column 7 at offset 61, between black keys ID 40 at boundary 61 and ID 31 at
		// boundary 69. Its field name ends in 1 even though it is the eighth column.
		imagebutton_white_key_1 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 116, 8, 16, 0, 0, 16, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_1.png"), 8, 32, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new PianoGUICompoButtonMessage(10, x, y, z));
			PianoGUICompoButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_white_key_1", imagebutton_white_key_1);
		this.m_142416_(imagebutton_white_key_1);
		// ID 11 is column 8 at offset 69. Black key ID 31 is on its left, and boundary 77 on its
		// right has no black key.
		imagebutton_white_key_11 = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 116, 8, 16, 0, 0, 16, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_11.png"), 8, 32, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new PianoGUICompoButtonMessage(11, x, y, z));
			PianoGUICompoButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_white_key_11", imagebutton_white_key_11);
		this.m_142416_(imagebutton_white_key_11);
		// ID 12 is column 9 at offset 77. Black key ID 32 sits on its right boundary, 85.
		imagebutton_white_key_12 = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 116, 8, 16, 0, 0, 16, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_12.png"), 8, 32, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new PianoGUICompoButtonMessage(12, x, y, z));
			PianoGUICompoButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_white_key_12", imagebutton_white_key_12);
		this.m_142416_(imagebutton_white_key_12);
		// ID 13 is column 10 at offset 85, between black keys ID 32 at 85 and ID 33 at 93.
		imagebutton_white_key_13 = new ImageButton(this.f_97735_ + 85, this.f_97736_ + 116, 8, 16, 0, 0, 16, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_13.png"), 8, 32, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new PianoGUICompoButtonMessage(13, x, y, z));
			PianoGUICompoButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_white_key_13", imagebutton_white_key_13);
		this.m_142416_(imagebutton_white_key_13);
		// ID 14 is column 11 at offset 93. Black key ID 33 is on its left, and boundary 101 has
		// none.
		imagebutton_white_key_14 = new ImageButton(this.f_97735_ + 93, this.f_97736_ + 116, 8, 16, 0, 0, 16, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_14.png"), 8, 32, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new PianoGUICompoButtonMessage(14, x, y, z));
			PianoGUICompoButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_white_key_14", imagebutton_white_key_14);
		this.m_142416_(imagebutton_white_key_14);
		// ID 15 is column 12 at offset 101. Black key ID 34 sits on its right boundary, 109.
		imagebutton_white_key_15 = new ImageButton(this.f_97735_ + 101, this.f_97736_ + 116, 8, 16, 0, 0, 16, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_15.png"), 8, 32, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new PianoGUICompoButtonMessage(15, x, y, z));
			PianoGUICompoButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		guistate.put("button:imagebutton_white_key_15", imagebutton_white_key_15);
		this.m_142416_(imagebutton_white_key_15);
		// ID 16 is column 13 at offset 109, between black keys ID 34 at 109 and ID 35 at 117.
		imagebutton_white_key_16 = new ImageButton(this.f_97735_ + 109, this.f_97736_ + 116, 8, 16, 0, 0, 16, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_16.png"), 8, 32, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new PianoGUICompoButtonMessage(16, x, y, z));
			PianoGUICompoButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		guistate.put("button:imagebutton_white_key_16", imagebutton_white_key_16);
		this.m_142416_(imagebutton_white_key_16);
		// ID 17 is column 14 at offset 117. Its right boundary, 125, has black key ID 41, which is
		// created later in the sequence.
		imagebutton_white_key_114 = new ImageButton(this.f_97735_ + 117, this.f_97736_ + 116, 8, 16, 0, 0, 16, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_114.png"), 8, 32, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new PianoGUICompoButtonMessage(17, x, y, z));
			PianoGUICompoButtonMessage.handleButtonAction(entity, 17, x, y, z);
		});
		guistate.put("button:imagebutton_white_key_114", imagebutton_white_key_114);
		this.m_142416_(imagebutton_white_key_114);
		// ID 18 is column 15 at offset 125. Black key ID 41 is on its left, and boundary 133 has
		// none.
		imagebutton_white_key_115 = new ImageButton(this.f_97735_ + 125, this.f_97736_ + 116, 8, 16, 0, 0, 16, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_115.png"), 8, 32, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new PianoGUICompoButtonMessage(18, x, y, z));
			PianoGUICompoButtonMessage.handleButtonAction(entity, 18, x, y, z);
		});
		guistate.put("button:imagebutton_white_key_115", imagebutton_white_key_115);
		this.m_142416_(imagebutton_white_key_115);
		// ID 19 is column 16 at offset 133. Black key ID 42 sits on its right boundary, 141.
		imagebutton_white_key_116 = new ImageButton(this.f_97735_ + 133, this.f_97736_ + 116, 8, 16, 0, 0, 16, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_116.png"), 8, 32, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new PianoGUICompoButtonMessage(19, x, y, z));
			PianoGUICompoButtonMessage.handleButtonAction(entity, 19, x, y, z);
		});
		guistate.put("button:imagebutton_white_key_116", imagebutton_white_key_116);
		this.m_142416_(imagebutton_white_key_116);
		// ID 20 is column 17 at offset 141, between black keys ID 42 at 141 and ID 44 at 149.
		imagebutton_white_key_117 = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 116, 8, 16, 0, 0, 16, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_117.png"), 8, 32, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new PianoGUICompoButtonMessage(20, x, y, z));
			PianoGUICompoButtonMessage.handleButtonAction(entity, 20, x, y, z);
		});
		guistate.put("button:imagebutton_white_key_117", imagebutton_white_key_117);
		this.m_142416_(imagebutton_white_key_117);
		// ID 21 is column 18 at offset 149. Black key ID 44 is on its left, and boundary 157 has
		// none.
		imagebutton_white_key_118 = new ImageButton(this.f_97735_ + 149, this.f_97736_ + 116, 8, 16, 0, 0, 16, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_118.png"), 8, 32, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new PianoGUICompoButtonMessage(21, x, y, z));
			PianoGUICompoButtonMessage.handleButtonAction(entity, 21, x, y, z);
		});
		guistate.put("button:imagebutton_white_key_118", imagebutton_white_key_118);
		this.m_142416_(imagebutton_white_key_118);
		// ID 22 is column 19 at offset 157. Black key ID 45 sits on its right boundary, 165.
		imagebutton_white_key_119 = new ImageButton(this.f_97735_ + 157, this.f_97736_ + 116, 8, 16, 0, 0, 16, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_119.png"), 8, 32, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new PianoGUICompoButtonMessage(22, x, y, z));
			PianoGUICompoButtonMessage.handleButtonAction(entity, 22, x, y, z);
		});
		guistate.put("button:imagebutton_white_key_119", imagebutton_white_key_119);
		this.m_142416_(imagebutton_white_key_119);
		// ID 23 is column 20 at offset 165, between black keys ID 45 at 165 and ID 43 at 173.
		imagebutton_white_key_120 = new ImageButton(this.f_97735_ + 165, this.f_97736_ + 116, 8, 16, 0, 0, 16, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_120.png"), 8, 32, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new PianoGUICompoButtonMessage(23, x, y, z));
			PianoGUICompoButtonMessage.handleButtonAction(entity, 23, x, y, z);
		});
		guistate.put("button:imagebutton_white_key_120", imagebutton_white_key_120);
		this.m_142416_(imagebutton_white_key_120);
		// ID 24 is column 21 at offset 173, between black keys ID 43 at 173 and ID 46 at 181.
		imagebutton_white_key_121 = new ImageButton(this.f_97735_ + 173, this.f_97736_ + 116, 8, 16, 0, 0, 16, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_121.png"), 8, 32, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new PianoGUICompoButtonMessage(24, x, y, z));
			PianoGUICompoButtonMessage.handleButtonAction(entity, 24, x, y, z);
		});
		guistate.put("button:imagebutton_white_key_121", imagebutton_white_key_121);
		this.m_142416_(imagebutton_white_key_121);
		// ID 25 is column 22 at offset 181. Black key ID 46 is on its left, and boundary 189 has
		// none.
		imagebutton_white_key_122 = new ImageButton(this.f_97735_ + 181, this.f_97736_ + 116, 8, 16, 0, 0, 16, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_122.png"), 8, 32, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new PianoGUICompoButtonMessage(25, x, y, z));
			PianoGUICompoButtonMessage.handleButtonAction(entity, 25, x, y, z);
		});
		guistate.put("button:imagebutton_white_key_122", imagebutton_white_key_122);
		this.m_142416_(imagebutton_white_key_122);
		// ID 26 is column 23 at offset 189. Black key ID 47 sits on its right boundary, 197.
		imagebutton_white_key_123 = new ImageButton(this.f_97735_ + 189, this.f_97736_ + 116, 8, 16, 0, 0, 16, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_123.png"), 8, 32, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new PianoGUICompoButtonMessage(26, x, y, z));
			PianoGUICompoButtonMessage.handleButtonAction(entity, 26, x, y, z);
		});
		guistate.put("button:imagebutton_white_key_123", imagebutton_white_key_123);
		this.m_142416_(imagebutton_white_key_123);
		// ID 27 is column 24 at offset 197, between black keys ID 47 at 197 and ID 48 at 205.
		imagebutton_white_key_124 = new ImageButton(this.f_97735_ + 197, this.f_97736_ + 116, 8, 16, 0, 0, 16, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_124.png"), 8, 32, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new PianoGUICompoButtonMessage(27, x, y, z));
			PianoGUICompoButtonMessage.handleButtonAction(entity, 27, x, y, z);
		});
		guistate.put("button:imagebutton_white_key_124", imagebutton_white_key_124);
		this.m_142416_(imagebutton_white_key_124);
		// ID 28 is column 25 at offset 205. Black key ID 48 is on its left, and boundary 213 has
		// none.
		imagebutton_white_key_125 = new ImageButton(this.f_97735_ + 205, this.f_97736_ + 116, 8, 16, 0, 0, 16, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_125.png"), 8, 32, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new PianoGUICompoButtonMessage(28, x, y, z));
			PianoGUICompoButtonMessage.handleButtonAction(entity, 28, x, y, z);
		});
		guistate.put("button:imagebutton_white_key_125", imagebutton_white_key_125);
		this.m_142416_(imagebutton_white_key_125);
		// ID 29 is column 26 at offset 213. Black key ID 52 sits on its right boundary, 221.
		imagebutton_white_key_126 = new ImageButton(this.f_97735_ + 213, this.f_97736_ + 116, 8, 16, 0, 0, 16, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_126.png"), 8, 32, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new PianoGUICompoButtonMessage(29, x, y, z));
			PianoGUICompoButtonMessage.handleButtonAction(entity, 29, x, y, z);
		});
		guistate.put("button:imagebutton_white_key_126", imagebutton_white_key_126);
		this.m_142416_(imagebutton_white_key_126);
		// ID 30 is column 27 at offset 221, the last of the 28 white keys numbered consecutively
		// from 3. The next white key, column 28, gets ID 49.
		imagebutton_white_key_127 = new ImageButton(this.f_97735_ + 221, this.f_97736_ + 116, 8, 16, 0, 0, 16, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_127.png"), 8, 32, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new PianoGUICompoButtonMessage(30, x, y, z));
			PianoGUICompoButtonMessage.handleButtonAction(entity, 30, x, y, z);
		});
		guistate.put("button:imagebutton_white_key_127", imagebutton_white_key_127);
		this.m_142416_(imagebutton_white_key_127);
		// Black key ID 31. Black keys are 4 by 24 at top offset 92, the same rows as the drawn
		// strips, ending where the white buttons begin at 116. The 4 by 48 texture with a step of
		// 24 holds two frames. Every left offset is 3 more than a multiple of 8, which centres the
		// key on a column boundary: 67 + 2 = 69 = 5 + 8 × 8, between columns 7 and 8.
		imagebutton_black_key = new ImageButton(this.f_97735_ + 67, this.f_97736_ + 92, 4, 24, 0, 0, 24, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_black_key.png"), 4, 48, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new PianoGUICompoButtonMessage(31, x, y, z));
			PianoGUICompoButtonMessage.handleButtonAction(entity, 31, x, y, z);
		});
		guistate.put("button:imagebutton_black_key", imagebutton_black_key);
		this.m_142416_(imagebutton_black_key);
		// ID 32 is centred on boundary 85, between columns 9 and 10. Boundary 77, between columns
		// 8 and 9, has no black key, which separates the run 51, 59, 67 from the pair 83, 91.
		imagebutton_black_key1 = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 92, 4, 24, 0, 0, 24, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_black_key1.png"), 4, 48, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new PianoGUICompoButtonMessage(32, x, y, z));
			PianoGUICompoButtonMessage.handleButtonAction(entity, 32, x, y, z);
		});
		guistate.put("button:imagebutton_black_key1", imagebutton_black_key1);
		this.m_142416_(imagebutton_black_key1);
		// ID 33 sits at boundary 93, between columns 10 and 11. The next boundary, 101, is empty
		// before the run that starts at 107.
		imagebutton_black_key2 = new ImageButton(this.f_97735_ + 91, this.f_97736_ + 92, 4, 24, 0, 0, 24, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_black_key2.png"), 4, 48, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new PianoGUICompoButtonMessage(33, x, y, z));
			PianoGUICompoButtonMessage.handleButtonAction(entity, 33, x, y, z);
		});
		guistate.put("button:imagebutton_black_key2", imagebutton_black_key2);
		this.m_142416_(imagebutton_black_key2);
		// ID 34 sits at boundary 109, between columns 12 and 13, and opens the run 107, 115, 123.
		imagebutton_black_key3 = new ImageButton(this.f_97735_ + 107, this.f_97736_ + 92, 4, 24, 0, 0, 24, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_black_key3.png"), 4, 48, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new PianoGUICompoButtonMessage(34, x, y, z));
			PianoGUICompoButtonMessage.handleButtonAction(entity, 34, x, y, z);
		});
		guistate.put("button:imagebutton_black_key3", imagebutton_black_key3);
		this.m_142416_(imagebutton_black_key3);
		// ID 35 sits at boundary 117, between columns 13 and 14. The run it belongs to is
		// completed by ID 41 at offset 123.
		imagebutton_black_key4 = new ImageButton(this.f_97735_ + 115, this.f_97736_ + 92, 4, 24, 0, 0, 24, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_black_key4.png"), 4, 48, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new PianoGUICompoButtonMessage(35, x, y, z));
			PianoGUICompoButtonMessage.handleButtonAction(entity, 35, x, y, z);
		});
		guistate.put("button:imagebutton_black_key4", imagebutton_black_key4);
		this.m_142416_(imagebutton_black_key4);
		// ID 36 is the leftmost black key, at boundary 13 between columns 0 and 1. Boundary 21 is
		// empty, so this key stands alone before the pair 27, 35.
		imagebutton_black_key5 = new ImageButton(this.f_97735_ + 11, this.f_97736_ + 92, 4, 24, 0, 0, 24, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_black_key5.png"), 4, 48, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new PianoGUICompoButtonMessage(36, x, y, z));
			PianoGUICompoButtonMessage.handleButtonAction(entity, 36, x, y, z);
		});
		guistate.put("button:imagebutton_black_key5", imagebutton_black_key5);
		this.m_142416_(imagebutton_black_key5);
		// ID 37 sits at boundary 29, between columns 2 and 3.
		imagebutton_black_key6 = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 92, 4, 24, 0, 0, 24, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_black_key6.png"), 4, 48, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new PianoGUICompoButtonMessage(37, x, y, z));
			PianoGUICompoButtonMessage.handleButtonAction(entity, 37, x, y, z);
		});
		guistate.put("button:imagebutton_black_key6", imagebutton_black_key6);
		this.m_142416_(imagebutton_black_key6);
		// ID 38 sits at boundary 37, between columns 3 and 4. Boundary 45 is empty after it.
		imagebutton_black_key7 = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 92, 4, 24, 0, 0, 24, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_black_key7.png"), 4, 48, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new PianoGUICompoButtonMessage(38, x, y, z));
			PianoGUICompoButtonMessage.handleButtonAction(entity, 38, x, y, z);
		});
		guistate.put("button:imagebutton_black_key7", imagebutton_black_key7);
		this.m_142416_(imagebutton_black_key7);
		// ID 39 sits at boundary 53, between columns 5 and 6, and opens the run 51, 59, 67.
		imagebutton_black_key8 = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 92, 4, 24, 0, 0, 24, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_black_key8.png"), 4, 48, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new PianoGUICompoButtonMessage(39, x, y, z));
			PianoGUICompoButtonMessage.handleButtonAction(entity, 39, x, y, z);
		});
		guistate.put("button:imagebutton_black_key8", imagebutton_black_key8);
		this.m_142416_(imagebutton_black_key8);
		// ID 40 sits at boundary 61, between columns 6 and 7. It is created after ID 31 at 67,
		// which lies to its right.
		imagebutton_black_key9 = new ImageButton(this.f_97735_ + 59, this.f_97736_ + 92, 4, 24, 0, 0, 24, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_black_key9.png"), 4, 48, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new PianoGUICompoButtonMessage(40, x, y, z));
			PianoGUICompoButtonMessage.handleButtonAction(entity, 40, x, y, z);
		});
		guistate.put("button:imagebutton_black_key9", imagebutton_black_key9);
		this.m_142416_(imagebutton_black_key9);
		// ID 41 sits at boundary 125, between columns 14 and 15. Boundary 133 is empty after it.
		imagebutton_black_key10 = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 92, 4, 24, 0, 0, 24, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_black_key10.png"), 4, 48, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new PianoGUICompoButtonMessage(41, x, y, z));
			PianoGUICompoButtonMessage.handleButtonAction(entity, 41, x, y, z);
		});
		guistate.put("button:imagebutton_black_key10", imagebutton_black_key10);
		this.m_142416_(imagebutton_black_key10);
		// ID 42 sits at boundary 141, between columns 16 and 17.
		imagebutton_black_key11 = new ImageButton(this.f_97735_ + 139, this.f_97736_ + 92, 4, 24, 0, 0, 24, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_black_key11.png"), 4, 48, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new PianoGUICompoButtonMessage(42, x, y, z));
			PianoGUICompoButtonMessage.handleButtonAction(entity, 42, x, y, z);
		});
		guistate.put("button:imagebutton_black_key11", imagebutton_black_key11);
		this.m_142416_(imagebutton_black_key11);
		// ID 43 sits at boundary 173, between columns 20 and 21. It is created before IDs 44 and
		// 45, although those lie to its left at 147 and 163.
		imagebutton_black_key12 = new ImageButton(this.f_97735_ + 171, this.f_97736_ + 92, 4, 24, 0, 0, 24, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_black_key12.png"), 4, 48, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new PianoGUICompoButtonMessage(43, x, y, z));
			PianoGUICompoButtonMessage.handleButtonAction(entity, 43, x, y, z);
		});
		guistate.put("button:imagebutton_black_key12", imagebutton_black_key12);
		this.m_142416_(imagebutton_black_key12);
		// ID 44 sits at boundary 149, between columns 17 and 18, closing the pair 139, 147.
		// Boundary 157 is empty.
		imagebutton_black_key13 = new ImageButton(this.f_97735_ + 147, this.f_97736_ + 92, 4, 24, 0, 0, 24, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_black_key13.png"), 4, 48, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new PianoGUICompoButtonMessage(44, x, y, z));
			PianoGUICompoButtonMessage.handleButtonAction(entity, 44, x, y, z);
		});
		guistate.put("button:imagebutton_black_key13", imagebutton_black_key13);
		this.m_142416_(imagebutton_black_key13);
		// ID 45 sits at boundary 165, between columns 19 and 20, and opens the run 163, 171, 179.
		imagebutton_black_key14 = new ImageButton(this.f_97735_ + 163, this.f_97736_ + 92, 4, 24, 0, 0, 24, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_black_key14.png"), 4, 48, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new PianoGUICompoButtonMessage(45, x, y, z));
			PianoGUICompoButtonMessage.handleButtonAction(entity, 45, x, y, z);
		});
		guistate.put("button:imagebutton_black_key14", imagebutton_black_key14);
		this.m_142416_(imagebutton_black_key14);
		// ID 46 sits at boundary 181, between columns 21 and 22, closing that run. Boundary 189 is
		// empty.
		imagebutton_black_key15 = new ImageButton(this.f_97735_ + 179, this.f_97736_ + 92, 4, 24, 0, 0, 24, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_black_key15.png"), 4, 48, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new PianoGUICompoButtonMessage(46, x, y, z));
			PianoGUICompoButtonMessage.handleButtonAction(entity, 46, x, y, z);
		});
		guistate.put("button:imagebutton_black_key15", imagebutton_black_key15);
		this.m_142416_(imagebutton_black_key15);
		// ID 47 sits at boundary 197, between columns 23 and 24.
		imagebutton_black_key16 = new ImageButton(this.f_97735_ + 195, this.f_97736_ + 92, 4, 24, 0, 0, 24, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_black_key16.png"), 4, 48, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new PianoGUICompoButtonMessage(47, x, y, z));
			PianoGUICompoButtonMessage.handleButtonAction(entity, 47, x, y, z);
		});
		guistate.put("button:imagebutton_black_key16", imagebutton_black_key16);
		this.m_142416_(imagebutton_black_key16);
		// ID 48 sits at boundary 205, between columns 24 and 25. It is the last of the black keys
		// numbered consecutively from 31.
		imagebutton_black_key17 = new ImageButton(this.f_97735_ + 203, this.f_97736_ + 92, 4, 24, 0, 0, 24, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_black_key17.png"), 4, 48, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new PianoGUICompoButtonMessage(48, x, y, z));
			PianoGUICompoButtonMessage.handleButtonAction(entity, 48, x, y, z);
		});
		guistate.put("button:imagebutton_black_key17", imagebutton_black_key17);
		this.m_142416_(imagebutton_black_key17);
		// IDs 49 to 51 return to white keys and continue directly after column 27 (ID 30). This
		// one is column 28 at offset 229.
		imagebutton_white_key_128 = new ImageButton(this.f_97735_ + 229, this.f_97736_ + 116, 8, 16, 0, 0, 16, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_128.png"), 8, 32, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new PianoGUICompoButtonMessage(49, x, y, z));
			PianoGUICompoButtonMessage.handleButtonAction(entity, 49, x, y, z);
		});
		guistate.put("button:imagebutton_white_key_128", imagebutton_white_key_128);
		this.m_142416_(imagebutton_white_key_128);
		// ID 50 is column 29 at offset 237, between black key ID 54 at boundary 237 and the empty
		// boundary 245.
		imagebutton_white_key_129 = new ImageButton(this.f_97735_ + 237, this.f_97736_ + 116, 8, 16, 0, 0, 16, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_129.png"), 8, 32, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new PianoGUICompoButtonMessage(50, x, y, z));
			PianoGUICompoButtonMessage.handleButtonAction(entity, 50, x, y, z);
		});
		guistate.put("button:imagebutton_white_key_129", imagebutton_white_key_129);
		this.m_142416_(imagebutton_white_key_129);
		// ID 51 is column 30 at offset 245. Black key ID 61 sits on its right boundary, 253.
		imagebutton_white_key_130 = new ImageButton(this.f_97735_ + 245, this.f_97736_ + 116, 8, 16, 0, 0, 16, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_130.png"), 8, 32, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new PianoGUICompoButtonMessage(51, x, y, z));
			PianoGUICompoButtonMessage.handleButtonAction(entity, 51, x, y, z);
		});
		guistate.put("button:imagebutton_white_key_130", imagebutton_white_key_130);
		this.m_142416_(imagebutton_white_key_130);
		// Black key ID 52 sits at boundary 221, between columns 26 and 27. Boundary 213 to its
		// left is empty, so it opens the run 219, 227, 235.
		imagebutton_black_key18 = new ImageButton(this.f_97735_ + 219, this.f_97736_ + 92, 4, 24, 0, 0, 24, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_black_key18.png"), 4, 48, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new PianoGUICompoButtonMessage(52, x, y, z));
			PianoGUICompoButtonMessage.handleButtonAction(entity, 52, x, y, z);
		});
		guistate.put("button:imagebutton_black_key18", imagebutton_black_key18);
		this.m_142416_(imagebutton_black_key18);
		// ID 53 sits at boundary 229, between columns 27 and 28.
		imagebutton_black_key19 = new ImageButton(this.f_97735_ + 227, this.f_97736_ + 92, 4, 24, 0, 0, 24, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_black_key19.png"), 4, 48, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new PianoGUICompoButtonMessage(53, x, y, z));
			PianoGUICompoButtonMessage.handleButtonAction(entity, 53, x, y, z);
		});
		guistate.put("button:imagebutton_black_key19", imagebutton_black_key19);
		this.m_142416_(imagebutton_black_key19);
		// ID 54 sits at boundary 237, between columns 28 and 29, closing the run. Boundary 245 is
		// empty.
		imagebutton_black_key20 = new ImageButton(this.f_97735_ + 235, this.f_97736_ + 92, 4, 24, 0, 0, 24, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_black_key20.png"), 4, 48, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new PianoGUICompoButtonMessage(54, x, y, z));
			PianoGUICompoButtonMessage.handleButtonAction(entity, 54, x, y, z);
		});
		guistate.put("button:imagebutton_black_key20", imagebutton_black_key20);
		this.m_142416_(imagebutton_black_key20);
		// ID 55 is white column 31 at offset 253, between black keys ID 61 at 253 and ID 62 at
		// 261.
		imagebutton_white_key_131 = new ImageButton(this.f_97735_ + 253, this.f_97736_ + 116, 8, 16, 0, 0, 16, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_131.png"), 8, 32, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new PianoGUICompoButtonMessage(55, x, y, z));
			PianoGUICompoButtonMessage.handleButtonAction(entity, 55, x, y, z);
		});
		guistate.put("button:imagebutton_white_key_131", imagebutton_white_key_131);
		this.m_142416_(imagebutton_white_key_131);
		// ID 56 is column 32 at offset 261. Black key ID 62 is on its left, and boundary 269 has
		// none.
		imagebutton_white_key_132 = new ImageButton(this.f_97735_ + 261, this.f_97736_ + 116, 8, 16, 0, 0, 16, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_132.png"), 8, 32, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new PianoGUICompoButtonMessage(56, x, y, z));
			PianoGUICompoButtonMessage.handleButtonAction(entity, 56, x, y, z);
		});
		guistate.put("button:imagebutton_white_key_132", imagebutton_white_key_132);
		this.m_142416_(imagebutton_white_key_132);
		// ID 57 is column 33 at offset 269. Black key ID 63 sits on its right boundary, 277.
		imagebutton_white_key_133 = new ImageButton(this.f_97735_ + 269, this.f_97736_ + 116, 8, 16, 0, 0, 16, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_133.png"), 8, 32, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new PianoGUICompoButtonMessage(57, x, y, z));
			PianoGUICompoButtonMessage.handleButtonAction(entity, 57, x, y, z);
		});
		guistate.put("button:imagebutton_white_key_133", imagebutton_white_key_133);
		this.m_142416_(imagebutton_white_key_133);
		// ID 58 is column 34 at offset 277, between black keys ID 63 at 277 and ID 64 at 285.
		imagebutton_white_key_134 = new ImageButton(this.f_97735_ + 277, this.f_97736_ + 116, 8, 16, 0, 0, 16, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_134.png"), 8, 32, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new PianoGUICompoButtonMessage(58, x, y, z));
			PianoGUICompoButtonMessage.handleButtonAction(entity, 58, x, y, z);
		});
		guistate.put("button:imagebutton_white_key_134", imagebutton_white_key_134);
		this.m_142416_(imagebutton_white_key_134);
		// ID 59 is column 35 at offset 285, between black keys ID 64 at 285 and ID 65 at 293.
		imagebutton_white_key_135 = new ImageButton(this.f_97735_ + 285, this.f_97736_ + 116, 8, 16, 0, 0, 16, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_135.png"), 8, 32, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new PianoGUICompoButtonMessage(59, x, y, z));
			PianoGUICompoButtonMessage.handleButtonAction(entity, 59, x, y, z);
		});
		guistate.put("button:imagebutton_white_key_135", imagebutton_white_key_135);
		this.m_142416_(imagebutton_white_key_135);
		// ID 60 is column 36 at offset 293. Black key ID 65 is on its left, and boundary 301 has
		// none.
		imagebutton_white_key_136 = new ImageButton(this.f_97735_ + 293, this.f_97736_ + 116, 8, 16, 0, 0, 16, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_136.png"), 8, 32, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new PianoGUICompoButtonMessage(60, x, y, z));
			PianoGUICompoButtonMessage.handleButtonAction(entity, 60, x, y, z);
		});
		guistate.put("button:imagebutton_white_key_136", imagebutton_white_key_136);
		this.m_142416_(imagebutton_white_key_136);
		// Black key ID 61 sits at boundary 253, between columns 30 and 31, and opens the pair 251,
		// 259.
		imagebutton_black_key21 = new ImageButton(this.f_97735_ + 251, this.f_97736_ + 92, 4, 24, 0, 0, 24, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_black_key21.png"), 4, 48, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new PianoGUICompoButtonMessage(61, x, y, z));
			PianoGUICompoButtonMessage.handleButtonAction(entity, 61, x, y, z);
		});
		guistate.put("button:imagebutton_black_key21", imagebutton_black_key21);
		this.m_142416_(imagebutton_black_key21);
		// ID 62 sits at boundary 261, between columns 31 and 32. Its field name ends in 23, while
		// imagebutton_black_key22 is created later with ID 73.
		imagebutton_black_key23 = new ImageButton(this.f_97735_ + 259, this.f_97736_ + 92, 4, 24, 0, 0, 24, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_black_key23.png"), 4, 48, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new PianoGUICompoButtonMessage(62, x, y, z));
			PianoGUICompoButtonMessage.handleButtonAction(entity, 62, x, y, z);
		});
		guistate.put("button:imagebutton_black_key23", imagebutton_black_key23);
		this.m_142416_(imagebutton_black_key23);
		// ID 63 sits at boundary 277, between columns 33 and 34, and opens the run 275, 283, 291.
		imagebutton_black_key24 = new ImageButton(this.f_97735_ + 275, this.f_97736_ + 92, 4, 24, 0, 0, 24, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_black_key24.png"), 4, 48, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new PianoGUICompoButtonMessage(63, x, y, z));
			PianoGUICompoButtonMessage.handleButtonAction(entity, 63, x, y, z);
		});
		guistate.put("button:imagebutton_black_key24", imagebutton_black_key24);
		this.m_142416_(imagebutton_black_key24);
		// ID 64 sits at boundary 285, between columns 34 and 35.
		imagebutton_black_key25 = new ImageButton(this.f_97735_ + 283, this.f_97736_ + 92, 4, 24, 0, 0, 24, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_black_key25.png"), 4, 48, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new PianoGUICompoButtonMessage(64, x, y, z));
			PianoGUICompoButtonMessage.handleButtonAction(entity, 64, x, y, z);
		});
		guistate.put("button:imagebutton_black_key25", imagebutton_black_key25);
		this.m_142416_(imagebutton_black_key25);
		// ID 65 sits at boundary 293, between columns 35 and 36, closing that run. Boundary 301 is
		// empty.
		imagebutton_black_key26 = new ImageButton(this.f_97735_ + 291, this.f_97736_ + 92, 4, 24, 0, 0, 24, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_black_key26.png"), 4, 48, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new PianoGUICompoButtonMessage(65, x, y, z));
			PianoGUICompoButtonMessage.handleButtonAction(entity, 65, x, y, z);
		});
		guistate.put("button:imagebutton_black_key26", imagebutton_black_key26);
		this.m_142416_(imagebutton_black_key26);
		// ID 66 is white column 37 at offset 301. Black key ID 73 sits on its right boundary, 309.
		imagebutton_white_key_137 = new ImageButton(this.f_97735_ + 301, this.f_97736_ + 116, 8, 16, 0, 0, 16, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_137.png"), 8, 32, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new PianoGUICompoButtonMessage(66, x, y, z));
			PianoGUICompoButtonMessage.handleButtonAction(entity, 66, x, y, z);
		});
		guistate.put("button:imagebutton_white_key_137", imagebutton_white_key_137);
		this.m_142416_(imagebutton_white_key_137);
		// ID 67 is column 38 at offset 309, between black keys ID 73 at 309 and ID 74 at 317.
		imagebutton_white_key_138 = new ImageButton(this.f_97735_ + 309, this.f_97736_ + 116, 8, 16, 0, 0, 16, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_138.png"), 8, 32, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new PianoGUICompoButtonMessage(67, x, y, z));
			PianoGUICompoButtonMessage.handleButtonAction(entity, 67, x, y, z);
		});
		guistate.put("button:imagebutton_white_key_138", imagebutton_white_key_138);
		this.m_142416_(imagebutton_white_key_138);
		// ID 68 is column 39 at offset 317. Black key ID 74 is on its left, and boundary 325 has
		// none.
		imagebutton_white_key_139 = new ImageButton(this.f_97735_ + 317, this.f_97736_ + 116, 8, 16, 0, 0, 16, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_139.png"), 8, 32, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new PianoGUICompoButtonMessage(68, x, y, z));
			PianoGUICompoButtonMessage.handleButtonAction(entity, 68, x, y, z);
		});
		guistate.put("button:imagebutton_white_key_139", imagebutton_white_key_139);
		this.m_142416_(imagebutton_white_key_139);
		// ID 69 is column 40 at offset 325. Black key ID 75 sits on its right boundary, 333.
		imagebutton_white_key_140 = new ImageButton(this.f_97735_ + 325, this.f_97736_ + 116, 8, 16, 0, 0, 16, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_140.png"), 8, 32, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new PianoGUICompoButtonMessage(69, x, y, z));
			PianoGUICompoButtonMessage.handleButtonAction(entity, 69, x, y, z);
		});
		guistate.put("button:imagebutton_white_key_140", imagebutton_white_key_140);
		this.m_142416_(imagebutton_white_key_140);
		// ID 70 is column 41 at offset 333, between black keys ID 75 at 333 and ID 76 at 341.
		imagebutton_white_key_141 = new ImageButton(this.f_97735_ + 333, this.f_97736_ + 116, 8, 16, 0, 0, 16, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_141.png"), 8, 32, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new PianoGUICompoButtonMessage(70, x, y, z));
			PianoGUICompoButtonMessage.handleButtonAction(entity, 70, x, y, z);
		});
		guistate.put("button:imagebutton_white_key_141", imagebutton_white_key_141);
		this.m_142416_(imagebutton_white_key_141);
		// ID 71 is column 42 at offset 341, between black keys ID 76 at 341 and ID 77 at 349.
		imagebutton_white_key_142 = new ImageButton(this.f_97735_ + 341, this.f_97736_ + 116, 8, 16, 0, 0, 16, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_142.png"), 8, 32, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new PianoGUICompoButtonMessage(71, x, y, z));
			PianoGUICompoButtonMessage.handleButtonAction(entity, 71, x, y, z);
		});
		guistate.put("button:imagebutton_white_key_142", imagebutton_white_key_142);
		this.m_142416_(imagebutton_white_key_142);
		// ID 72 is column 43 at offset 349. Black key ID 77 is on its left, and boundary 357 has
		// none.
		imagebutton_white_key_143 = new ImageButton(this.f_97735_ + 349, this.f_97736_ + 116, 8, 16, 0, 0, 16, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_143.png"), 8, 32, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new PianoGUICompoButtonMessage(72, x, y, z));
			PianoGUICompoButtonMessage.handleButtonAction(entity, 72, x, y, z);
		});
		guistate.put("button:imagebutton_white_key_143", imagebutton_white_key_143);
		this.m_142416_(imagebutton_white_key_143);
		// Black key ID 73 sits at boundary 309, between columns 37 and 38, and opens the pair 307,
		// 315.
		imagebutton_black_key22 = new ImageButton(this.f_97735_ + 307, this.f_97736_ + 92, 4, 24, 0, 0, 24, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_black_key22.png"), 4, 48, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new PianoGUICompoButtonMessage(73, x, y, z));
			PianoGUICompoButtonMessage.handleButtonAction(entity, 73, x, y, z);
		});
		guistate.put("button:imagebutton_black_key22", imagebutton_black_key22);
		this.m_142416_(imagebutton_black_key22);
		// ID 74 sits at boundary 317, between columns 38 and 39. Boundary 325 is empty.
		imagebutton_black_key27 = new ImageButton(this.f_97735_ + 315, this.f_97736_ + 92, 4, 24, 0, 0, 24, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_black_key27.png"), 4, 48, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new PianoGUICompoButtonMessage(74, x, y, z));
			PianoGUICompoButtonMessage.handleButtonAction(entity, 74, x, y, z);
		});
		guistate.put("button:imagebutton_black_key27", imagebutton_black_key27);
		this.m_142416_(imagebutton_black_key27);
		// ID 75 sits at boundary 333, between columns 40 and 41, and opens the run 331, 339, 347.
		imagebutton_black_key28 = new ImageButton(this.f_97735_ + 331, this.f_97736_ + 92, 4, 24, 0, 0, 24, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_black_key28.png"), 4, 48, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new PianoGUICompoButtonMessage(75, x, y, z));
			PianoGUICompoButtonMessage.handleButtonAction(entity, 75, x, y, z);
		});
		guistate.put("button:imagebutton_black_key28", imagebutton_black_key28);
		this.m_142416_(imagebutton_black_key28);
		// ID 76 sits at boundary 341, between columns 41 and 42.
		imagebutton_black_key29 = new ImageButton(this.f_97735_ + 339, this.f_97736_ + 92, 4, 24, 0, 0, 24, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_black_key29.png"), 4, 48, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new PianoGUICompoButtonMessage(76, x, y, z));
			PianoGUICompoButtonMessage.handleButtonAction(entity, 76, x, y, z);
		});
		guistate.put("button:imagebutton_black_key29", imagebutton_black_key29);
		this.m_142416_(imagebutton_black_key29);
		// ID 77 sits at boundary 349, between columns 42 and 43, closing the run. Boundary 357 is
		// empty.
		imagebutton_black_key30 = new ImageButton(this.f_97735_ + 347, this.f_97736_ + 92, 4, 24, 0, 0, 24, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_black_key30.png"), 4, 48, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new PianoGUICompoButtonMessage(77, x, y, z));
			PianoGUICompoButtonMessage.handleButtonAction(entity, 77, x, y, z);
		});
		guistate.put("button:imagebutton_black_key30", imagebutton_black_key30);
		this.m_142416_(imagebutton_black_key30);
		// ID 78 is white column 44 at offset 357. Black key ID 85 sits on its right boundary, 365.
		imagebutton_white_key_144 = new ImageButton(this.f_97735_ + 357, this.f_97736_ + 116, 8, 16, 0, 0, 16, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_144.png"), 8, 32, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new PianoGUICompoButtonMessage(78, x, y, z));
			PianoGUICompoButtonMessage.handleButtonAction(entity, 78, x, y, z);
		});
		guistate.put("button:imagebutton_white_key_144", imagebutton_white_key_144);
		this.m_142416_(imagebutton_white_key_144);
		// ID 79 is column 45 at offset 365, between black keys ID 85 at 365 and ID 86 at 373.
		imagebutton_white_key_145 = new ImageButton(this.f_97735_ + 365, this.f_97736_ + 116, 8, 16, 0, 0, 16, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_145.png"), 8, 32, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new PianoGUICompoButtonMessage(79, x, y, z));
			PianoGUICompoButtonMessage.handleButtonAction(entity, 79, x, y, z);
		});
		guistate.put("button:imagebutton_white_key_145", imagebutton_white_key_145);
		this.m_142416_(imagebutton_white_key_145);
		// ID 80 is column 46 at offset 373. Black key ID 86 is on its left, and boundary 381 has
		// none.
		imagebutton_white_key_146 = new ImageButton(this.f_97735_ + 373, this.f_97736_ + 116, 8, 16, 0, 0, 16, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_146.png"), 8, 32, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new PianoGUICompoButtonMessage(80, x, y, z));
			PianoGUICompoButtonMessage.handleButtonAction(entity, 80, x, y, z);
		});
		guistate.put("button:imagebutton_white_key_146", imagebutton_white_key_146);
		this.m_142416_(imagebutton_white_key_146);
		// ID 81 is column 47 at offset 381. Black key ID 87 sits on its right boundary, 389.
		imagebutton_white_key_147 = new ImageButton(this.f_97735_ + 381, this.f_97736_ + 116, 8, 16, 0, 0, 16, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_147.png"), 8, 32, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new PianoGUICompoButtonMessage(81, x, y, z));
			PianoGUICompoButtonMessage.handleButtonAction(entity, 81, x, y, z);
		});
		guistate.put("button:imagebutton_white_key_147", imagebutton_white_key_147);
		this.m_142416_(imagebutton_white_key_147);
		// ID 82 is column 48 at offset 389, between black keys ID 87 at 389 and ID 88 at 397.
		imagebutton_white_key_148 = new ImageButton(this.f_97735_ + 389, this.f_97736_ + 116, 8, 16, 0, 0, 16, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_148.png"), 8, 32, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new PianoGUICompoButtonMessage(82, x, y, z));
			PianoGUICompoButtonMessage.handleButtonAction(entity, 82, x, y, z);
		});
		guistate.put("button:imagebutton_white_key_148", imagebutton_white_key_148);
		this.m_142416_(imagebutton_white_key_148);
		// ID 83 is column 49 at offset 397, between black keys ID 88 at 397 and ID 89 at 405.
		imagebutton_white_key_149 = new ImageButton(this.f_97735_ + 397, this.f_97736_ + 116, 8, 16, 0, 0, 16, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_149.png"), 8, 32, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new PianoGUICompoButtonMessage(83, x, y, z));
			PianoGUICompoButtonMessage.handleButtonAction(entity, 83, x, y, z);
		});
		guistate.put("button:imagebutton_white_key_149", imagebutton_white_key_149);
		this.m_142416_(imagebutton_white_key_149);
		// ID 84 is column 50 at offset 405. Black key ID 89 is on its left, and boundary 413 has
		// none.
		imagebutton_white_key_150 = new ImageButton(this.f_97735_ + 405, this.f_97736_ + 116, 8, 16, 0, 0, 16, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_150.png"), 8, 32, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new PianoGUICompoButtonMessage(84, x, y, z));
			PianoGUICompoButtonMessage.handleButtonAction(entity, 84, x, y, z);
		});
		guistate.put("button:imagebutton_white_key_150", imagebutton_white_key_150);
		this.m_142416_(imagebutton_white_key_150);
		// Black key ID 85 sits at boundary 365, between columns 44 and 45, and opens the pair 363,
		// 371.
		imagebutton_black_key31 = new ImageButton(this.f_97735_ + 363, this.f_97736_ + 92, 4, 24, 0, 0, 24, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_black_key31.png"), 4, 48, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new PianoGUICompoButtonMessage(85, x, y, z));
			PianoGUICompoButtonMessage.handleButtonAction(entity, 85, x, y, z);
		});
		guistate.put("button:imagebutton_black_key31", imagebutton_black_key31);
		this.m_142416_(imagebutton_black_key31);
		// ID 86 sits at boundary 373, between columns 45 and 46. Boundary 381 is empty.
		imagebutton_black_key32 = new ImageButton(this.f_97735_ + 371, this.f_97736_ + 92, 4, 24, 0, 0, 24, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_black_key32.png"), 4, 48, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new PianoGUICompoButtonMessage(86, x, y, z));
			PianoGUICompoButtonMessage.handleButtonAction(entity, 86, x, y, z);
		});
		guistate.put("button:imagebutton_black_key32", imagebutton_black_key32);
		this.m_142416_(imagebutton_black_key32);
		// ID 87 sits at boundary 389, between columns 47 and 48, and opens the final run 387, 395,
		// 403.
		imagebutton_black_key33 = new ImageButton(this.f_97735_ + 387, this.f_97736_ + 92, 4, 24, 0, 0, 24, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_black_key33.png"), 4, 48, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new PianoGUICompoButtonMessage(87, x, y, z));
			PianoGUICompoButtonMessage.handleButtonAction(entity, 87, x, y, z);
		});
		guistate.put("button:imagebutton_black_key33", imagebutton_black_key33);
		this.m_142416_(imagebutton_black_key33);
		// ID 88 sits at boundary 397, between columns 48 and 49.
		imagebutton_black_key34 = new ImageButton(this.f_97735_ + 395, this.f_97736_ + 92, 4, 24, 0, 0, 24, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_black_key34.png"), 4, 48, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new PianoGUICompoButtonMessage(88, x, y, z));
			PianoGUICompoButtonMessage.handleButtonAction(entity, 88, x, y, z);
		});
		guistate.put("button:imagebutton_black_key34", imagebutton_black_key34);
		this.m_142416_(imagebutton_black_key34);
		// ID 89 sits at boundary 405, between columns 49 and 50 and is the rightmost black key.
		// Boundary 413 is empty, so column 51 has no black key on either side.
		imagebutton_black_key35 = new ImageButton(this.f_97735_ + 403, this.f_97736_ + 92, 4, 24, 0, 0, 24, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_black_key35.png"), 4, 48, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new PianoGUICompoButtonMessage(89, x, y, z));
			PianoGUICompoButtonMessage.handleButtonAction(entity, 89, x, y, z);
		});
		guistate.put("button:imagebutton_black_key35", imagebutton_black_key35);
		this.m_142416_(imagebutton_black_key35);
		// ID 90 is the last widget and the highest ID, at column 51 (5 + 8 × 51 = 413). Its right
		// edge at 421 matches the last strip drawn in m_7286_.
		imagebutton_white_key_151 = new ImageButton(this.f_97735_ + 413, this.f_97736_ + 116, 8, 16, 0, 0, 16, new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_151.png"), 8, 32, e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new PianoGUICompoButtonMessage(90, x, y, z));
			PianoGUICompoButtonMessage.handleButtonAction(entity, 90, x, y, z);
		});
		// After this put, guistate holds this screen's 91 widgets: 3 text buttons, 52 white keys
		// and 36 black keys.
		guistate.put("button:imagebutton_white_key_151", imagebutton_white_key_151);
		this.m_142416_(imagebutton_white_key_151);
	}
}
