package net.minecraft.client.model.geom.builders;

// Minecraft stand-in.
public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
