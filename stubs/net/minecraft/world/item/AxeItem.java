// Stand-in for Minecraft's net.minecraft.world.item.AxeItem (only what the mod uses).
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float damage, float speed, Item.Properties properties) {
		super(damage, speed, tier, properties);
	}
}
