// Stand-in
package net.minecraftforge.event.furnace;
import net.minecraft.world.item.*;
public class FurnaceFuelBurnTimeEvent {
	ItemStack s;
	int t;
	public FurnaceFuelBurnTimeEvent(ItemStack s, int t) { this.s = s; this.t = t; }
	public ItemStack getItemStack() { return s; }
	public int getBurnTime() { return t; }
	/**
	 * Takes any value, negative too, and cancels nothing, while Forge's event ignores negative
	 * times and cancels itself when a time is set.
	 */
	public void setBurnTime(int t) { this.t = t; }
}
