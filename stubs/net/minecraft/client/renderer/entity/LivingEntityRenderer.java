// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.*;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;

	/**
	 * Shadow radius ignored; Minecraft stores it.
	 */
	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		f_115290_ = model;
	}

	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		m_7546_(entity, poseStack, partialTicks);
		// Head yaw and pitch stay 0; Minecraft computes both.
		f_115290_.m_6973_(entity, entity.f_267362_.m_267756_(), entity.f_267362_.m_267731_(), entity.f_19797_ + partialTicks, 0, 0);
		f_115290_.m_7695_(poseStack, buffers.buffer(m_5478_(entity)), packedLight, 0, 1, 1, 1, 1);
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTicks) {
	}
}
