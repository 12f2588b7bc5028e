/*
 * Builds the liquid sound fluid as two ForgeFlowingFluid kinds that share one Properties. Source
 * answers 8 from m_7430_ and true from m_7444_, while Flowing answers with the f_75948_ value held
 * in its state, and false.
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
 * The liquid sound liquid. Source and Flowing share these properties, so each finds the other, its bucket and
 * its block through the registers.
 */
public abstract class LiquidSoundFluid extends ForgeFlowingFluid {
	/**
	 * The lambdas put off each .get() until the supplier is called, so this static field can be
	 * built before the registers are filled; the LiquidBlock cast is checked only at that call,
	 * and an entry of another kind fails there.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> StoriesOfBelowModFluidTypes.LIQUID_SOUND_TYPE.get(), () -> StoriesOfBelowModFluids.LIQUID_SOUND.get(),
			() -> StoriesOfBelowModFluids.FLOWING_LIQUID_SOUND.get()).explosionResistance(100f).bucket(() -> StoriesOfBelowModItems.LIQUID_SOUND_BUCKET.get())
			.block(() -> (LiquidBlock) StoriesOfBelowModBlocks.LIQUID_SOUND.get());

	private LiquidSoundFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidSoundFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LiquidSoundFluid {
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
