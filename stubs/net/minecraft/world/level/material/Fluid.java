// Stand-in for Minecraft's net.minecraft.world.level.material.Fluid (only what the mod uses).
package net.minecraft.world.level.material;

public abstract class Fluid {
}
