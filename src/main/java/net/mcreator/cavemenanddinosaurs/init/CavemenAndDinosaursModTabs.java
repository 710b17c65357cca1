/*
 * Builds the creative tab that lists the mod's block items and spawn eggs, using a fossilwood log
 * as its icon.
 */
package net.mcreator.cavemenanddinosaurs.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CavemenAndDinosaursModTabs {
	/**
	 * Stays null until load() runs, and the item registry reads it while its own class is being
	 * set up.
	 */
	public static CreativeModeTab TAB_MOD_LOGO;

	public static void load() {
		TAB_MOD_LOGO = new CreativeModeTab("tabmod_logo") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CavemenAndDinosaursModBlocks.FOSSILWOOD_LOG.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
