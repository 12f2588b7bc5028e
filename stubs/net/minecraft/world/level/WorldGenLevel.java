// Stand-in for Minecraft's net.minecraft.world.level.WorldGenLevel (only what the mod uses).
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
