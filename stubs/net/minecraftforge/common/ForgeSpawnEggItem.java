// Stand-in for Forge's net.minecraftforge.common.ForgeSpawnEggItem (only what the mod uses).
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

/** A spawn egg for an entity type that is registered later, with its two colours; used on a block, it spawns its creature on the clicked face. */
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	private final int backgroundColor;
	private final int highlightColor;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.type = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	public EntityType<? extends Mob> getType() {
		return type.get();
	}

	@Override
	public net.minecraft.world.InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) {
		if (!(context.m_43725_() instanceof net.minecraft.server.level.ServerLevel level))
			return net.minecraft.world.InteractionResult.SUCCESS;
		// Always the face's neighbour; Minecraft uses a collisionless clicked block itself, and
		// sets spawners.
		if (getType().m_262496_(level, context.m_8083_().m_121945_(context.m_43719_()), net.minecraft.world.entity.MobSpawnType.SPAWN_EGG) != null)
			context.m_43722_().m_41774_(1);
		return net.minecraft.world.InteractionResult.CONSUME;
	}
}
