/*
 * A hostile mob that targets players and strikes in melee, animated through GeckoLib, with its
 * stats set by a static attribute builder. Animation and texture names are held in synced entity
 * data, which lets server-side writes reach clients. Each animation update, the controller reads
 * the plain field animationprocedure rather than the synced name. When that field is "empty", it
 * loops the model's walk clip while moving and the idle clip otherwise.
 */
package net.mcreator.storiesofbelow.entity;

import net.mcreator.storiesofbelow.init.StoriesOfBelowModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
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
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class AssemblimbHumanoidS2Entity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AssemblimbHumanoidS2Entity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AssemblimbHumanoidS2Entity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The value "empty" selects the default loops, and any other value is treated by predicate as
	 * a clip to play. It is not synced, so it only affects the side where it is set.
	 */
	public String animationprocedure = "empty";

	/**
	 * Used when the client receives a Forge spawn message. The packet contents go unused, and the
	 * entity type comes from the registry entry.
	 */
	public AssemblimbHumanoidS2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(StoriesOfBelowModEntities.ASSEMBLIMB_HUMANOID_S_2.get(), world);
	}

	public AssemblimbHumanoidS2Entity(EntityType<AssemblimbHumanoidS2Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers the two synced strings with their default values after the parent's entries. The
	 * getters and setters fail without this step having run.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "assemblimb_humanoid_s_2_txt");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Target-picking goals go into f_21346_ and movement goals into f_21345_. Within each list,
	 * lower numbers take precedence.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// With both flags false, a player can be targeted even if unseen or out of path reach.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<Player>(this, Player.class, false, false));
		// Chases at 1.2 times normal pathing speed, versus 1 when strolling. With false, it keeps
		// refreshing its path only while the target is visible.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	private PlayState predicate(AnimationState<AssemblimbHumanoidS2Entity> event) {
		// A value other than "empty" plays once through thenPlay. A null value throws at this
		// equals call.
		if (!this.animationprocedure.equals("empty"))
			return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
		return event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "animation.assemblimb_humanoid_s_2.walk" : "animation.assemblimb_humanoid_s_2.idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Switching between clips blends over 4 ticks, as when walk gives way to idle.
		data.add(new AnimationController<>(this, "movement", 4, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	/**
	 * This is the first humanoid form to set f_22284_, at 1. Its f_22276_ of 25 and f_22281_ of 4
	 * sit between the S1 values (20, 3) and the S3 values (30, 5).
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
