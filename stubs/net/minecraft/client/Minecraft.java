// Stand-in for Minecraft's net.minecraft.client.Minecraft (only what the mod uses).
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

/** The client: its player in a client world of its own, and the open screen. */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final Font f_91062_ = new Font();
	public final LocalPlayer f_91074_ = new LocalPlayer(new ClientLevel());
	public Screen f_91080_;
	private final net.minecraft.client.multiplayer.ClientPacketListener connection = new net.minecraft.client.multiplayer.ClientPacketListener();
	private final net.minecraft.client.model.geom.EntityModelSet entityModels = new net.minecraft.client.model.geom.EntityModelSet();

	public net.minecraft.client.multiplayer.ClientPacketListener m_91403_() {
		return connection;
	}

	public net.minecraft.client.model.geom.EntityModelSet m_167973_() {
		return entityModels;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/** Opens a screen (initialised at a 640 by 360 window) or closes the open one with null. */
	public void m_91152_(Screen screen) {
		// Unlike Minecraft, the old screen gets no removed call.
		f_91080_ = screen;
		host.Launcher.screen = screen;
		if (screen != null)
			screen.m_6575_(this, 640, 360);
	}
}
