/*
 * Builds a client-side piano panel for a PianoGUIMenu container out of fixed pixel offsets from
 * the inherited origin fields f_97735_ and f_97736_. Each frame, m_7286_ draws a backdrop row of
 * 52 white-key tiles. In m_7856_, 52 white and 36 black ImageButtons are placed on that grid:
 * white buttons form a strip directly beneath the tiles, and black buttons straddle the seams
 * between tiles. Every button is also stored in the static guistate map shared with PianoGUIMenu,
 * keyed by "button:" plus its field name. Key code 256 is consumed in m_7933_, and all other keys
 * are passed to the superclass.
 */
package net.mcreator.storiesofbelow.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.storiesofbelow.world.inventory.PianoGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Keeps one field per key button, 88 in all, so each widget built in m_7856_ stays reachable by
 * name after it is added. The fields are package-private and are reassigned every time m_7856_
 * runs, so they always point at the latest set of buttons.
 */
public class PianoGUIScreen extends AbstractContainerScreen<PianoGUIMenu> {
	/**
	 * This is the same map object as PianoGUIMenu.guistate, not a copy, because the static field
	 * only takes the reference. m_7856_ writes every button into it, so code holding the menu's
	 * map can look up a live button by key. This file only puts entries and never removes them, so
	 * a second run of m_7856_ replaces each value under the same key.
	 */
	private final static HashMap<String, Object> guistate = PianoGUIMenu.guistate;
	/**
	 * Copied from the menu once in the constructor and kept for the screen's lifetime.
	 */
	private final Level world;
	/**
	 * These are the three integer coordinates carried by the menu, copied once. This x and y are
	 * not the drawing position, which always comes from f_97735_ and f_97736_.
	 */
	private final int x, y, z;
	/**
	 * The player taken from the menu in the constructor.
	 */
	private final Player entity;
	/**
	 * White-key button names do not follow screen order. This one is leftmost at offset 5, while
	 * imagebutton_white_key_1 is eighth at 61, so find a key by the offset given in m_7856_, not
	 * by its number.
	 */
	ImageButton imagebutton_white_key_113;
	ImageButton imagebutton_white_key_112;
	ImageButton imagebutton_white_key_111;
	ImageButton imagebutton_white_key_110;
	ImageButton imagebutton_white_key_19;
	ImageButton imagebutton_white_key_18;
	ImageButton imagebutton_white_key_17;
	/**
	 * Despite the name, this field holds the eighth white button from the left, at 61 = 5 + 7 × 8.
	 */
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
	 * Black-key fields are also out of screen order. imagebutton_black_key is placed at 67, and
	 * imagebutton_black_key5 at 11 is the leftmost.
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
	/**
	 * imagebutton_black_key22 is declared further down and is placed at 307, between black_key26
	 * at 291 and black_key27 at 315, not next to black_key21 and black_key23.
	 */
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
	/**
	 * This is the rightmost white button, at 413, and it is the last one built in m_7856_.
	 */
	ImageButton imagebutton_white_key_151;

	/**
	 * Takes world, coordinates and player straight from the container argument, so these final
	 * fields reflect the menu the screen was opened with.
	 */
	public PianoGUIScreen(PianoGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two inherited fields are assigned after the superclass constructor has run, so
		// these values are the ones in place when positions are later computed. Every offset used
		// in this class stays inside them: the rightmost white key spans 413 to 421 across, and
		// the lowest buttons end at 116 + 16 = 132 down, both under 427 and 240.
		this.f_97726_ = 427;
		this.f_97727_ = 240;
	}

