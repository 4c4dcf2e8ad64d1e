package net.minecraft.client.model.geom.builders;

// Minecraft stand-in.
public class MeshDefinition extends PartDefinition {
	public PartDefinition m_171576_() {
		return this;
	}
}
