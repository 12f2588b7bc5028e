/*
 * Builds the client-side panel for a music reader container: a 176 by 166 textured panel with two
 * buttons stacked on the right and a translated text label between them. Each click sends a
 * MusicReaderGUIButtonMessage with the button's index (0 or 1) and the container's block
 * coordinates to the server, and also runs the same action locally on the client's player. The
 * created buttons are stored in the menu's static guistate map under "button:" keys.
 */
package net.mcreator.storiesofbelow.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.storiesofbelow.StoriesOfBelowMod;
import net.mcreator.storiesofbelow.network.MusicReaderGUIButtonMessage;
import net.mcreator.storiesofbelow.world.inventory.MusicReaderGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MusicReaderGUIScreen extends AbstractContainerScreen<MusicReaderGUIMenu> {
	private static final HashMap<String, Object> guistate = MusicReaderGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_1;
	Button button_11;

	public MusicReaderGUIScreen(MusicReaderGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width and height set here are also the drawn and texture size in the background
		// draw, so the texture appears unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("stories_of_below:textures/screens/music_reader_gui.png");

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
		// The texture is drawn from its top-left corner at the panel's on-screen corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is placed at (139, 38) relative to the panel, between the upper button (y 6 to
		// 26) and the lower one (y 59 to 79); the final false argument turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stories_of_below.music_reader_gui.label_tempo"), 139, 38, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass call must run first so the panel corner fields used for button placement
		// are set.
		super.m_7856_();
		// Both buttons share x offset 135 and width 35, so they end at 170, inside the 176-pixel
		// panel width.
		button_1 = Button.m_253074_(Component.m_237115_("gui.stories_of_below.music_reader_gui.button_1"), e -> {
			// The click sends index 0 to the server and then runs the same handler locally with
			// identical arguments.
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new MusicReaderGUIButtonMessage(0, x, y, z));
			MusicReaderGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 135, this.f_97736_ + 6, 35, 20).m_253136_();
		// Re-running setup replaces this map entry rather than adding a second one.
		guistate.put("button:button_1", button_1);
		this.m_142416_(button_1);

		button_11 = Button.m_253074_(Component.m_237115_("gui.stories_of_below.music_reader_gui.button_11"), e -> {
			// The lower button differs only in index 1 and its y offset of 59.
			StoriesOfBelowMod.PACKET_HANDLER.sendToServer(new MusicReaderGUIButtonMessage(1, x, y, z));
			MusicReaderGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 135, this.f_97736_ + 59, 35, 20).m_253136_();
		guistate.put("button:button_11", button_11);
		this.m_142416_(button_11);
	}
}
