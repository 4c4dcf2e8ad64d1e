// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	record Context(Function<ModelLayerLocation, ModelPart> baker) {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			return baker.apply(layer);
		}
	}
}
