/*
 * Builds the grief fluid as two ForgeFlowingFluid kinds that share one Properties. Source answers
 * 8 from m_7430_ and true from m_7444_, while Flowing answers with the f_75948_ value held in its
 * state, and false.
 */
package net.mcreator.storiesofbelow.fluid;

import net.mcreator.storiesofbelow.init.StoriesOfBelowModBlocks;
import net.mcreator.storiesofbelow.init.StoriesOfBelowModFluidTypes;
import net.mcreator.storiesofbelow.init.StoriesOfBelowModFluids;
import net.mcreator.storiesofbelow.init.StoriesOfBelowModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The grief liquid. Source and Flowing share these properties, so each finds the other, its bucket and
 * its block through the registers.
 */
public abstract class GriefFluid extends ForgeFlowingFluid {
	/**
	 * The lambdas put off each .get() until the supplier is called, so this static field can be
	 * built before the registers are filled; the LiquidBlock cast is checked only at that call.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> StoriesOfBelowModFluidTypes.GRIEF_TYPE.get(), () -> StoriesOfBelowModFluids.GRIEF.get(),
			() -> StoriesOfBelowModFluids.FLOWING_GRIEF.get()).explosionResistance(100f).bucket(() -> StoriesOfBelowModItems.GRIEF_BUCKET.get())
			.block(() -> (LiquidBlock) StoriesOfBelowModBlocks.GRIEF.get());

	private GriefFluid() {
		super(PROPERTIES);
	}

	public static class Source extends GriefFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends GriefFluid {
		/**
		 * super runs first so the parent's properties stay, then f_75948_ is added; without it,
		 * Flowing states would not hold the value that m_7430_ reads.
		 */
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
