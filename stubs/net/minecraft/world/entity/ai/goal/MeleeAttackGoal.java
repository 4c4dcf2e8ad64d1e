package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

// Minecraft stand-in.
public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followWithoutSight) {
	}
}
