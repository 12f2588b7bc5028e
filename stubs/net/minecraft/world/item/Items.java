// Stand-in for Minecraft's net.minecraft.world.item.Items (only what the mod uses).
package net.minecraft.world.item;

public class Items {
	/**
	 * Apart from one food item, each is a bare item with default properties here.
	 */
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_151052_ = new Item(new Item.Properties());
	public static final Item f_42416_ = new Item(new Item.Properties());
	public static final Item f_42417_ = new Item(new Item.Properties());
	public static final Item f_42436_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties());
	public static final Item f_42545_ = new Item(new Item.Properties());
	public static final Item f_42579_ = new Item(new Item.Properties().m_41489_(new net.minecraft.world.food.FoodProperties.Builder().m_38760_(3).m_38758_(0.3F).m_38757_().m_38767_()));
	public static final Item f_42583_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42740_ = new Item(new Item.Properties());
}
