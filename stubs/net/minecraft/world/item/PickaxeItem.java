// Stand-in for Minecraft's net.minecraft.world.item.PickaxeItem (only what the mod uses).
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super(damage, speed, tier, properties);
	}
}
