// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour.*;
public interface Blocks {
	Block f_50016_ = new Block(Properties.m_60939_(null)), f_50191_ = new VineBlock(Properties.m_60939_(null)), f_50746_ = new Block(Properties.m_60939_(null));
}
