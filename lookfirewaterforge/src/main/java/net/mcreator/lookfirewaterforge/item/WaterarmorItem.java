/*
 * Water armor set. The abstract base builds an ArmorMaterial for each piece, and the four nested
 * classes choose the armor type and texture path. Durability and defense come from four-entry
 * tables indexed by the type's slot. The other material values are flat. The repair ingredient is
 * looked up only when asked for, so the water ingot must be registered before the material is
 * queried.
 */
package net.mcreator.lookfirewaterforge.item;

import net.mcreator.lookfirewaterforge.init.LookFireAndWaterForgeModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * All four pieces share one anonymous material: same durability multiplier, enchantability,
 * toughness and repair item.
 */
public abstract class WaterarmorItem extends ArmorItem {
	public WaterarmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new anonymous material is made for every piece constructed, so the four pieces hold
		// equal but separate materials.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Both tables are indexed by the slot index from m_20749_; index 2 gives 16 × 60 =
				// 960.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 60;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same index as the durability table; index 2 gives 8.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Flat, with no table, so every piece returns 12.
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is read from the Forge registry by location on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// get() runs when the material is queried, not at class load, so the ingot must be
				// registered by then.
				return Ingredient.m_43927_(new ItemStack(LookFireAndWaterForgeModItems.WATERINGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "waterarmor";
			}

			@Override
			public float m_6651_() {
				// 3 and 0.5f below are flat values, equal for every piece.
				return 3;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, type, properties);
	}

	public static class Helmet extends WaterarmorItem {
		public Helmet() {
			// Each piece passes a fresh Properties with nothing set, so stack size and rarity keep
			// their defaults.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// A full path with namespace. All four arguments are ignored, so every call returns
			// the same file.
			return "look_fire_and_water_forge:textures/models/armor/waterarmor_layer_1.png";
		}
	}

	public static class Chestplate extends WaterarmorItem {
		public Chestplate() {
			// Same empty Properties as the helmet. Only the type differs.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Same layer_1 path as the helmet and boots, whatever the arguments.
			return "look_fire_and_water_forge:textures/models/armor/waterarmor_layer_1.png";
		}
	}

	public static class Leggings extends WaterarmorItem {
		public Leggings() {
			// Same empty Properties. Only the type differs.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings draw layer_2; the other three pieces share layer_1.
			return "look_fire_and_water_forge:textures/models/armor/waterarmor_layer_2.png";
		}
	}

	public static class Boots extends WaterarmorItem {
		public Boots() {
			// Same empty Properties. Only the type differs.
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Same layer_1 path as the helmet and chestplate.
			return "look_fire_and_water_forge:textures/models/armor/waterarmor_layer_1.png";
		}
	}
}
