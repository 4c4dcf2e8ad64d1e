package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

// Minecraft stand-in.
public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();

	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		m_142109_().m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	protected void m_233385_(AnimationState state, AnimationDefinition animation, float ageInTicks, float speed) {
		if (!state.m_216984_())
			return;
		float time = state.seconds(ageInTicks, speed) % animation.length;
		for (Map.Entry<String, AnimationChannel> channel : animation.channels)
			m_142109_().m_171331_().filter(part -> part.children.containsKey(channel.getKey()))
					.forEach(parent -> channel.getValue().target().apply(parent.children.get(channel.getKey()), channel.getValue().sample(time)));
	}
}
