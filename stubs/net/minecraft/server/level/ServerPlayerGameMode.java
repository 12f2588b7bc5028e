// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayerGameMode (only what the mod uses).
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

/** The game mode a server player plays in. */
public class ServerPlayerGameMode {
	private GameType gameMode = GameType.SURVIVAL;

	public GameType m_9290_() {
		return gameMode;
	}

	public boolean m_143473_(GameType value) {
		gameMode = value;
		return true;
	}
}
