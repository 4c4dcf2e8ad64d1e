package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.*;

// Minecraft stand-in: takes the parts drawn.
public interface VertexConsumer {
	void part(ModelPart part);
}
