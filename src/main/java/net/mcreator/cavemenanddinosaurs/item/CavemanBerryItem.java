/*
 * Defines an edible item in the TAB_MOD_LOGO tab with Rarity.COMMON; its FoodProperties come from
 * 5 and 1f, both lower than the 7 and 1.5f used for AncientAppleItem.
 */
package net.mcreator.cavemenanddinosaurs.item;

import net.mcreator.cavemenanddinosaurs.init.CavemenAndDinosaursModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CavemanBerryItem extends Item {
	public CavemanBerryItem() {
		super(new Item.Properties().m_41491_(CavemenAndDinosaursModTabs.TAB_MOD_LOGO).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(1f).m_38767_()));
	}
}
