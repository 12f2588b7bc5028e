// Stand-in for Forge's net.minecraftforge.network.PlayMessages (only what the mod uses).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
