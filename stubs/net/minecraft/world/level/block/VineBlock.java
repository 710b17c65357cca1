// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.properties.*;
public class VineBlock extends Block {
	public VineBlock(Properties p) { super(p); }
	public static BooleanProperty m_57883_(Direction d) { return new BooleanProperty(); }
}
