/*
 * Defines a hostile mob built on Monster. Its targeting, damage, death, first spawn and
 * right-click handling each hand off to a procedure class of the mod. Goal setup adds two target
 * goals to f_21346_ and four behaviour goals to f_21345_. Both target goals are ANDed with
 * StarvingWolfAttackConditionProcedure, so a target is only picked or kept while that procedure
 * returns true. Damage runs its procedure before any filtering, while death, spawn and interaction
 * run theirs after the superclass call.
 */
package net.mcreator.storiesofbelow.entity;

import javax.annotation.Nullable;

import net.mcreator.storiesofbelow.init.StoriesOfBelowModEntities;
import net.mcreator.storiesofbelow.procedures.StarvingWolfAttackConditionProcedure;
import net.mcreator.storiesofbelow.procedures.StarvingWolfEntityDiesProcedure;
import net.mcreator.storiesofbelow.procedures.StarvingWolfEntityIsHurtProcedure;
import net.mcreator.storiesofbelow.procedures.StarvingWolfOnInitialEntitySpawnProcedure;
import net.mcreator.storiesofbelow.procedures.StarvingWolfRightClickedOnEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class StarvingWolfEntity extends Monster {
	/**
	 * Builds the entity from a Forge spawn message by fetching the registered STARVING_WOLF type
	 * and chaining to the type constructor, so both creation paths share the same setup.
	 */
	public StarvingWolfEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StoriesOfBelowModEntities.STARVING_WOLF.get(), world);
	}

	public StarvingWolfEntity(EntityType<StarvingWolfEntity> type, Level world) {
		super(type, world);
		// These three settings apply to every instance, including ones built from a spawn message,
		// because that constructor chains here.
		m_274367_(0.6F);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The superclass runs first, so any goals it adds are in place before these; lower
		// priority numbers are preferred when goals compete.
		super.m_8099_();
		// Player targeting: both overridden checks need the base goal's own check and the
		// condition procedure, so once the procedure turns false the goal stops starting and drops
		// a held target on its next check.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<Player>(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = StarvingWolfEntity.this.m_20185_();
				double y = StarvingWolfEntity.this.m_20186_();
				double z = StarvingWolfEntity.this.m_20189_();
				Entity entity = StarvingWolfEntity.this;
				Level world = StarvingWolfEntity.this.m_9236_();
				return super.m_8036_() && StarvingWolfAttackConditionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = StarvingWolfEntity.this.m_20185_();
				double y = StarvingWolfEntity.this.m_20186_();
				double z = StarvingWolfEntity.this.m_20189_();
				Entity entity = StarvingWolfEntity.this;
				Level world = StarvingWolfEntity.this.m_9236_();
				return super.m_8045_() && StarvingWolfAttackConditionProcedure.execute(entity);
			}
		});
		// Melee chase at speed 1.2. The reach override squares f_25540_'s m_20205_ and adds the
		// target's m_20205_ without squaring it; with values 1.0 and 0.6 that is 1.0 * 1.0 + 0.6 =
		// 1.6.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		// Retaliation against whatever hurt the wolf is gated by the same procedure, so taking
		// damage alone does not make it fight back.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = StarvingWolfEntity.this.m_20185_();
				double y = StarvingWolfEntity.this.m_20186_();
				double z = StarvingWolfEntity.this.m_20189_();
				Entity entity = StarvingWolfEntity.this;
				Level world = StarvingWolfEntity.this.m_9236_();
				return super.m_8036_() && StarvingWolfAttackConditionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = StarvingWolfEntity.this.m_20185_();
				double y = StarvingWolfEntity.this.m_20186_();
				double z = StarvingWolfEntity.this.m_20189_();
				Entity entity = StarvingWolfEntity.this;
				Level world = StarvingWolfEntity.this.m_9236_();
				return super.m_8045_() && StarvingWolfAttackConditionProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one ItemStack of Items.f_42583_ after the superclass drops on every call, whatever
		// the looting and recentlyHitIn values are.
		this.m_19983_(new ItemStack(Items.f_42583_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The damage source is ignored, so every hit plays the same sound; a one-argument
		// ResourceLocation falls in the minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		Entity sourceentity = damagesource.m_7639_();
		Entity immediatesourceentity = damagesource.m_7640_();
		// The hurt procedure runs before the type check, so it also fires for
		// DamageTypes.f_268722_ damage, which is then refused with false and never reaches
		// Monster.
		StarvingWolfEntityIsHurtProcedure.execute(entity);
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the superclass death handling and receives the level and the position at
		// death.
		StarvingWolfEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the superclass spawn setup; the superclass's SpawnGroupData is returned
		// unchanged.
		StarvingWolfOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The result is fixed from m_5776_ before anything else runs, and super's result is
		// discarded, so neither the superclass nor the procedure changes what is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		StarvingWolfRightClickedOnEntityProcedure.execute(entity, sourceentity);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets six attributes to fixed values; each m_22268_ returns
		// the builder, which is reassigned so the chain continues.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.28);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		return builder;
	}
}
