// Stand-in for Minecraft's net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer (only what the mod uses).
package net.minecraft.client.renderer;

/** Draws items with a special renderer; drawing is not rebuilt. */
public class BlockEntityWithoutLevelRenderer {
}
