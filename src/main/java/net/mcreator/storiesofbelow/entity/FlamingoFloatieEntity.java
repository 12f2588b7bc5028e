/*
 * Defines a rideable mob that its rider steers. Interacting with it mounts the player. While a
 * living passenger sits first in line, each movement step passes through steer, which turns the
 * floatie to match the rider and replaces the AI's movement vector with the rider's input. Each
 * tick, after the normal tick, it also runs its tick procedure with its level and position.
 */
package net.mcreator.storiesofbelow.entity;

import net.mcreator.storiesofbelow.init.StoriesOfBelowModEntities;
import net.mcreator.storiesofbelow.procedures.FlamingoFloatieOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FlamingoFloatieEntity extends PathfinderMob {
	public FlamingoFloatieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StoriesOfBelowModEntities.FLAMINGO_FLOATIE.get(), world);
	}

	public FlamingoFloatieEntity(EntityType<FlamingoFloatieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is chosen before anything else happens, from whether this is the client side.
		// Whatever super returns is discarded, so the answer does not depend on the parent's
		// handling.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// Every interaction mounts the interacting player, whichever hand was used.
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public LivingEntity m_6688_() {
		// Only the first passenger can control the floatie. If there is none, or it is not a
		// LivingEntity, this returns null, and steer then leaves movement to the mob's own AI.
		return !this.m_20197_().isEmpty() && this.m_20197_().get(0) instanceof LivingEntity rider ? rider : null;
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// The input vector is rewritten before super applies it, so the rider's input moves the
		// floatie through the normal movement code.
		super.m_7023_(steer(this, dir));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		FlamingoFloatieOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/** A ride turns to its rider's look and travels by the rider's forward and strafe input (every ride and construct steers this way). */
	public static Vec3 steer(LivingEntity ride, Vec3 dir) {
		// With no controlling rider, the incoming vector is returned untouched and none of the
		// rotation fields change.
		LivingEntity rider = ride.m_6688_();
		if (rider == null)
			return dir;
		ride.m_146922_(rider.m_146908_());
		// Pitch follows the rider at half strength. A rider looking 40 degrees down tilts the ride
		// 20 degrees.
		ride.m_146926_(rider.m_146909_() * 0.5F);
		// Body and head yaw are both snapped to the rider's yaw, so the model faces the same way
		// as the rider at once.
		ride.f_20883_ = rider.m_146908_();
		ride.f_20885_ = rider.m_146908_();
		// The vertical component is always 0. The two horizontal components are taken directly
		// from the rider's input fields.
		return new Vec3(rider.f_20900_, 0, rider.f_20902_);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared mob defaults and adds this mob's own base attribute values. Each
		// call returns the builder for the next one.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.1);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
