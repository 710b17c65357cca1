/*
 * Defines cooked dodo meat as a food in the mod tab. ModTest reads the 6 passed to m_38760_ back
 * as its nutrition and expects it to exceed raw dodo meat's.
 */
package net.mcreator.cavemenanddinosaurs.item;

import net.mcreator.cavemenanddinosaurs.init.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class CookedDodoMeatItem extends Item {
	public CookedDodoMeatItem() {
		super(new Item.Properties().m_41491_(CavemenAndDinosaursModTabs.TAB_MOD_LOGO).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.8f).m_38757_().m_38767_()));
	}
}
