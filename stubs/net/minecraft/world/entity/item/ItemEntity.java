// Stand-in
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemEntity extends Entity {
	ItemStack s;
	public ItemEntity(Level l, ItemStack s) { super(null, l); this.s = s; }
	public ItemStack m_32055_() { return s; }
}
