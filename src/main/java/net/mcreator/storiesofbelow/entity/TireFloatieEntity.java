/*
 * A rideable path-finding mob. A player interacting with it is passed to m_20329_ with this
 * entity, and the first passenger, if living, becomes the controlling rider. Movement input is
 * rewritten by FlamingoFloatieEntity.steer before the inherited movement handles it, so the
 * steering logic is shared with that class.
 */
package net.mcreator.storiesofbelow.entity;

import net.mcreator.storiesofbelow.init.StoriesOfBelowModEntities;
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

public class TireFloatieEntity extends PathfinderMob {
	public TireFloatieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused. Construction chains through with the registered TIRE_FLOATIE type.
		this(StoriesOfBelowModEntities.TIRE_FLOATIE.get(), world);
	}

	public TireFloatieEntity(EntityType<TireFloatieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Fixed before super runs; super's own result is dropped, so the return depends only on
		// the level's m_5776_ value.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// Called on every interaction, whether or not the inherited handling did anything.
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public LivingEntity m_6688_() {
		// Only passenger index 0 is considered. An empty passenger list, or a first passenger that
		// is not a LivingEntity, yields null.
		return !this.m_20197_().isEmpty() && this.m_20197_().get(0) instanceof LivingEntity rider ? rider : null;
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// The inherited movement receives the vector returned by steer, not the original dir.
		super.m_7023_(FlamingoFloatieEntity.steer(this, dir));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Base values over the Mob.m_21552_ defaults: f_22279_ 0.1 and f_22276_ 10.
		builder = builder.m_22268_(Attributes.f_22279_, 0.1);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
