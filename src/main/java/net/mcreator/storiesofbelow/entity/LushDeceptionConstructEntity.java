/*
 * A wandering, rideable GeckoLib mob with no per-tick or damage procedures. Its AI strolls, looks
 * around and floats, and a player who interacts with it is mounted. The first living passenger
 * becomes the controller. Every movement vector is routed through FlamingoFloatieEntity.steer
 * before the inherited travel code runs. Synced string entries hold a texture and an animation
 * name, and the movement controller plays a named one-shot clip or loops walk or idle.
 */
package net.mcreator.storiesofbelow.entity;

import net.mcreator.storiesofbelow.init.StoriesOfBelowModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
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

public class LushDeceptionConstructEntity extends PathfinderMob implements GeoEntity {
	/**
	 * String-typed synced keys registered against this class. Reading either before the definition
	 * override below has run would find no entry.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(LushDeceptionConstructEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(LushDeceptionConstructEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Not synced and read only by predicate. Any value other than "empty" replaces the walk and
	 * idle loop with one play of that id.
	 */
	public String animationprocedure = "empty";

	public LushDeceptionConstructEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StoriesOfBelowModEntities.LUSH_DECEPTION_CONSTRUCT.get(), world);
	}

	public LushDeceptionConstructEntity(EntityType<LushDeceptionConstructEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// After the parent's entries, the texture defaults to lush_deception_construct_txt until
		// setTexture changes it.
		this.f_19804_.m_135372_(TEXTURE, "lush_deception_construct_txt");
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

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority order holds only among goals competing for the same control. FloatGoal at 3 can
		// run alongside the stroll at 1.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Taken from the side flag alone, before the parent interaction, whose own result is then
		// dropped.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// Every interaction tries to mount the player, regardless of hand or held item.
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public LivingEntity m_6688_() {
		// Empty passenger list or a non-living first passenger gives null, so no rider controls
		// movement.
		return !this.m_20197_().isEmpty() && this.m_20197_().get(0) instanceof LivingEntity rider ? rider : null;
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// Both ridden and AI-driven movement pass through FlamingoFloatieEntity.steer before the
		// parent applies them.
		super.m_7023_(FlamingoFloatieEntity.steer(this, dir));
	}

	private PlayState predicate(AnimationState<LushDeceptionConstructEntity> event) {
		if (!this.animationprocedure.equals("empty"))
			return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
		// Example: moving with animationprocedure "empty" loops
		// animation.lush_deception_construct.walk; standing still loops the idle clip.
		return event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "animation.lush_deception_construct.walk" : "animation.lush_deception_construct.idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller named movement with a 4-tick transition, driven only by predicate.
		data.add(new AnimationController<>(this, "movement", 4, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Over the base set from Mob.m_21552_, f_22279_ becomes 0.25 and f_22276_ becomes 20.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		return builder;
	}
}
