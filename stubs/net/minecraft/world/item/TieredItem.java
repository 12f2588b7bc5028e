// Stand-in for Minecraft's net.minecraft.world.item.TieredItem (only what the mod uses).
package net.minecraft.world.item;

/** An item made of a tier, which gives its durability. */
public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
	}
}
