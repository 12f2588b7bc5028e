// Stand-in for Minecraft's net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings (only what the mod uses).
package net.minecraft.world.level.levelgen.structure.templatesystem;

/** Default settings: no rotation, no mirror. */
public class StructurePlaceSettings {
}
