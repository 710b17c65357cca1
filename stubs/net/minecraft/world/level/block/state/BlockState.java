// Stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
/**
 * One state per block here, unlike Minecraft's per-property states.
 */
public record BlockState(Block m_60734_) {
	public Material m_60767_() { return m_60734_.material; }
	public boolean m_60795_() { return m_60734_ == Blocks.f_50016_; }
	public BlockState m_61124_(BooleanProperty p, Boolean v) { return this; }
}
