// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	BlockState s = new BlockState(this);
	public Block(Properties p) { super(p); }
	public BlockState m_49966_() { return s; }
	public Item m_5456_() { return Item.f_41373_.get(this); }
}
