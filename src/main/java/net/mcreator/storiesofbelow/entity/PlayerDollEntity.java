/*
 * Defines a plain pathfinder mob with no goals, synced data or animation. It is spawned through
 * Forge's NetworkHooks, and its attributes set Attributes.f_22279_ to 0 and f_22276_ to 10.
 */
package net.mcreator.storiesofbelow.entity;

import net.mcreator.storiesofbelow.init.StoriesOfBelowModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PlayerDollEntity extends PathfinderMob {
	/**
	 * Ignores the packet and builds the entity from the PLAYER_DOLL registry entry.
	 */
	public PlayerDollEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StoriesOfBelowModEntities.PLAYER_DOLL.get(), world);
	}

	public PlayerDollEntity(EntityType<PlayerDollEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
