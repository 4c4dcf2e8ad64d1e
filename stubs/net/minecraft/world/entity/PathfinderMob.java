package net.minecraft.world.entity;

import net.minecraft.world.level.*;

// Minecraft stand-in.
public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<?> type, Level level) {
		super(type, level);
	}
}
