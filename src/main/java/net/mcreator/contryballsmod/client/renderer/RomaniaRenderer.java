/*
 * Draws the Romania mob with the shared Modelpoland shape and one fixed texture, and wraps the
 * model so every pose update first runs the walk keyframes driven by the entity's animationState0.
 * The renderer bakes the Modelpoland layer into an AnimatedModel. That model's pose method hands
 * off first to an inner HierarchicalModel over the same part tree, then to Modelpoland's own pose
 * code.
 */
package net.mcreator.contryballsmod.client.renderer;

import net.mcreator.contryballsmod.client.model.Modelpoland;
import net.mcreator.contryballsmod.client.model.animations.polandAnimation;
import net.mcreator.contryballsmod.entity.RomaniaEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RomaniaRenderer extends MobRenderer<RomaniaEntity, Modelpoland<RomaniaEntity>> {
	/**
	 * The same location is returned for every Romania entity, so all instances share this texture
	 * under the contryballs_mod namespace.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("contryballs_mod:textures/entities/texturerumu.png");

	public RomaniaRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius that MobRenderer takes; the baked parts become both
		// Modelpoland's tree and AnimatedModel.root.
		super(context, new AnimatedModel(context.m_174023_(Modelpoland.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RomaniaEntity entity) {
		return entityTexture;
	}

	// Applies the walk animation to the shared model before the regular pose setup
	private static final class AnimatedModel extends Modelpoland<RomaniaEntity> {
		private final ModelPart root;
		/**
		 * A field initializer creates this before the constructor assigns root below; m_142109_
		 * reads root only when called, so it still sees the assigned tree.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<RomaniaEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(RomaniaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, polandAnimation.walk, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(RomaniaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
