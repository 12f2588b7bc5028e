/*
 * Sets up the grief fluid type with a fall-distance modifier of zero and, on the client, gives its
 * still and flowing textures.
 */
package net.mcreator.storiesofbelow.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class GriefFluidType extends FluidType {
	/**
	 * Forge scales an entity's fall distance by this modifier while the entity is in the fluid, so
	 * zero clears it.
	 */
	public GriefFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Still and flowing textures under the mod's block textures.
		consumer.accept(new IClientFluidTypeExtensions() {
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("stories_of_below:block/grief_still");
			}

			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("stories_of_below:block/grief_flowing");
			}
		});
	}
}
