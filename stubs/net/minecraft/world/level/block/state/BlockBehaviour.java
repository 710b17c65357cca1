// Stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public abstract class BlockBehaviour {
	protected Material material;
	protected BlockBehaviour(Properties p) { material = p.m; }
	public static class Properties {
		Material m;
		public static Properties m_60939_(Material m) { Properties p = new Properties(); p.m = m; return p; }
		public Properties m_60918_(SoundType s) { return this; }
		public Properties m_60913_(float d, float r) { return this; }
		public Properties m_60978_(float s) { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60966_() { return this; }
	}
}
