// Stand-in for Forge's net.minecraftforge.fluids.FluidType (only what the mod uses).
package net.minecraftforge.fluids;

import java.util.function.Consumer;

import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

public class FluidType {
	private final float fallDistanceModifier;

	public FluidType(Properties properties) {
		this.fallDistanceModifier = properties.fallDistanceModifier;
	}

	/** Client rendering hooks; the host draws nothing, so it never asks. */
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	public static final class Properties {
		private float fallDistanceModifier = 0.5F;

		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}

		public Properties fallDistanceModifier(float fallDistanceModifier) {
			this.fallDistanceModifier = fallDistanceModifier;
			return this;
		}
	}
}
