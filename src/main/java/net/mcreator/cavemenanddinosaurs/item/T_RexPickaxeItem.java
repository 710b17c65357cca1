/*
 * Builds a pickaxe on an anonymous tier whose repair ingredient is a T-Rex scale, passing 1 and
 * -3f on to the PickaxeItem constructor.
 */
package net.mcreator.cavemenanddinosaurs.item;

import net.mcreator.cavemenanddinosaurs.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class T_RexPickaxeItem extends PickaxeItem {
	public T_RexPickaxeItem() {
		// Tier shared with the other T-Rex tools apart from the pickaxe's own 10f, 5 and 30.
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// A new ingredient is built from T_REX_SCALE on every call, so it must not run
				// before that item is registered.
				return Ingredient.m_43927_(new ItemStack(CavemenAndDinosaursModItems.T_REX_SCALE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CavemenAndDinosaursModTabs.TAB_MOD_LOGO));
	}
}
