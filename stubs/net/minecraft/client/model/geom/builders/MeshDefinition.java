// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;

public record MeshDefinition(PartDefinition m_171576_) { public MeshDefinition() { this(new PartDefinition()); } }
