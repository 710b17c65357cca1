/*
 * Defines an edible item in the TAB_MOD_LOGO tab with the lowest food values in this package, 1
 * and 0.3f; unlike the other foods, it also calls m_38757_() on the builder before m_38767_()
 * builds it.
 */
package net.mcreator.cavemenanddinosaurs.item;

import net.mcreator.cavemenanddinosaurs.init.CavemenAndDinosaursModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawDodoMeatItem extends Item {
	public RawDodoMeatItem() {
		super(new Item.Properties().m_41491_(CavemenAndDinosaursModTabs.TAB_MOD_LOGO).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3f).m_38757_().m_38767_()));
	}
}
