/*
 * Runs each tick. While the entity's ItemCount budget is above zero and a player is near, it
 * rarely creates an ItemEntity holding one of four items tagged Cursed at (x, y, z) and spends one
 * unit of the budget.
 */
package net.mcreator.storiesofbelow.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ErlkingOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double item_chooser = 0;
		ItemStack cursed_item = ItemStack.f_41583_;
		if (entity.getPersistentData().m_128459_("ItemCount") > 0) {
			// A player counts as near when it is inside the box that AABB.m_165882_ builds around
			// (x, y, z) with 30 on each axis.
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true).isEmpty()) {
				// The drop fires only when the roll lands on 100, the top of its range.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 100) {
					item_chooser = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
					if (item_chooser == 1) {
						cursed_item = new ItemStack(Items.f_42417_);
					} else if (item_chooser == 2) {
						cursed_item = new ItemStack(Items.f_42416_);
					} else if (item_chooser == 3) {
						cursed_item = new ItemStack(Items.f_42616_);
					} else if (item_chooser == 4) {
						cursed_item = new ItemStack(Items.f_151052_);
					}
					cursed_item.m_41784_().m_128379_("Cursed", true);
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, cursed_item);
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					// The count drops even when the level is not a ServerLevel and nothing
					// spawned. Starting from 6, at most six items appear.
					entity.getPersistentData().m_128347_("ItemCount", entity.getPersistentData().m_128459_("ItemCount") - 1);
				}
			}
		}
	}
}
