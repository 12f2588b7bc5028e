/*
 * A set of four armour pieces sharing one inline material, worn with the base onesie's model but
 * with their own texture. Against the plain onesie, the second array gives higher values, while
 * the first array, the 15, the sound, the ingredient and the zero floats match; the name string
 * and texture path also differ.
 */
package net.mcreator.storiesofbelow.item;

import java.util.function.Consumer;

import net.mcreator.storiesofbelow.init.StoriesOfBelowModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MorphrogOnesieCombatItem extends ArmorItem {
	public MorphrogOnesieCombatItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by type.m_266308_().m_20749_(), which must fall in 0 to 3 or the lookup
				// throws; index 1 gives 15 * 10 = 150.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 10;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Compared with the plain onesie's {1, 2, 3, 1}: index 2 gives 6 here and 3 there.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43929_(StoriesOfBelowModItems.MORPHROG_FABRIC.get());
			}

			@Override
			public String m_6082_() {
				return "morphrog_onesie_combat";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	// The combat onesie wears the onesie's model.
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		MorphrogOnesieItem.wearModel(consumer);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Every slot and wearer gets this one texture, laid over the onesie's model parts.
		return "stories_of_below:textures/entities/morphrog_onesie_combat.png";
	}

	public static class Helmet extends MorphrogOnesieCombatItem {
		public Helmet() {
			// Each nested class fixes one armour type and starts from fresh default properties.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MorphrogOnesieCombatItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MorphrogOnesieCombatItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MorphrogOnesieCombatItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
