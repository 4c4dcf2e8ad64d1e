// Minecraft stand-in; animated bones are the root's children here.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();

	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		m_142109_().m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	protected void m_233385_(AnimationState state, AnimationDefinition animation, float ageInTicks, float speed) {
		if (!state.m_216984_())
			return;
		float time = (ageInTicks - state.startTick) / 20 * speed % animation.length;
		for (var channel : animation.channels)
			channel.getValue().target().apply(m_142109_().m_171324_(channel.getKey()), channel.getValue().sample(time));
	}
}
