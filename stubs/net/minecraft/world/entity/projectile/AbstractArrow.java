// Stand-in for Minecraft's net.minecraft.world.entity.projectile.AbstractArrow (only what the mod uses).
package net.minecraft.world.entity.projectile;

import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/** Flies by its motion each tick; hits the first living entity or non-air block on its way. */
public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;
	/**
	 * Never applied here; the game pushes the hit entity back.
	 */
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20206_() * 0.85 - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double value) {
		baseDamage = value;
	}

	public void m_36735_(int value) {
		knockback = value;
	}

	protected void m_5790_(EntityHitResult result) {
		Entity owner = m_19749_();
		// Uses base damage as is; the game scales it by the arrow's speed.
		result.m_82443_().m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268556_), this, owner),
				(float) baseDamage);
		m_146870_();
	}

	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 next = m_20182_().m_82549_(m_20184_());
		for (LivingEntity e : m_9236_().m_6443_(LivingEntity.class, new AABB(m_20182_(), next).m_82400_(0.25), e -> e != m_19749_() && e.m_6084_())) {
			m_5790_(new EntityHitResult(e));
			return;
		}
		// Only the end point's block is tested; the game traces the whole path.
		net.minecraft.core.BlockPos pos = net.minecraft.core.BlockPos.m_274561_(next.f_82479_, next.f_82480_, next.f_82481_);
		if (!m_9236_().m_8055_(pos).m_60795_()) {
			m_146884_(next);
			m_8060_(new BlockHitResult(next, Direction.UP, pos, false));
			return;
		}
		m_146884_(next);
		m_20256_(m_20184_().m_82520_(0, -0.05, 0));
	}
}
