package net.mcreator.storiesofbelow.item;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * An item that, used on a block, places its entity on the clicked face as a spawn egg does (its
 * finalizeSpawn runs) and is used up.
 */
public abstract class EntityPlacingItem extends Item {
	/**
	 * Read only at use, so the entity type need not exist yet when the item is built.
	 */
	private final Supplier<? extends EntityType<?>> type;

	public EntityPlacingItem(Supplier<? extends EntityType<?>> type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Spawns beside the clicked face and takes one item only if an entity came back; every
		// path answers SUCCESS.
		if (context.m_43725_() instanceof ServerLevel _level && type.get().m_262496_(_level, context.m_8083_().m_121945_(context.m_43719_()), MobSpawnType.SPAWN_EGG) != null)
			context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
