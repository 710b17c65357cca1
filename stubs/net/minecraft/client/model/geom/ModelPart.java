// Stand-in
package net.minecraft.client.model.geom;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
public record ModelPart(Map<String, ModelPart> children) {
	public ModelPart m_171324_(String n) { return Optional.ofNullable(children.get(n)).orElseThrow(); }
	/**
	 * Draws nothing here, while Minecraft renders the part's cubes.
	 */
	public void m_104306_(PoseStack p, VertexConsumer v, int l, int o, float r, float g, float b, float a) {}
}
