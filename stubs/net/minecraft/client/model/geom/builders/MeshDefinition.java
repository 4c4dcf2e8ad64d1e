// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition extends PartDefinition {
	/**
	 * Returns itself; Minecraft's mesh holds a separate root part.
	 */
	public PartDefinition m_171576_() {
		return this;
	}
}
