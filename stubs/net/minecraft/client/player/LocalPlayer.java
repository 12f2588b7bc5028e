// Stand-in for Minecraft's net.minecraft.client.player.LocalPlayer (only what the mod uses).
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.simple.SimpleChannel;

/** The client's player; its world holds nothing, so what the client does to it alone does not last. */
public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/** Closes the screen and tells the server, which closes the player's menu there. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
		if (SimpleChannel.localPlayer != null && SimpleChannel.localPlayer.f_36096_ != null) {
			SimpleChannel.localPlayer.f_36096_.m_6877_(SimpleChannel.localPlayer);
			SimpleChannel.localPlayer.f_36096_ = null;
		}
	}
}
