// Stand-in
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class ItemBlockRenderTypes {
	static Map<Block, RenderType> types = new HashMap<>();
	public static void setRenderLayer(Block b, RenderType t) { types.put(b, t); }
	/**
	 * Unset blocks give null here, whereas Minecraft falls back to solid.
	 */
	public static RenderType m_109282_(BlockState s) { return types.get(s.m_60734_()); }
}
