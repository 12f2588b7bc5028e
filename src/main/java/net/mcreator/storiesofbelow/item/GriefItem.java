/*
 * Bucket item bound to the mod's GRIEF fluid, with Items.f_42446_ given to m_41495_.
 */
package net.mcreator.storiesofbelow.item;

import net.mcreator.storiesofbelow.init.StoriesOfBelowModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class GriefItem extends BucketItem {
	public GriefItem() {
		// Its properties also pass 1 to m_41487_ and set common rarity.
		super(StoriesOfBelowModFluids.GRIEF,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
