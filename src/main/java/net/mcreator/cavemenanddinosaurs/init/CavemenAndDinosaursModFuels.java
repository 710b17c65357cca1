/*
 * Sets furnace burn times for the fossilwood blocks whenever Forge asks for a stack's fuel value.
 * The handler compares the stack's item with each block's item and sets a fixed time; any other
 * stack is left unchanged.
 */
package net.mcreator.cavemenanddinosaurs.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CavemenAndDinosaursModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Matching is by reference between itemstack.m_41720_() and each block's m_5456_(). The
		// chain stops at the first match, so a stack gets at most one burn time.
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == CavemenAndDinosaursModBlocks.FOSSILWOOD_LOG.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == CavemenAndDinosaursModBlocks.FOSSILWOOD_WOOD.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == CavemenAndDinosaursModBlocks.FOSSILWOOD_PLANKS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == CavemenAndDinosaursModBlocks.FOSSILWOOD_STAIRS.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == CavemenAndDinosaursModBlocks.FOSSILWOOD_SLAB.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == CavemenAndDinosaursModBlocks.FOSSILWOOD_FENCE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == CavemenAndDinosaursModBlocks.FOSSILWOOD_FENCE_GATE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == CavemenAndDinosaursModBlocks.FOSSILWOOD_PRESSURE_PLATE.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == CavemenAndDinosaursModBlocks.FOSSILWOOD_BUTTON.get().m_5456_()) {
			// The button gets 100 instead of the 1600 used by the other blocks. Burn time is
			// counted in game ticks, so 1600 lasts 80 seconds at 20 ticks per second.
			event.setBurnTime(100);
		}
	}
}
