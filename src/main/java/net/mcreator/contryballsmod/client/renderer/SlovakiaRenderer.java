/*
 * Draws the Slovakia mob with the shared Modelpoland shape, a fixed texture and a 0.85 factor on
 * its pose stack. It wraps the model so each pose update first plays the walk keyframes from the
 * entity's animationState0. The renderer bakes the Modelpoland layer into AnimatedModel, whose
 * pose method goes through an inner HierarchicalModel over the same part tree before Modelpoland's
 * own pose code.
 */
package net.mcreator.contryballsmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.contryballsmod.client.model.Modelpoland;
import net.mcreator.contryballsmod.client.model.animations.polandAnimation;
import net.mcreator.contryballsmod.entity.SlovakiaEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlovakiaRenderer extends MobRenderer<SlovakiaEntity, Modelpoland<SlovakiaEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("contryballs_mod:textures/entities/textureslov.png");

	public SlovakiaRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelpoland.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(SlovakiaEntity entity, PoseStack poseStack, float f) {
		// The value 0.85 is used on every axis, which is below the 1.5 that RussianRenderer passes
		// for the same model.
		poseStack.m_85841_(0.85f, 0.85f, 0.85f);
	}

	@Override
	public ResourceLocation m_5478_(SlovakiaEntity entity) {
		return entityTexture;
	}

	// Applies the walk animation to the shared model before the regular pose setup
	private static final class AnimatedModel extends Modelpoland<SlovakiaEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<SlovakiaEntity>() {
			@Override
			public ModelPart m_142109_() {
				// root is looked up at call time rather than when this object is built, which
				// matters because the constructor assigns it after field initializers run.
				return root;
			}

			@Override
			public void m_6973_(SlovakiaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, polandAnimation.walk, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SlovakiaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first, then super, so Modelpoland's pose code works on parts the
			// walk keyframes have already set, and both act on the one tree held as root.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
