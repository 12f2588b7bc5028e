// Stand-in for Minecraft's net.minecraft.world.level.material.FluidState (only what the mod uses).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	public static final FluidState EMPTY = new FluidState();

	public BlockState m_76188_() {
		return Blocks.f_50016_.m_49966_();
	}

	public boolean m_76178_() {
		return this == EMPTY;
	}
}
