/*
 * Defines a mob that stands still and has one health point, flagged with m_20242_(true) when
 * built, and that hands its level and a player to a procedure whenever m_6123_ is called with that
 * player. Spawning uses Forge's packet, and the client-side constructor takes the type from the
 * UNDERDRAGON_FIREBALL registry entry.
 */
package net.mcreator.storiesofbelow.entity;

import net.mcreator.storiesofbelow.init.StoriesOfBelowModEntities;
import net.mcreator.storiesofbelow.procedures.UnderdragonFireballPlayerCollidesWithThisEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class UnderdragonFireballEntity extends PathfinderMob {
	public UnderdragonFireballEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StoriesOfBelowModEntities.UNDERDRAGON_FIREBALL.get(), world);
	}

	public UnderdragonFireballEntity(EntityType<UnderdragonFireballEntity> type, Level world) {
		super(type, world);
		// Set in the constructor, so it holds for every instance, whether made on the server or
		// from the spawn packet.
		m_20242_(true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Super runs first; the procedure then gets the level and the player, not this entity.
	 */
	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		UnderdragonFireballPlayerCollidesWithThisEntityProcedure.execute(this.m_9236_(), sourceentity);
	}

	public static void init() {
	}

	/**
	 * Movement attribute 0 and health attribute 1, so a single point of damage is enough to kill
	 * it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 1);
		return builder;
	}
}
