package net.mcreator.storiesofbelow.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.LevelReader;

public class SoundKeyItem extends Item {
	public SoundKeyItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/** A sneaking player programs the key reader with the key in hand. */
	@Override
	public boolean doesSneakBypassUse(ItemStack stack, LevelReader world, BlockPos pos, Player player) {
		// Always true, so sneaking bypasses use at every block, unlike the viola and violin, which
		// bypass only at the piano.
		return true;
	}
}
