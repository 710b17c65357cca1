/*
 * Defines an item with no behaviour of its own; it is set up only through Item.Properties, with
 * the TAB_MOD_LOGO tab, 64 and Rarity.COMMON.
 */
package net.mcreator.cavemenanddinosaurs.item;

import net.mcreator.cavemenanddinosaurs.init.CavemenAndDinosaursModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientStringItem extends Item {
	public AncientStringItem() {
		super(new Item.Properties().m_41491_(CavemenAndDinosaursModTabs.TAB_MOD_LOGO).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
