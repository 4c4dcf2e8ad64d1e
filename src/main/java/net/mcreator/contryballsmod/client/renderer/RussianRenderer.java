/*
 * Draws the Russian mob with the shared Modelpoland shape, a fixed texture and a 1.5 factor on its
 * pose stack. It wraps the model so each pose update first runs the walk keyframes from the
 * entity's animationState0. AnimatedModel holds the baked part tree; its pose method calls an
 * inner HierarchicalModel over that tree, then Modelpoland's own pose code.
 */
package net.mcreator.contryballsmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.contryballsmod.client.model.Modelpoland;
import net.mcreator.contryballsmod.client.model.animations.polandAnimation;
import net.mcreator.contryballsmod.entity.RussianEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RussianRenderer extends MobRenderer<RussianEntity, Modelpoland<RussianEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("contryballs_mod:textures/entities/textureruss.png");

	public RussianRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelpoland.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(RussianEntity entity, PoseStack poseStack, float f) {
		// One factor, 1.5, is given for all three axes, so none is stretched against the others;
		// SlovakiaRenderer uses 0.85 with the same model.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(RussianEntity entity) {
		return entityTexture;
	}

	// Applies the walk animation to the shared model before the regular pose setup
	private static final class AnimatedModel extends Modelpoland<RussianEntity> {
		/**
		 * This is the same ModelPart object handed to Modelpoland's constructor, so the animator
		 * edits the very parts that get drawn.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<RussianEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(RussianEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part returned by m_171331_ on root gets m_233569_ first; only then are the
				// walk keyframes applied for animationState0 at ageInTicks with factor 1f.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, polandAnimation.walk, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(RussianEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
