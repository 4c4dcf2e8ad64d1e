// Minecraft stand-in.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.*;
import org.joml.Vector3f;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public Vector3f sample(float time) {
		int i = 1;
		while (i < keyframes.length - 1 && keyframes[i].timestamp() < time)
			i++;
		Keyframe from = keyframes[i - 1], to = keyframes[i];
		// Unclamped here and one keyframe throws; Minecraft clamps it to 0..1 and accepts one.
		return to.interpolation().apply(from.target(), to.target(), (time - from.timestamp()) / (to.timestamp() - from.timestamp()));
	}

	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f from, Vector3f to, float alpha);
	}

	public static class Targets {
		public static final Target f_232251_ = (part, value) -> {
			part.f_104203_ += value.x;
			part.f_104204_ += value.y;
			part.f_104205_ += value.z;
		};
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (from, to, alpha) -> from.lerp(to, alpha, new Vector3f());
	}
}
