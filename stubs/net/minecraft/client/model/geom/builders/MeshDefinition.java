// Stand-in
package net.minecraft.client.model.geom.builders;
public class MeshDefinition { PartDefinition r = new PartDefinition(); public PartDefinition m_171576_() { return r; } }
