/*
 * Block entity for the music reader that holds a single-slot inventory, stores it in its saved tag
 * under "Items" and reads it back from there. Forge's item-handler capability exposes that slot,
 * and any change to its contents calls m_6596_ on this block entity.
 */
package net.mcreator.storiesofbelow.block.entity;

import net.mcreator.storiesofbelow.init.StoriesOfBelowModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class MusicReaderBlockEntity extends BlockEntity {
	/**
	 * One slot at index 0; the saved data and the capability both go through this handler.
	 */
	private final ItemStackHandler items = new ItemStackHandler(1) {
		@Override
		protected void onContentsChanged(int slot) {
			// Runs the enclosing block entity's m_6596_ whenever the slot changes.
			m_6596_();
		}
	};
	/**
	 * Built once so every capability query gets this same optional around items.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> items);

	public MusicReaderBlockEntity(BlockPos pos, BlockState state) {
		super(StoriesOfBelowModBlockEntities.MUSIC_READER.get(), pos, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Loads the slot from the "Items" tag that m_183515_ writes; the key name ties the two
		// methods together.
		items.deserializeNBT(compound.m_128469_("Items"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Items", items.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// The side is not checked, so any facing, or null, reaches the one slot; every other
		// capability is left to the superclass.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
