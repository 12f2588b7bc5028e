// Stand-in for Minecraft's net.minecraft.world.level.material.FlowingFluid (only what the mod uses).
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
