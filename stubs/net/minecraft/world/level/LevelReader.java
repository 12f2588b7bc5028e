// Stand-in for Minecraft's net.minecraft.world.level.LevelReader (only what the mod uses).
package net.minecraft.world.level;

/** A level that can be read. */
public interface LevelReader extends BlockGetter {
}
