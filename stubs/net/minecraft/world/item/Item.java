// Stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static Map<Block, Item> f_41373_ = new HashMap<>();
	Properties p;
	public Item(Properties p) { this.p = p; }
	public Item m_5456_() { return this; }
	public CreativeModeTab m_41471_() { return p.tab; }
	public boolean m_41472_() { return p.food != null; }
	public FoodProperties m_41473_() { return p.food; }
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) { return null; }
	public String getArmorTexture(ItemStack s, Entity e, EquipmentSlot slot, String type) { return null; }
	public static class Properties {
		CreativeModeTab tab;
		FoodProperties food;
		public Properties m_41491_(CreativeModeTab t) { tab = t; return this; }
		public Properties m_41487_(int n) { return this; }
		public Properties m_41497_(Rarity r) { return this; }
		public Properties m_41489_(FoodProperties f) { food = f; return this; }
	}
}
