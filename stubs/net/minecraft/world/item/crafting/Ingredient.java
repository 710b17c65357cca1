// Stand-in
package net.minecraft.world.item.crafting;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
public record Ingredient(ItemStack... s) implements Predicate<ItemStack> {
	public static Ingredient m_43927_(ItemStack... s) { return new Ingredient(s); }
	/**
	 * A null stack throws here, while Minecraft's Ingredient returns false.
	 */
	public boolean test(ItemStack i) { return Arrays.stream(s).anyMatch(x -> x.m_41720_() == i.m_41720_()); }
}
