// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public class ItemStack {
	public static ItemStack f_41583_ = new ItemStack(null, 0);
	Item item;
	int n;
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int n) { item = i == null ? null : i.m_5456_(); this.n = n; }
	public Item m_41720_() { return item; }
	public int m_41613_() { return n; }
	public void m_41774_(int a) { n -= a; }
}
