/*
 * Defines a one-second looping walk clip on the head bone alone: its z value goes from 7.5 degrees
 * at 0 s to −7.5 at 0.5 s and back to 7.5 at 1 s, with linear steps between.
 */
package net.mcreator.contryballsmod.client.model.animations;

import net.minecraft.client.animation.*;

public class polandAnimation {
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
