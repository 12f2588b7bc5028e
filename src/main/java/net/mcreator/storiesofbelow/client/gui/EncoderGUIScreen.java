/*
 * Builds the client-side panel for an encoder container: a 228 by 166 textured panel with a row of
 * seven 30-pixel buttons and a wider button in the top right corner. Every button click sends an
 * EncoderGUIButtonMessage carrying the button's index (0 to 7) and the container's block
 * coordinates to the server, and also runs the same action locally on the client's player. Each
 * created button is stored in the menu's static guistate map under a "button:" key, so other code
 * holding that map can reach the live widgets.
 */
package net.mcreator.storiesofbelow.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.storiesofbelow.StoriesOfBelowMod;
import net.mcreator.storiesofbelow.network.EncoderGUIButtonMessage;
import net.mcreator.storiesofbelow.world.inventory.EncoderGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EncoderGUIScreen extends AbstractContainerScreen<EncoderGUIMenu> {
	/**
	 * This is the same static map the menu class owns, not a copy, so entries put here are visible
	 * wherever EncoderGUIMenu.guistate is read, and they outlive this screen instance.
	 */
	private static final HashMap<String, Object> guistate = EncoderGUIMenu.guistate;
	private final Level world;
	/**
	 * The block position copied from the container; every button message carries these three
	 * values so the handler knows which block the click refers to.
	 */
	private final int x, y, z;
	private final Player entity;

    Button button_c;
    Button button_d;
    Button button_e;
    Button button_f;
    Button button_g;
    Button button_a;
    Button button_b;
    Button button_back;

	public EncoderGUIScreen(EncoderGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two size fields are reused below as both the drawn size and the full texture size
		// of the background, so the 228 by 166 texture is drawn once at 1:1 scale.
		this.f_97726_ = 228;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("stories_of_below:textures/screens/encoder_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order matters here: whatever the first call paints lies beneath the inherited
		// drawing, and the last call paints on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is turned on only around the texture draw,
		// then switched off again so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is drawn from its top-left corner (0, 0) at the panel's on-screen corner,
		// which the superclass positions.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// The close call goes through the local player, and the method returns true so no
			// other handler sees the key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any other key falls through to the inherited handling.
		return super.m_7933_(key, b, c);
	}

	/**
	 * The empty body means the inherited label drawing never runs, so no text is drawn over the
	 * panel.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// The superclass call must come first because it sets the panel corner fields that every
		// button position below is offset from.
		super.m_7856_();

		// The click sends the packet first and then calls the handler directly on the client with
		// the same index and position, so both sides act on the press.
		button_c = Button.m_253074_(Component.m_237115_("gui.stories_of_below.encoder_gui.button_c"), e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new EncoderGUIButtonMessage(0, x, y, z));
			EncoderGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 61, 30, 20).m_253136_();
		// HashMap.put replaces any earlier entry under this key, so when the screen is set up
		// again the map holds the newest button rather than a duplicate.
		guistate.put("button:button_c", button_c);
		this.m_142416_(button_c);

        // The row buttons step 31 pixels apart with width 30, leaving a 1-pixel gap; for example
        // the first starts at 6 and ends at 36, and this one starts at 37.
        button_d = Button.m_253074_(Component.m_237115_("gui.stories_of_below.encoder_gui.button_d"), e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new EncoderGUIButtonMessage(1, x, y, z));
			EncoderGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 37, this.f_97736_ + 61, 30, 20).m_253136_();
        guistate.put("button:button_d", button_d);
		this.m_142416_(button_d);

        button_e = Button.m_253074_(Component.m_237115_("gui.stories_of_below.encoder_gui.button_e"), e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new EncoderGUIButtonMessage(2, x, y, z));
			EncoderGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 68, this.f_97736_ + 61, 30, 20).m_253136_();
        guistate.put("button:button_e", button_e);
		this.m_142416_(button_e);

        button_f = Button.m_253074_(Component.m_237115_("gui.stories_of_below.encoder_gui.button_f"), e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new EncoderGUIButtonMessage(3, x, y, z));
			EncoderGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 99, this.f_97736_ + 61, 30, 20).m_253136_();
        guistate.put("button:button_f", button_f);
		this.m_142416_(button_f);

        button_g = Button.m_253074_(Component.m_237115_("gui.stories_of_below.encoder_gui.button_g"), e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new EncoderGUIButtonMessage(4, x, y, z));
			EncoderGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 130, this.f_97736_ + 61, 30, 20).m_253136_();
        guistate.put("button:button_g", button_g);
		this.m_142416_(button_g);

        button_a = Button.m_253074_(Component.m_237115_("gui.stories_of_below.encoder_gui.button_a"), e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new EncoderGUIButtonMessage(5, x, y, z));
			EncoderGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 161, this.f_97736_ + 61, 30, 20).m_253136_();
        guistate.put("button:button_a", button_a);
		this.m_142416_(button_a);

        // The last row button starts at 192 and ends at 222, inside the 228-pixel panel width.
        button_b = Button.m_253074_(Component.m_237115_("gui.stories_of_below.encoder_gui.button_b"), e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new EncoderGUIButtonMessage(6, x, y, z));
			EncoderGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 192, this.f_97736_ + 61, 30, 20).m_253136_();
		guistate.put("button:button_b", button_b);
		this.m_142416_(button_b);

		// Index 7 is placed at (178, 4) with width 46, so it sits above the row and ends at 224.
		button_back = Button.m_253074_(Component.m_237115_("gui.stories_of_below.encoder_gui.button_back"), e -> {
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new EncoderGUIButtonMessage(7, x, y, z));
			EncoderGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 178, this.f_97736_ + 4, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
