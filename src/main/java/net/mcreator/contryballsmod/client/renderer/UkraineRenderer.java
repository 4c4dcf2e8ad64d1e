/*
 * Draws the Ukraine mob with the shared Modelpoland shape and one fixed texture, and wraps the
 * model so every pose update first plays the walk keyframes from the entity's animationState0.
 * Unlike the Russian and Slovakia renderers, it has no size override. AnimatedModel keeps the
 * baked part tree; its pose method calls an inner HierarchicalModel over that tree, then
 * Modelpoland's own pose code.
 */
package net.mcreator.contryballsmod.client.renderer;

import net.mcreator.contryballsmod.client.model.Modelpoland;
import net.mcreator.contryballsmod.client.model.animations.polandAnimation;
import net.mcreator.contryballsmod.entity.UkraineEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UkraineRenderer extends MobRenderer<UkraineEntity, Modelpoland<UkraineEntity>> {
	/**
	 * m_5478_ returns this unchanged for every Ukraine entity, so all instances share the texture.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("contryballs_mod:textures/entities/textureukraina.png");

	public UkraineRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelpoland.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UkraineEntity entity) {
		return entityTexture;
	}

	// Applies the walk animation to the shared model before the regular pose setup
	private static final class AnimatedModel extends Modelpoland<UkraineEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<UkraineEntity>() {
			@Override
			public ModelPart m_142109_() {
				// root is read at call time, not capture time, so the field initializer above can
				// run before the constructor assigns root.
				return root;
			}

			@Override
			public void m_6973_(UkraineEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, polandAnimation.walk, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(UkraineEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The order is fixed: the walk keyframes go on the shared tree first, then
			// Modelpoland's pose setup runs on top of them.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
