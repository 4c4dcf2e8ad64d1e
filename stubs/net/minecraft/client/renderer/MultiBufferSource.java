// Minecraft stand-in.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.resources.*;

public interface MultiBufferSource {
	/**
	 * Takes a texture; Minecraft's method takes a RenderType.
	 */
	VertexConsumer buffer(ResourceLocation texture);
}
