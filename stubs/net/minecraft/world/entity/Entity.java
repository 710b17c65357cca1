// Stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class Entity {
	public Level f_19853_;
	protected Random f_19796_ = new Random();
	public float f_19793_;
	EntityType<?> type;
	public Entity(EntityType<?> t, Level l) { type = t; f_19853_ = l; }
	public float m_20205_() { return type.b.w; }
	public float m_146909_() { return 0; }
	public float m_146908_() { return 0; }
	public BlockPos m_142538_() { return new BlockPos(0, 0, 0); }
	public ItemEntity m_19983_(ItemStack s) { ItemEntity e = new ItemEntity(f_19853_, s); f_19853_.m_7967_(e); return e; }
	public Packet<?> m_5654_() { return null; }
}
