/*
 * Defines an edible item in the TAB_MOD_LOGO tab with Rarity.COMMON; it passes 64 to m_41487_ and
 * builds its FoodProperties from the values 7 and 1.5f.
 */
package net.mcreator.cavemenanddinosaurs.item;

import net.mcreator.cavemenanddinosaurs.init.CavemenAndDinosaursModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientAppleItem extends Item {
	public AncientAppleItem() {
		super(new Item.Properties().m_41491_(CavemenAndDinosaursModTabs.TAB_MOD_LOGO).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(1.5f).m_38767_()));
	}
}
