/*
 * An arrow-based projectile that shoot fires along a living entity's m_20154_ direction. shoot
 * builds it, aims it, sets its damage and knockback, then adds it to the level. Each tick the
 * projectile removes itself through m_146870_ once the inherited f_36703_ flag is set. Its m_7941_
 * stack is the same fixed ItemStack.f_41583_ for every instance.
 */
package net.mcreator.storiesofbelow.entity;

import net.mcreator.storiesofbelow.init.StoriesOfBelowModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SearingGloveProjectileEntity extends AbstractArrow {
	public SearingGloveProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls super directly with the registered type instead of chaining to the two-argument
		// constructor. The packet is unused.
		super(StoriesOfBelowModEntities.SEARING_GLOVE_PROJECTILE.get(), world);
	}

	public SearingGloveProjectileEntity(EntityType<? extends SearingGloveProjectileEntity> type, Level world) {
		super(type, world);
	}

	public SearingGloveProjectileEntity(EntityType<? extends SearingGloveProjectileEntity> type, LivingEntity entity, Level world) {
		// This three-argument form is the one shoot uses, passing the shooter through to
		// AbstractArrow.
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant, never a per-instance stack.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after the inherited update, so this tick's inherited work finishes before
		// m_146870_ is called.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static SearingGloveProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		SearingGloveProjectileEntity entityarrow = new SearingGloveProjectileEntity(StoriesOfBelowModEntities.SEARING_GLOVE_PROJECTILE.get(), entity, world);
		// The velocity argument is power doubled: power 1.5 gives 3.0. The three direction parts
		// are read from the shooter's m_20154_ vector, and the last argument is fixed at 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Damage and knockback are set before m_7967_ adds the entity to the level. The same
		// instance is then returned so the caller can adjust it further.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
