// Stand-in for Minecraft's net.minecraft.world.item.ShovelItem (only what the mod uses).
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float damage, float speed, Item.Properties properties) {
		super(damage, speed, tier, properties);
	}
}
