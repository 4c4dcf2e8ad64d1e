// Minecraft stand-in.
package net.minecraft.world.entity;

public class AnimationState {
	public float startTick = Float.NaN;

	public void m_246184_(boolean condition, int tickCount) {
		if (!condition)
			startTick = Float.NaN;
		else if (!m_216984_())
			startTick = tickCount;
	}

	public boolean m_216984_() {
		return !Float.isNaN(startTick);
	}
}
