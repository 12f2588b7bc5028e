/*
 * Defines an arrow-based projectile that reports its impacts to two procedures: an entity hit
 * passes the projectile's own position, and a block hit passes the struck block's coordinates. Two
 * static shoot helpers create it, aim it and add it to the level. One aims along the vector from
 * the shooter's m_20154_(); the other aims at a target with extra lift. After each superclass tick
 * it calls m_146870_ once f_36703_ is true.
 */
package net.mcreator.storiesofbelow.entity;

import net.mcreator.storiesofbelow.init.StoriesOfBelowModEntities;
import net.mcreator.storiesofbelow.procedures.RedstoneBombProjectileHitsBlockProcedure;
import net.mcreator.storiesofbelow.procedures.RedstoneBombProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RedstoneBombEntity extends AbstractArrow {
	public RedstoneBombEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(StoriesOfBelowModEntities.REDSTONE_BOMB.get(), world);
	}

	public RedstoneBombEntity(EntityType<? extends RedstoneBombEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes the LivingEntity on to the superclass; both shoot helpers create the projectile this
	 * way.
	 */
	public RedstoneBombEntity(EntityType<? extends RedstoneBombEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		RedstoneBombProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Uses the integer coordinates of the block position in the hit result, so the procedure
		// works on the struck block rather than on where the projectile ended up.
		RedstoneBombProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		// The flag is checked only after the superclass tick, so a value set during that same tick
		// takes effect at once.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Uses the components of entity.m_20154_() as the vector, power * 2 as the fourth argument
	 * (power 1.5 gives 3.0) and 0 as the fifth. It then applies damage and knockback before adding
	 * the projectile to world.
	 */
	public static RedstoneBombEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		RedstoneBombEntity entityarrow = new RedstoneBombEntity(StoriesOfBelowModEntities.REDSTONE_BOMB.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	public static RedstoneBombEntity shoot(LivingEntity entity, LivingEntity target) {
		RedstoneBombEntity entityarrow = new RedstoneBombEntity(StoriesOfBelowModEntities.REDSTONE_BOMB.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is an absolute height: the target's y plus its m_20192_() minus 1.1. It becomes
		// relative on the next call, where the projectile's own y is subtracted.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Adds hypot(dx, dz) * 0.2, so farther targets get more upward lift. Example: dx 3 and dz
		// 4 give 5 * 0.2 = 1.0 extra, so with dy at 64.4 and the projectile at y 65.0 the vertical
		// component is -0.6 + 1.0 = 0.4. The call then passes 1.2f and 12.0F, and damage is set to
		// 3.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1.2f, 12.0F);
		entityarrow.m_36781_(3);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
