/*
 * Defines a hoe from an anonymous Tier with fixed values, repaired with the T_REX_SCALE item like
 * the other T_Rex tools. It matches the shovel's m_6631_ of 4f and m_6601_ of 42. Its m_6604_
 * returns 6 where the other three tools return 4.
 */
package net.mcreator.cavemenanddinosaurs.item;

import net.mcreator.cavemenanddinosaurs.init.CavemenAndDinosaursModItems;
import net.mcreator.cavemenanddinosaurs.init.CavemenAndDinosaursModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class T_RexHoeItem extends HoeItem {
	public T_RexHoeItem() {
		// After the Tier, HoeItem's constructor receives the int 0 and the float -3f, then the
		// TAB_MOD_LOGO properties; the other tools pass 1 or 3 here.
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				// The ingredient is rebuilt on each call, so the T_REX_SCALE lookup happens when
				// repairs are checked rather than at construction.
				return Ingredient.m_43927_(new ItemStack(CavemenAndDinosaursModItems.T_REX_SCALE.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CavemenAndDinosaursModTabs.TAB_MOD_LOGO));
	}
}
