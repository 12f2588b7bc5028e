// Stand-in for Forge's net.minecraftforge.items.wrapper.RecipeWrapper (only what the mod uses).
package net.minecraftforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

/** An item handler seen as a container. */
public class RecipeWrapper implements Container {
	protected final IItemHandlerModifiable inv;

	public RecipeWrapper(IItemHandlerModifiable inv) {
		this.inv = inv;
	}

	@Override
	public int m_6643_() {
		return inv.getSlots();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return inv.getStackInSlot(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		inv.setStackInSlot(slot, stack);
	}
}
