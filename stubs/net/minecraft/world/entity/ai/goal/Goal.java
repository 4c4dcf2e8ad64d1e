package net.minecraft.world.entity.ai.goal;

// Minecraft stand-in.
public abstract class Goal {
	public String toString() {
		return getClass().getSimpleName();
	}
}
