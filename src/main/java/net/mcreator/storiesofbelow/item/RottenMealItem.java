/*
 * Food item, built from 5 and 0.3f in its food builder, whose m_5922_ override hands the entity on
 * to a procedure.
 */
package net.mcreator.storiesofbelow.item;

import net.mcreator.storiesofbelow.procedures.RottenMealPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RottenMealItem extends Item {
	public RottenMealItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	/**
	 * Runs the inherited handling first and keeps its stack, so the procedure acts afterwards and
	 * cannot change the stack that is returned.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		RottenMealPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