	/**
	 * This is the per-frame entry point. It calls m_280273_ first, then the superclass render,
	 * then m_280072_ with the mouse position. Because later drawing lands on top, output of the
	 * first helper lies under the superclass pass, and output of m_280072_ lies over it.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// This call comes last and gets the same mouseX and mouseY. If it moved before the
		// superclass call, later drawing in that pass could cover its output.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Draws the fixed white-key backdrop: 52 copies of white_key_2.png, each 8 wide and 24 tall,
	 * all on the row at f_97736_ + 92. The x offsets are 5, 13, 21 … 413 in steps of 8, each
	 * column exactly once though not in left-to-right call order. Adjacent tiles touch with no
	 * gap, and the strip runs from 5 to 421.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so the tiles keep their texture colours instead
		// of a tint left over from earlier drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending with the default function lets transparent pixels in the tile texture show what
		// lies underneath. It must be enabled before the first draw below.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The arguments after the position read the texture from its 0,0 corner at 8 by 24, and
		// also give 8 by 24 as the full texture size, so each call draws the whole image once at
		// 1:1. For example, this tile covers x 69 to 77 and y 92 to 116 relative to the origin.
		guiGraphics.m_280163_(new ResourceLocation("stories_of_below:textures/screens/white_key_2.png"), this.f_97735_ + 69, this.f_97736_ + 92, 0, 0, 8, 24, 8, 24);
		guiGraphics.m_280163_(new ResourceLocation("stories_of_below:textures/screens/white_key_2.png"), this.f_97735_ + 61, this.f_97736_ + 92, 0, 0, 8, 24, 8, 24);
		guiGraphics.m_280163_(new ResourceLocation("stories_of_below:textures/screens/white_key_2.png"), this.f_97735_ + 85, this.f_97736_ + 92, 0, 0, 8, 24, 8, 24);
		guiGraphics.m_280163_(new ResourceLocation("stories_of_below:textures/screens/white_key_2.png"), this.f_97735_ + 93, this.f_97736_ + 92, 0, 0, 8, 24, 8, 24);
		guiGraphics.m_280163_(new ResourceLocation("stories_of_below:textures/screens/white_key_2.png"), this.f_97735_ + 101, this.f_97736_ + 92, 0, 0, 8, 24, 8, 24);
		guiGraphics.m_280163_(new ResourceLocation("stories_of_below:textures/screens/white_key_2.png"), this.f_97735_ + 109, this.f_97736_ + 92, 0, 0, 8, 24, 8, 24);
		guiGraphics.m_280163_(new ResourceLocation("stories_of_below:textures/screens/white_key_2.png"), this.f_97735_ + 77, this.f_97736_ + 92, 0, 0, 8, 24, 8, 24);
		// This is the leftmost tile, at 5. The seven calls from here through 53 fill every column
		// before 61; columns 61 to 109 were already drawn above, out of order.
		guiGraphics.m_280163_(new ResourceLocation("stories_of_below:textures/screens/white_key_2.png"), this.f_97735_ + 5, this.f_97736_ + 92, 0, 0, 8, 24, 8, 24);
		guiGraphics.m_280163_(new ResourceLocation("stories_of_below:textures/screens/white_key_2.png"), this.f_97735_ + 13, this.f_97736_ + 92, 0, 0, 8, 24, 8, 24);
		guiGraphics.m_280163_(new ResourceLocation("stories_of_below:textures/screens/white_key_2.png"), this.f_97735_ + 21, this.f_97736_ + 92, 0, 0, 8, 24, 8, 24);
		guiGraphics.m_280163_(new ResourceLocation("stories_of_below:textures/screens/white_key_2.png"), this.f_97735_ + 29, this.f_97736_ + 92, 0, 0, 8, 24, 8, 24);
		guiGraphics.m_280163_(new ResourceLocation("stories_of_below:textures/screens/white_key_2.png"), this.f_97735_ + 37, this.f_97736_ + 92, 0, 0, 8, 24, 8, 24);
		guiGraphics.m_280163_(new ResourceLocation("stories_of_below:textures/screens/white_key_2.png"), this.f_97735_ + 45, this.f_97736_ + 92, 0, 0, 8, 24, 8, 24);
		guiGraphics.m_280163_(new ResourceLocation("stories_of_below:textures/screens/white_key_2.png"), this.f_97735_ + 53, this.f_97736_ + 92, 0, 0, 8, 24, 8, 24);
		// From 117 the calls run in order, each 8 past the previous, up to 413.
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
		// This is the rightmost tile: 413 + 8 = 421, which matches the right edge of the last
		// white button built in m_7856_.
		guiGraphics.m_280163_(new ResourceLocation("stories_of_below:textures/screens/white_key_2.png"), this.f_97735_ + 413, this.f_97736_ + 92, 0, 0, 8, 24, 8, 24);
		// Turns blending off again so later drawing in the same frame does not inherit the blend
		// state enabled above.
		RenderSystem.disableBlend();
	}

	/**
	 * For key code 256, this calls m_6915_ on this.f_96541_.f_91074_ and returns true. That marks
	 * the key handled and skips the superclass entirely. Any other code goes to super.m_7933_, and
	 * its result is returned unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only the key code is compared, so this branch is taken whatever b and c hold.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning here without calling super means the superclass never sees code 256, so
			// none of its own handling for that key runs.
			return true;
		}
		// All other keys fall through so the superclass keeps its normal handling.
		return super.m_7933_(key, b, c);
	}

	/**
	 * Overridden with an empty body and no super call, so nothing is drawn in this step for this
	 * screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Builds all 88 key buttons, each in three steps. First it is constructed at a fixed offset
	 * from f_97735_ and f_97736_. Then it is stored in guistate under "button:" plus its field
	 * name. Finally it is passed to m_142416_. White buttons are 8 by 16 at row offset 116, one
	 * under each backdrop tile from 5 to 413. Black buttons are 4 by 24 at row offset 92, each
	 * centred on a seam between two tiles. Positions are computed only here, so the buttons match
	 * the origin as it stood when this method last ran.
	 */
	@Override
	public void m_7856_() {
		// This runs before any button is built, so any values the superclass assigns to the origin
		// fields are already in place when the offsets below read them. Moving it later would
		// place buttons from stale offsets.
		super.m_7856_();
		// This is the leftmost white button: x 5 to 13, y 116 to 132, directly under the tile
		// drawn at the same x from 92 to 116. Only this lower 16-pixel strip is a button. The 8 by
		// 32 texture holds two 16-pixel frames stacked vertically, and the 16 after the 0, 0 start
		// is the vertical step to the second frame. The press callback body is empty, so a click
		// runs no code of its own here.
		imagebutton_white_key_113 = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 116, 8, 16, 0, 0, 16,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_113.png"), 8, 32, e -> {
				});
		// The map key is the literal prefix "button:" plus the field name. A second put with the
		// same key, as happens when this method runs again, replaces the earlier button in the
		// shared map.
		guistate.put("button:imagebutton_white_key_113", imagebutton_white_key_113);
		// m_142416_ receives the same instance just stored in guistate, so the map entry and the
		// widget held by the screen are one object.
		this.m_142416_(imagebutton_white_key_113);
		// Second column, at 13 = 5 + 8. It touches the previous button exactly, with no gap and no
		// overlap, because the width equals the step.
		imagebutton_white_key_112 = new ImageButton(this.f_97735_ + 13, this.f_97736_ + 116, 8, 16, 0, 0, 16,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_112.png"), 8, 32, e -> {
				});
		guistate.put("button:imagebutton_white_key_112", imagebutton_white_key_112);
		this.m_142416_(imagebutton_white_key_112);
		imagebutton_white_key_111 = new ImageButton(this.f_97735_ + 21, this.f_97736_ + 116, 8, 16, 0, 0, 16,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_111.png"), 8, 32, e -> {
				});
		guistate.put("button:imagebutton_white_key_111", imagebutton_white_key_111);
		this.m_142416_(imagebutton_white_key_111);
		imagebutton_white_key_110 = new ImageButton(this.f_97735_ + 29, this.f_97736_ + 116, 8, 16, 0, 0, 16,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_110.png"), 8, 32, e -> {
				});
		guistate.put("button:imagebutton_white_key_110", imagebutton_white_key_110);
		this.m_142416_(imagebutton_white_key_110);
		// imagebutton_white_key_19 sits fifth from the left, at 37 = 5 + 4 × 8, which again shows
		// that the suffixes do not give left-to-right order.
		imagebutton_white_key_19 = new ImageButton(this.f_97735_ + 37, this.f_97736_ + 116, 8, 16, 0, 0, 16,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_19.png"), 8, 32, e -> {
				});
		guistate.put("button:imagebutton_white_key_19", imagebutton_white_key_19);
		this.m_142416_(imagebutton_white_key_19);
		imagebutton_white_key_18 = new ImageButton(this.f_97735_ + 45, this.f_97736_ + 116, 8, 16, 0, 0, 16,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_18.png"), 8, 32, e -> {
				});
		guistate.put("button:imagebutton_white_key_18", imagebutton_white_key_18);
		this.m_142416_(imagebutton_white_key_18);
		imagebutton_white_key_17 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 116, 8, 16, 0, 0, 16,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_17.png"), 8, 32, e -> {
				});
		guistate.put("button:imagebutton_white_key_17", imagebutton_white_key_17);
		this.m_142416_(imagebutton_white_key_17);
		// This one is named _1 but sits eighth, at 61. It lies under the backdrop tile that the
		// second draw call in m_7286_ places at the same x.
		imagebutton_white_key_1 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 116, 8, 16, 0, 0, 16,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_1.png"), 8, 32, e -> {
				});
		guistate.put("button:imagebutton_white_key_1", imagebutton_white_key_1);
		this.m_142416_(imagebutton_white_key_1);
		imagebutton_white_key_11 = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 116, 8, 16, 0, 0, 16,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_11.png"), 8, 32, e -> {
				});
		guistate.put("button:imagebutton_white_key_11", imagebutton_white_key_11);
		this.m_142416_(imagebutton_white_key_11);
		imagebutton_white_key_12 = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 116, 8, 16, 0, 0, 16,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_12.png"), 8, 32, e -> {
				});
		guistate.put("button:imagebutton_white_key_12", imagebutton_white_key_12);
		this.m_142416_(imagebutton_white_key_12);
		imagebutton_white_key_13 = new ImageButton(this.f_97735_ + 85, this.f_97736_ + 116, 8, 16, 0, 0, 16,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_13.png"), 8, 32, e -> {
				});
		guistate.put("button:imagebutton_white_key_13", imagebutton_white_key_13);
		this.m_142416_(imagebutton_white_key_13);
		imagebutton_white_key_14 = new ImageButton(this.f_97735_ + 93, this.f_97736_ + 116, 8, 16, 0, 0, 16,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_14.png"), 8, 32, e -> {
				});
		guistate.put("button:imagebutton_white_key_14", imagebutton_white_key_14);
		this.m_142416_(imagebutton_white_key_14);
		imagebutton_white_key_15 = new ImageButton(this.f_97735_ + 101, this.f_97736_ + 116, 8, 16, 0, 0, 16,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_15.png"), 8, 32, e -> {
				});
		guistate.put("button:imagebutton_white_key_15", imagebutton_white_key_15);
		this.m_142416_(imagebutton_white_key_15);
		imagebutton_white_key_16 = new ImageButton(this.f_97735_ + 109, this.f_97736_ + 116, 8, 16, 0, 0, 16,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_16.png"), 8, 32, e -> {
				});
		guistate.put("button:imagebutton_white_key_16", imagebutton_white_key_16);
		this.m_142416_(imagebutton_white_key_16);
		// From here the white buttons run in order: _114 at 117 through _127 at 221, each 8 past
		// the previous.
		imagebutton_white_key_114 = new ImageButton(this.f_97735_ + 117, this.f_97736_ + 116, 8, 16, 0, 0, 16,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_114.png"), 8, 32, e -> {
				});
		guistate.put("button:imagebutton_white_key_114", imagebutton_white_key_114);
		this.m_142416_(imagebutton_white_key_114);
		imagebutton_white_key_115 = new ImageButton(this.f_97735_ + 125, this.f_97736_ + 116, 8, 16, 0, 0, 16,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_115.png"), 8, 32, e -> {
				});
		guistate.put("button:imagebutton_white_key_115", imagebutton_white_key_115);
		this.m_142416_(imagebutton_white_key_115);
		imagebutton_white_key_116 = new ImageButton(this.f_97735_ + 133, this.f_97736_ + 116, 8, 16, 0, 0, 16,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_116.png"), 8, 32, e -> {
				});
		guistate.put("button:imagebutton_white_key_116", imagebutton_white_key_116);
		this.m_142416_(imagebutton_white_key_116);
		imagebutton_white_key_117 = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 116, 8, 16, 0, 0, 16,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_117.png"), 8, 32, e -> {
				});
		guistate.put("button:imagebutton_white_key_117", imagebutton_white_key_117);
		this.m_142416_(imagebutton_white_key_117);
		imagebutton_white_key_118 = new ImageButton(this.f_97735_ + 149, this.f_97736_ + 116, 8, 16, 0, 0, 16,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_118.png"), 8, 32, e -> {
				});
		guistate.put("button:imagebutton_white_key_118", imagebutton_white_key_118);
		this.m_142416_(imagebutton_white_key_118);
		imagebutton_white_key_119 = new ImageButton(this.f_97735_ + 157, this.f_97736_ + 116, 8, 16, 0, 0, 16,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_119.png"), 8, 32, e -> {
				});
		guistate.put("button:imagebutton_white_key_119", imagebutton_white_key_119);
		this.m_142416_(imagebutton_white_key_119);
		imagebutton_white_key_120 = new ImageButton(this.f_97735_ + 165, this.f_97736_ + 116, 8, 16, 0, 0, 16,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_120.png"), 8, 32, e -> {
				});
		guistate.put("button:imagebutton_white_key_120", imagebutton_white_key_120);
		this.m_142416_(imagebutton_white_key_120);
		imagebutton_white_key_121 = new ImageButton(this.f_97735_ + 173, this.f_97736_ + 116, 8, 16, 0, 0, 16,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_121.png"), 8, 32, e -> {
				});
		guistate.put("button:imagebutton_white_key_121", imagebutton_white_key_121);
		this.m_142416_(imagebutton_white_key_121);
		imagebutton_white_key_122 = new ImageButton(this.f_97735_ + 181, this.f_97736_ + 116, 8, 16, 0, 0, 16,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_122.png"), 8, 32, e -> {
				});
		guistate.put("button:imagebutton_white_key_122", imagebutton_white_key_122);
		this.m_142416_(imagebutton_white_key_122);
		imagebutton_white_key_123 = new ImageButton(this.f_97735_ + 189, this.f_97736_ + 116, 8, 16, 0, 0, 16,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_123.png"), 8, 32, e -> {
				});
		guistate.put("button:imagebutton_white_key_123", imagebutton_white_key_123);
		this.m_142416_(imagebutton_white_key_123);
		imagebutton_white_key_124 = new ImageButton(this.f_97735_ + 197, this.f_97736_ + 116, 8, 16, 0, 0, 16,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_124.png"), 8, 32, e -> {
				});
		guistate.put("button:imagebutton_white_key_124", imagebutton_white_key_124);
		this.m_142416_(imagebutton_white_key_124);
		imagebutton_white_key_125 = new ImageButton(this.f_97735_ + 205, this.f_97736_ + 116, 8, 16, 0, 0, 16,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_125.png"), 8, 32, e -> {
				});
		guistate.put("button:imagebutton_white_key_125", imagebutton_white_key_125);
		this.m_142416_(imagebutton_white_key_125);
		imagebutton_white_key_126 = new ImageButton(this.f_97735_ + 213, this.f_97736_ + 116, 8, 16, 0, 0, 16,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_126.png"), 8, 32, e -> {
				});
		guistate.put("button:imagebutton_white_key_126", imagebutton_white_key_126);
		this.m_142416_(imagebutton_white_key_126);
		imagebutton_white_key_127 = new ImageButton(this.f_97735_ + 221, this.f_97736_ + 116, 8, 16, 0, 0, 16,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_127.png"), 8, 32, e -> {
				});
		guistate.put("button:imagebutton_white_key_127", imagebutton_white_key_127);
		this.m_142416_(imagebutton_white_key_127);
		// This is the first black button built: 4 wide and 24 tall at x 67, spanning 67 to 71 and
		// centred on 69, where the tile at 61 ends and the tile at 69 begins. It covers 2 pixels
		// of each. Its rows 92 to 116 match the tile row, while white buttons start at 116, so no
		// black and white button share a pixel. The 4 by 48 texture holds two 24-pixel frames,
		// hence the step of 24.
		imagebutton_black_key = new ImageButton(this.f_97735_ + 67, this.f_97736_ + 92, 4, 24, 0, 0, 24,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_black_key.png"), 4, 48, e -> {
				});
		guistate.put("button:imagebutton_black_key", imagebutton_black_key);
		this.m_142416_(imagebutton_black_key);
		// At 83, centred on seam 85. No black button sits on seam 77, between this one and the one
		// at 67.
		imagebutton_black_key1 = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 92, 4, 24, 0, 0, 24,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_black_key1.png"), 4, 48, e -> {
				});
		guistate.put("button:imagebutton_black_key1", imagebutton_black_key1);
		this.m_142416_(imagebutton_black_key1);
		imagebutton_black_key2 = new ImageButton(this.f_97735_ + 91, this.f_97736_ + 92, 4, 24, 0, 0, 24,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_black_key2.png"), 4, 48, e -> {
				});
		guistate.put("button:imagebutton_black_key2", imagebutton_black_key2);
		this.m_142416_(imagebutton_black_key2);
		// At 107, on seam 109. Seam 101 is left without a black button.
		imagebutton_black_key3 = new ImageButton(this.f_97735_ + 107, this.f_97736_ + 92, 4, 24, 0, 0, 24,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_black_key3.png"), 4, 48, e -> {
				});
		guistate.put("button:imagebutton_black_key3", imagebutton_black_key3);
		this.m_142416_(imagebutton_black_key3);
		// At 115, on seam 117, directly after the one on 109. Neighbouring black buttons 8 apart
		// leave a 4-pixel gap, because each is 4 wide.
		imagebutton_black_key4 = new ImageButton(this.f_97735_ + 115, this.f_97736_ + 92, 4, 24, 0, 0, 24,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_black_key4.png"), 4, 48, e -> {
				});
		guistate.put("button:imagebutton_black_key4", imagebutton_black_key4);
		this.m_142416_(imagebutton_black_key4);
		// This is the leftmost black button, at 11 on seam 13 where the tiles at 5 and 13 meet,
		// even though it is built sixth.
		imagebutton_black_key5 = new ImageButton(this.f_97735_ + 11, this.f_97736_ + 92, 4, 24, 0, 0, 24,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_black_key5.png"), 4, 48, e -> {
				});
		guistate.put("button:imagebutton_black_key5", imagebutton_black_key5);
		this.m_142416_(imagebutton_black_key5);
		// At 27, on seam 29. Seam 21, between this and the button at 11, has none.
		imagebutton_black_key6 = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 92, 4, 24, 0, 0, 24,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_black_key6.png"), 4, 48, e -> {
				});
		guistate.put("button:imagebutton_black_key6", imagebutton_black_key6);
		this.m_142416_(imagebutton_black_key6);
		// At 35, on seam 37, so it pairs with the one at 27.
		imagebutton_black_key7 = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 92, 4, 24, 0, 0, 24,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_black_key7.png"), 4, 48, e -> {
				});
		guistate.put("button:imagebutton_black_key7", imagebutton_black_key7);
		this.m_142416_(imagebutton_black_key7);
		// At 51, on seam 53. Seam 45 is skipped, and this button begins the run 51, 59, 67 on
		// seams 53, 61, 69.
		imagebutton_black_key8 = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 92, 4, 24, 0, 0, 24,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_black_key8.png"), 4, 48, e -> {
				});
		guistate.put("button:imagebutton_black_key8", imagebutton_black_key8);
		this.m_142416_(imagebutton_black_key8);
		// At 59, on seam 61, between the one at 51 and imagebutton_black_key at 67.
		imagebutton_black_key9 = new ImageButton(this.f_97735_ + 59, this.f_97736_ + 92, 4, 24, 0, 0, 24,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_black_key9.png"), 4, 48, e -> {
				});
		guistate.put("button:imagebutton_black_key9", imagebutton_black_key9);
		this.m_142416_(imagebutton_black_key9);
		// Black buttons right of 115 resume at 123, on seam 125. Seam 133 is skipped before the
		// next at 139.
		imagebutton_black_key10 = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 92, 4, 24, 0, 0, 24,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_black_key10.png"), 4, 48, e -> {
				});
		guistate.put("button:imagebutton_black_key10", imagebutton_black_key10);
		this.m_142416_(imagebutton_black_key10);
		imagebutton_black_key11 = new ImageButton(this.f_97735_ + 139, this.f_97736_ + 92, 4, 24, 0, 0, 24,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_black_key11.png"), 4, 48, e -> {
				});
		guistate.put("button:imagebutton_black_key11", imagebutton_black_key11);
		this.m_142416_(imagebutton_black_key11);
		// Built before black_key13 but placed further right, at 171 (seam 173). black_key13 at 147
		// and black_key14 at 163 sit to its left.
		imagebutton_black_key12 = new ImageButton(this.f_97735_ + 171, this.f_97736_ + 92, 4, 24, 0, 0, 24,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_black_key12.png"), 4, 48, e -> {
				});
		guistate.put("button:imagebutton_black_key12", imagebutton_black_key12);
		this.m_142416_(imagebutton_black_key12);
		// At 147, on seam 149, next to black_key11 at 139.
		imagebutton_black_key13 = new ImageButton(this.f_97735_ + 147, this.f_97736_ + 92, 4, 24, 0, 0, 24,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_black_key13.png"), 4, 48, e -> {
				});
		guistate.put("button:imagebutton_black_key13", imagebutton_black_key13);
		this.m_142416_(imagebutton_black_key13);
		imagebutton_black_key14 = new ImageButton(this.f_97735_ + 163, this.f_97736_ + 92, 4, 24, 0, 0, 24,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_black_key14.png"), 4, 48, e -> {
				});
		guistate.put("button:imagebutton_black_key14", imagebutton_black_key14);
		this.m_142416_(imagebutton_black_key14);
		imagebutton_black_key15 = new ImageButton(this.f_97735_ + 179, this.f_97736_ + 92, 4, 24, 0, 0, 24,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_black_key15.png"), 4, 48, e -> {
				});
		guistate.put("button:imagebutton_black_key15", imagebutton_black_key15);
		this.m_142416_(imagebutton_black_key15);
		// At 195, on seam 197. Seam 189 is skipped after black_key15 at 179.
		imagebutton_black_key16 = new ImageButton(this.f_97735_ + 195, this.f_97736_ + 92, 4, 24, 0, 0, 24,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_black_key16.png"), 4, 48, e -> {
				});
		guistate.put("button:imagebutton_black_key16", imagebutton_black_key16);
		this.m_142416_(imagebutton_black_key16);
		// At 203, on seam 205. With black_key16 it forms a pair before the gap at seam 213.
		imagebutton_black_key17 = new ImageButton(this.f_97735_ + 203, this.f_97736_ + 92, 4, 24, 0, 0, 24,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_black_key17.png"), 4, 48, e -> {
				});
		guistate.put("button:imagebutton_black_key17", imagebutton_black_key17);
		this.m_142416_(imagebutton_black_key17);
		// White buttons resume at 229, right after _127 at 221. The white strip stays unbroken
		// even though black buttons were built in between, because every position is absolute and
		// build order does not affect layout.
		imagebutton_white_key_128 = new ImageButton(this.f_97735_ + 229, this.f_97736_ + 116, 8, 16, 0, 0, 16,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_128.png"), 8, 32, e -> {
				});
		guistate.put("button:imagebutton_white_key_128", imagebutton_white_key_128);
		this.m_142416_(imagebutton_white_key_128);
		imagebutton_white_key_129 = new ImageButton(this.f_97735_ + 237, this.f_97736_ + 116, 8, 16, 0, 0, 16,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_129.png"), 8, 32, e -> {
				});
		guistate.put("button:imagebutton_white_key_129", imagebutton_white_key_129);
		this.m_142416_(imagebutton_white_key_129);
		// Ends at 245 + 8 = 253, exactly where imagebutton_white_key_131 begins.
		imagebutton_white_key_130 = new ImageButton(this.f_97735_ + 245, this.f_97736_ + 116, 8, 16, 0, 0, 16,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_130.png"), 8, 32, e -> {
				});
		guistate.put("button:imagebutton_white_key_130", imagebutton_white_key_130);
		this.m_142416_(imagebutton_white_key_130);
		// At 219, on seam 221. With the two that follow, at 227 and 235, it forms a run of three
		// on seams 221, 229 and 237.
		imagebutton_black_key18 = new ImageButton(this.f_97735_ + 219, this.f_97736_ + 92, 4, 24, 0, 0, 24,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_black_key18.png"), 4, 48, e -> {
				});
		guistate.put("button:imagebutton_black_key18", imagebutton_black_key18);
		this.m_142416_(imagebutton_black_key18);
		imagebutton_black_key19 = new ImageButton(this.f_97735_ + 227, this.f_97736_ + 92, 4, 24, 0, 0, 24,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_black_key19.png"), 4, 48, e -> {
				});
		guistate.put("button:imagebutton_black_key19", imagebutton_black_key19);
		this.m_142416_(imagebutton_black_key19);
		imagebutton_black_key20 = new ImageButton(this.f_97735_ + 235, this.f_97736_ + 92, 4, 24, 0, 0, 24,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_black_key20.png"), 4, 48, e -> {
				});
		guistate.put("button:imagebutton_black_key20", imagebutton_black_key20);
		this.m_142416_(imagebutton_black_key20);
		// White buttons continue at 253, and _131 through _136 cover 253 to 301.
		imagebutton_white_key_131 = new ImageButton(this.f_97735_ + 253, this.f_97736_ + 116, 8, 16, 0, 0, 16,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_131.png"), 8, 32, e -> {
				});
		guistate.put("button:imagebutton_white_key_131", imagebutton_white_key_131);
		this.m_142416_(imagebutton_white_key_131);
		imagebutton_white_key_132 = new ImageButton(this.f_97735_ + 261, this.f_97736_ + 116, 8, 16, 0, 0, 16,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_132.png"), 8, 32, e -> {
				});
		guistate.put("button:imagebutton_white_key_132", imagebutton_white_key_132);
		this.m_142416_(imagebutton_white_key_132);
		imagebutton_white_key_133 = new ImageButton(this.f_97735_ + 269, this.f_97736_ + 116, 8, 16, 0, 0, 16,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_133.png"), 8, 32, e -> {
				});
		guistate.put("button:imagebutton_white_key_133", imagebutton_white_key_133);
		this.m_142416_(imagebutton_white_key_133);
		imagebutton_white_key_134 = new ImageButton(this.f_97735_ + 277, this.f_97736_ + 116, 8, 16, 0, 0, 16,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_134.png"), 8, 32, e -> {
				});
		guistate.put("button:imagebutton_white_key_134", imagebutton_white_key_134);
		this.m_142416_(imagebutton_white_key_134);
		imagebutton_white_key_135 = new ImageButton(this.f_97735_ + 285, this.f_97736_ + 116, 8, 16, 0, 0, 16,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_135.png"), 8, 32, e -> {
				});
		guistate.put("button:imagebutton_white_key_135", imagebutton_white_key_135);
		this.m_142416_(imagebutton_white_key_135);
		imagebutton_white_key_136 = new ImageButton(this.f_97735_ + 293, this.f_97736_ + 116, 8, 16, 0, 0, 16,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_136.png"), 8, 32, e -> {
				});
		guistate.put("button:imagebutton_white_key_136", imagebutton_white_key_136);
		this.m_142416_(imagebutton_white_key_136);
		// At 251, on seam 253, after seam 245 is skipped. The next in build order is named
		// black_key23, at 259.
		imagebutton_black_key21 = new ImageButton(this.f_97735_ + 251, this.f_97736_ + 92, 4, 24, 0, 0, 24,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_black_key21.png"), 4, 48, e -> {
				});
		guistate.put("button:imagebutton_black_key21", imagebutton_black_key21);
		this.m_142416_(imagebutton_black_key21);
		imagebutton_black_key23 = new ImageButton(this.f_97735_ + 259, this.f_97736_ + 92, 4, 24, 0, 0, 24,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_black_key23.png"), 4, 48, e -> {
				});
		guistate.put("button:imagebutton_black_key23", imagebutton_black_key23);
		this.m_142416_(imagebutton_black_key23);
		// At 275, on seam 277. Seam 269 is skipped before this run of three: 275, 283, 291.
		imagebutton_black_key24 = new ImageButton(this.f_97735_ + 275, this.f_97736_ + 92, 4, 24, 0, 0, 24,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_black_key24.png"), 4, 48, e -> {
				});
		guistate.put("button:imagebutton_black_key24", imagebutton_black_key24);
		this.m_142416_(imagebutton_black_key24);
		imagebutton_black_key25 = new ImageButton(this.f_97735_ + 283, this.f_97736_ + 92, 4, 24, 0, 0, 24,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_black_key25.png"), 4, 48, e -> {
				});
		guistate.put("button:imagebutton_black_key25", imagebutton_black_key25);
		this.m_142416_(imagebutton_black_key25);
		imagebutton_black_key26 = new ImageButton(this.f_97735_ + 291, this.f_97736_ + 92, 4, 24, 0, 0, 24,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_black_key26.png"), 4, 48, e -> {
				});
		guistate.put("button:imagebutton_black_key26", imagebutton_black_key26);
		this.m_142416_(imagebutton_black_key26);
		// White buttons continue at 301, and _137 through _143 cover 301 to 357.
		imagebutton_white_key_137 = new ImageButton(this.f_97735_ + 301, this.f_97736_ + 116, 8, 16, 0, 0, 16,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_137.png"), 8, 32, e -> {
				});
		guistate.put("button:imagebutton_white_key_137", imagebutton_white_key_137);
		this.m_142416_(imagebutton_white_key_137);
		imagebutton_white_key_138 = new ImageButton(this.f_97735_ + 309, this.f_97736_ + 116, 8, 16, 0, 0, 16,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_138.png"), 8, 32, e -> {
				});
		guistate.put("button:imagebutton_white_key_138", imagebutton_white_key_138);
		this.m_142416_(imagebutton_white_key_138);
		imagebutton_white_key_139 = new ImageButton(this.f_97735_ + 317, this.f_97736_ + 116, 8, 16, 0, 0, 16,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_139.png"), 8, 32, e -> {
				});
		guistate.put("button:imagebutton_white_key_139", imagebutton_white_key_139);
		this.m_142416_(imagebutton_white_key_139);
		imagebutton_white_key_140 = new ImageButton(this.f_97735_ + 325, this.f_97736_ + 116, 8, 16, 0, 0, 16,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_140.png"), 8, 32, e -> {
				});
		guistate.put("button:imagebutton_white_key_140", imagebutton_white_key_140);
		this.m_142416_(imagebutton_white_key_140);
		imagebutton_white_key_141 = new ImageButton(this.f_97735_ + 333, this.f_97736_ + 116, 8, 16, 0, 0, 16,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_141.png"), 8, 32, e -> {
				});
		guistate.put("button:imagebutton_white_key_141", imagebutton_white_key_141);
		this.m_142416_(imagebutton_white_key_141);
		imagebutton_white_key_142 = new ImageButton(this.f_97735_ + 341, this.f_97736_ + 116, 8, 16, 0, 0, 16,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_142.png"), 8, 32, e -> {
				});
		guistate.put("button:imagebutton_white_key_142", imagebutton_white_key_142);
		this.m_142416_(imagebutton_white_key_142);
		imagebutton_white_key_143 = new ImageButton(this.f_97735_ + 349, this.f_97736_ + 116, 8, 16, 0, 0, 16,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_143.png"), 8, 32, e -> {
				});
		guistate.put("button:imagebutton_white_key_143", imagebutton_white_key_143);
		this.m_142416_(imagebutton_white_key_143);
		// At 307, on seam 309, between black_key26 at 291 and black_key27 at 315, though its
		// number falls between 21 and 23.
		imagebutton_black_key22 = new ImageButton(this.f_97735_ + 307, this.f_97736_ + 92, 4, 24, 0, 0, 24,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_black_key22.png"), 4, 48, e -> {
				});
		guistate.put("button:imagebutton_black_key22", imagebutton_black_key22);
		this.m_142416_(imagebutton_black_key22);
		imagebutton_black_key27 = new ImageButton(this.f_97735_ + 315, this.f_97736_ + 92, 4, 24, 0, 0, 24,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_black_key27.png"), 4, 48, e -> {
				});
		guistate.put("button:imagebutton_black_key27", imagebutton_black_key27);
		this.m_142416_(imagebutton_black_key27);
		// At 331, on seam 333. Seam 325 is skipped before this run of three: 331, 339, 347.
		imagebutton_black_key28 = new ImageButton(this.f_97735_ + 331, this.f_97736_ + 92, 4, 24, 0, 0, 24,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_black_key28.png"), 4, 48, e -> {
				});
		guistate.put("button:imagebutton_black_key28", imagebutton_black_key28);
		this.m_142416_(imagebutton_black_key28);
		imagebutton_black_key29 = new ImageButton(this.f_97735_ + 339, this.f_97736_ + 92, 4, 24, 0, 0, 24,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_black_key29.png"), 4, 48, e -> {
				});
		guistate.put("button:imagebutton_black_key29", imagebutton_black_key29);
		this.m_142416_(imagebutton_black_key29);
		imagebutton_black_key30 = new ImageButton(this.f_97735_ + 347, this.f_97736_ + 92, 4, 24, 0, 0, 24,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_black_key30.png"), 4, 48, e -> {
				});
		guistate.put("button:imagebutton_black_key30", imagebutton_black_key30);
		this.m_142416_(imagebutton_black_key30);
		// White buttons continue at 357, and _144 through _150 cover 357 to 413.
		imagebutton_white_key_144 = new ImageButton(this.f_97735_ + 357, this.f_97736_ + 116, 8, 16, 0, 0, 16,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_144.png"), 8, 32, e -> {
				});
		guistate.put("button:imagebutton_white_key_144", imagebutton_white_key_144);
		this.m_142416_(imagebutton_white_key_144);
		imagebutton_white_key_145 = new ImageButton(this.f_97735_ + 365, this.f_97736_ + 116, 8, 16, 0, 0, 16,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_145.png"), 8, 32, e -> {
				});
		guistate.put("button:imagebutton_white_key_145", imagebutton_white_key_145);
		this.m_142416_(imagebutton_white_key_145);
		imagebutton_white_key_146 = new ImageButton(this.f_97735_ + 373, this.f_97736_ + 116, 8, 16, 0, 0, 16,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_146.png"), 8, 32, e -> {
				});
		guistate.put("button:imagebutton_white_key_146", imagebutton_white_key_146);
		this.m_142416_(imagebutton_white_key_146);
		imagebutton_white_key_147 = new ImageButton(this.f_97735_ + 381, this.f_97736_ + 116, 8, 16, 0, 0, 16,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_147.png"), 8, 32, e -> {
				});
		guistate.put("button:imagebutton_white_key_147", imagebutton_white_key_147);
		this.m_142416_(imagebutton_white_key_147);
		imagebutton_white_key_148 = new ImageButton(this.f_97735_ + 389, this.f_97736_ + 116, 8, 16, 0, 0, 16,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_148.png"), 8, 32, e -> {
				});
		guistate.put("button:imagebutton_white_key_148", imagebutton_white_key_148);
		this.m_142416_(imagebutton_white_key_148);
		imagebutton_white_key_149 = new ImageButton(this.f_97735_ + 397, this.f_97736_ + 116, 8, 16, 0, 0, 16,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_149.png"), 8, 32, e -> {
				});
		guistate.put("button:imagebutton_white_key_149", imagebutton_white_key_149);
		this.m_142416_(imagebutton_white_key_149);
		imagebutton_white_key_150 = new ImageButton(this.f_97735_ + 405, this.f_97736_ + 116, 8, 16, 0, 0, 16,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_150.png"), 8, 32, e -> {
				});
		guistate.put("button:imagebutton_white_key_150", imagebutton_white_key_150);
		this.m_142416_(imagebutton_white_key_150);
		// At 363, on seam 365. Seam 357 is skipped before this pair at 363 and 371.
		imagebutton_black_key31 = new ImageButton(this.f_97735_ + 363, this.f_97736_ + 92, 4, 24, 0, 0, 24,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_black_key31.png"), 4, 48, e -> {
				});
		guistate.put("button:imagebutton_black_key31", imagebutton_black_key31);
		this.m_142416_(imagebutton_black_key31);
		imagebutton_black_key32 = new ImageButton(this.f_97735_ + 371, this.f_97736_ + 92, 4, 24, 0, 0, 24,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_black_key32.png"), 4, 48, e -> {
				});
		guistate.put("button:imagebutton_black_key32", imagebutton_black_key32);
		this.m_142416_(imagebutton_black_key32);
		// At 387, on seam 389. Seam 381 is skipped before this run of three: 387, 395, 403.
		imagebutton_black_key33 = new ImageButton(this.f_97735_ + 387, this.f_97736_ + 92, 4, 24, 0, 0, 24,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_black_key33.png"), 4, 48, e -> {
				});
		guistate.put("button:imagebutton_black_key33", imagebutton_black_key33);
		this.m_142416_(imagebutton_black_key33);
		imagebutton_black_key34 = new ImageButton(this.f_97735_ + 395, this.f_97736_ + 92, 4, 24, 0, 0, 24,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_black_key34.png"), 4, 48, e -> {
				});
		guistate.put("button:imagebutton_black_key34", imagebutton_black_key34);
		this.m_142416_(imagebutton_black_key34);
		// This is the rightmost black button, at 403 on seam 405. The seam at 413, between the
		// last two tiles, has none.
		imagebutton_black_key35 = new ImageButton(this.f_97735_ + 403, this.f_97736_ + 92, 4, 24, 0, 0, 24,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_black_key35.png"), 4, 48, e -> {
				});
		guistate.put("button:imagebutton_black_key35", imagebutton_black_key35);
		this.m_142416_(imagebutton_black_key35);
		// This is the rightmost white button and the last one built: 413 to 421 across, 116 to 132
		// down. When this method returns, guistate holds one entry for each of the 88 buttons,
		// alongside whatever else the map already held.
		imagebutton_white_key_151 = new ImageButton(this.f_97735_ + 413, this.f_97736_ + 116, 8, 16, 0, 0, 16,
				new ResourceLocation("stories_of_below:textures/screens/atlas/imagebutton_white_key_151.png"), 8, 32, e -> {
				});
		guistate.put("button:imagebutton_white_key_151", imagebutton_white_key_151);
		this.m_142416_(imagebutton_white_key_151);
	}
}
