/*
 * Throwable item. On use in a world where m_5776_() is false, it launches a RedstoneBombEntity
 * from the player and takes one off the held stack. The other side only reports success.
 */
package net.mcreator.storiesofbelow.item;

import net.mcreator.storiesofbelow.entity.RedstoneBombEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RedstoneBombWeaponItem extends Item {
	public RedstoneBombWeaponItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			// The values 1f, 2 and 0 go straight to RedstoneBombEntity.shoot along with the
			// world's random source; their meaning is defined there.
			RedstoneBombEntity.shoot(world, entity, world.m_213780_(), 1f, 2, 0);
			itemstack.m_41774_(1);
		}
		// Both sides return SUCCESS with the same held stack, whether or not the branch above ran.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, itemstack);
	}
}
