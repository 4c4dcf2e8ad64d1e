// Minecraft stand-in.
package net.minecraft.client.animation;

import java.util.*;

public class AnimationDefinition {
	public float length;
	public final List<Map.Entry<String, AnimationChannel>> channels = new ArrayList<>();

	public static class Builder extends AnimationDefinition {
		public static Builder m_232275_(float length) {
			Builder builder = new Builder();
			builder.length = length;
			return builder;
		}

		// All loop here
		public Builder m_232274_() {
			return this;
		}

		public Builder m_232279_(String bone, AnimationChannel channel) {
			channels.add(Map.entry(bone, channel));
			return this;
		}

		/**
		 * Gives back the builder itself; Minecraft builds a separate definition.
		 */
		public AnimationDefinition m_232282_() {
			return this;
		}
	}
}
