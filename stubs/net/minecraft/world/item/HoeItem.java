// Stand-in for Minecraft's net.minecraft.world.item.HoeItem (only what the mod uses).
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super(damage, speed, tier, properties);
	}
}
