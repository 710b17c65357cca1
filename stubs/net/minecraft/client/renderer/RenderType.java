// Stand-in
package net.minecraft.client.renderer;
public class RenderType { static RenderType cutout = new RenderType(); public static RenderType m_110463_() { return cutout; } }
