/*
 * Defines an item with no behaviour of its own in the TAB_MOD_LOGO tab, marked Rarity.RARE; the
 * T_Rex armor and tools in this package name it through CavemenAndDinosaursModItems.T_REX_SCALE as
 * their repair ingredient.
 */
package net.mcreator.cavemenanddinosaurs.item;

import net.mcreator.cavemenanddinosaurs.init.CavemenAndDinosaursModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TRexScaleItem extends Item {
	public TRexScaleItem() {
		super(new Item.Properties().m_41491_(CavemenAndDinosaursModTabs.TAB_MOD_LOGO).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
