// Stand-in for Minecraft's net.minecraft.world.item.BucketItem (only what the mod uses).
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.level.material.Fluid;

/** A bucket of a fluid that is registered later (Forge's supplier constructor); used on a block, it pours its fluid on the clicked face. */
public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid.get();
	}

	@Override
	public net.minecraft.world.InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) {
		net.minecraft.core.BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Pours over whatever is there; Minecraft first checks the spot.
		if (!context.m_43725_().m_7731_(pos, getFluid().m_76145_().m_76188_(), 11))
			return net.minecraft.world.InteractionResult.FAIL;
		context.m_43723_().m_21008_(context.m_43724_(), new ItemStack(Items.f_42446_));
		return net.minecraft.world.InteractionResult.SUCCESS;
	}
}
