/*
 * Gives one armor material to four armor pieces. The abstract base builds an anonymous
 * ArmorMaterial in its constructor and hands it to ArmorItem with a slot and properties. Each
 * nested class fixes that slot and always returns a fixed texture path, whatever the stack,
 * entity, slot or layer. Every construction creates a new material instance, but all instances
 * return the same constants. Repairs resolve the T_REX_SCALE item through
 * CavemenAndDinosaursModItems when asked, so that entry must exist by the time the material is
 * queried.
 */
package net.mcreator.cavemenanddinosaurs.item;

import net.mcreator.cavemenanddinosaurs.init.CavemenAndDinosaursModItems;
import net.mcreator.cavemenanddinosaurs.init.CavemenAndDinosaursModTabs;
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

public abstract class T_RexArmorItem extends ArmorItem {
	public T_RexArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_() value indexes a four-entry array and the entry is
				// multiplied by 80, so index 0 gives 13 * 80 = 1040 and index 2 gives 16 * 80 =
				// 1280; an index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 80;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index as m_7366_ but returns the entry unscaled, so index 1
				// gives 35 while index 3 gives 15.
				return new int[]{15, 35, 30, 15}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 45;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The lookup runs each time this method is called, not when the material is built,
				// so it depends on T_REX_SCALE being resolvable at that moment.
				return Ingredient.m_43927_(new ItemStack(CavemenAndDinosaursModItems.T_REX_SCALE.get()));
			}

			public String m_6082_() {
				return "t_rex_armor";
			}

			public float m_6651_() {
				return 0.3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	/**
	 * Each subclass only picks the slot passed to the base constructor and the texture path; all
	 * four share the material values.
	 */
	public static class Helmet extends T_RexArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CavemenAndDinosaursModTabs.TAB_MOD_LOGO));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "cavemen_and_dinosaurs:textures/models/armor/t_rex_layer_1.png";
		}
	}

	public static class Chestplate extends T_RexArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CavemenAndDinosaursModTabs.TAB_MOD_LOGO));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "cavemen_and_dinosaurs:textures/models/armor/t_rex_layer_1.png";
		}
	}

	public static class Leggings extends T_RexArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CavemenAndDinosaursModTabs.TAB_MOD_LOGO));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// Leggings alone return layer_2; the helmet, chestplate and boots all return layer_1.
			return "cavemen_and_dinosaurs:textures/models/armor/t_rex_layer_2.png";
		}
	}

	public static class Boots extends T_RexArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CavemenAndDinosaursModTabs.TAB_MOD_LOGO));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "cavemen_and_dinosaurs:textures/models/armor/t_rex_layer_1.png";
		}
	}
}
