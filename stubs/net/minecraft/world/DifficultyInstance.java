// Stand-in for Minecraft's net.minecraft.world.DifficultyInstance (only what the mod uses).
package net.minecraft.world;

public class DifficultyInstance {
	private final float effective;

	public DifficultyInstance(float effective) {
		this.effective = effective;
	}
}
