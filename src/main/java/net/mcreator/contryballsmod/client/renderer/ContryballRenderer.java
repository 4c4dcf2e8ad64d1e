/*
 * Subclasses supply only a texture file name, made once into the location that m_5478_ returns for
 * every entity of that renderer. The baked Modelpoland root is shared by the inner model and its
 * animator, which each frame clear the pose, apply the walk keyframes, then lay the look and leg
 * angles on top.
 */
package net.mcreator.contryballsmod.client.renderer;

import net.mcreator.contryballsmod.client.model.*;
import net.mcreator.contryballsmod.client.model.animations.*;
import net.mcreator.contryballsmod.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

/**
 * Draws a mob as the walk-animated Modelpoland with its own texture.
 */
public class ContryballRenderer<T extends ContryballEntity> extends MobRenderer<T, Modelpoland<T>> {
	private final ResourceLocation entityTexture;

	public ContryballRenderer(EntityRendererProvider.Context context, String texture) {
		super(context, new AnimatedModel<>(context.m_174023_(Modelpoland.LAYER_LOCATION)), 0.5f);
		// texturepoland.png becomes contryballs_mod:textures/entities/texturepoland.png.
		this.entityTexture = new ResourceLocation("contryballs_mod:textures/entities/" + texture);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return entityTexture;
	}

	private static final class AnimatedModel<T extends ContryballEntity> extends Modelpoland<T> {
		private final ModelPart root;
		private final HierarchicalModel<T> animator = new HierarchicalModel<T>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Zeroing every part first keeps the added keyframe rotations from piling up over
				// frames.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, polandAnimation.walk, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator so the look and leg angles overwrite its reset, while the
			// head roll from the clip stays.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
