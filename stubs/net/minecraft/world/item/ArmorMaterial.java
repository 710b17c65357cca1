// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public interface ArmorMaterial { int m_7365_(EquipmentSlot s); }
