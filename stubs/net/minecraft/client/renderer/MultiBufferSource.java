package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.resources.*;

// Minecraft stand-in.
public interface MultiBufferSource {
	VertexConsumer buffer(ResourceLocation texture);
}
