// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class ArmorItem extends Item {
	ArmorMaterial m;
	EquipmentSlot s;
	public ArmorItem(ArmorMaterial m, EquipmentSlot s, Properties p) { super(p); this.m = m; this.s = s; }
	public int m_40404_() { return m.m_7365_(s); }
}
