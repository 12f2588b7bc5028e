/*
 * Builds the morphrog onesie armour set: an abstract ArmorItem with an inline material, plus four
 * nested classes, one per armour type. Its client hook, wearModel, is also used by the combat
 * onesie; for each slot it assembles a HumanoidModel from the onesie model's pieces for that slot,
 * with an empty part everywhere else. All pieces share one texture path.
 */
package net.mcreator.storiesofbelow.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.storiesofbelow.client.model.Modelmorphrog_onesie;
import net.mcreator.storiesofbelow.init.StoriesOfBelowModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MorphrogOnesieItem extends ArmorItem {
	public MorphrogOnesieItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index from type.m_266308_().m_20749_() must be 0 to 3; index 3, for example,
				// gives 11 * 10 = 110, and the combat onesie uses the same table.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 10;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Each value is at most half the combat onesie's matching one: 1, 2, 3, 1 against
				// 2, 5, 6, 2.
				return new int[]{1, 2, 3, 1}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43929_(StoriesOfBelowModItems.MORPHROG_FABRIC.get());
			}

			@Override
			public String m_6082_() {
				return "morphrog_onesie";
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

	// Each piece wears its own parts of the set's model (the boots the feet); the humanoid parts
	// it does not cover stay empty.
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		wearModel(consumer);
	}

	/** The onesie's model, worn by the combat onesie too. */
	static void wearModel(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// Each call builds a new model from the root found under LAYER_LOCATION, so
				// nothing is kept between calls.
				Modelmorphrog_onesie<?> model = new Modelmorphrog_onesie<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelmorphrog_onesie.LAYER_LOCATION));
				// One part with no cubes and no children stands in for every humanoid part the
				// slot does not cover; it may sit under several keys.
				ModelPart none = new ModelPart(Collections.emptyList(), Collections.emptyMap());
				// Trace: for FEET, legs is false and feet is true, so both leg entries take the
				// boot parts; for LEGS they take the leg parts.
				boolean chest = slot == EquipmentSlot.CHEST, legs = slot == EquipmentSlot.LEGS, feet = slot == EquipmentSlot.FEET;
				// HumanoidModel reads all seven of these named children, so none may be left out,
				// and Map.of throws if any model field is null.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(),
						Map.of("head", slot == EquipmentSlot.HEAD ? model.Helmet : none, "hat", none, "body", chest ? model.ChestPlate : none, "right_arm", chest ? model.RightArm : none,
								"left_arm", chest ? model.LeftArm : none, "right_leg", legs ? model.RightLeg : feet ? model.RightBoot : none, "left_leg", legs ? model.LeftLeg : feet ? model.LeftBoot : none)));
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// One texture for every slot and wearer.
		return "stories_of_below:textures/entities/morphrog_onesie.png";
	}

	public static class Helmet extends MorphrogOnesieItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MorphrogOnesieItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MorphrogOnesieItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MorphrogOnesieItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
