package net.minecraft.world.item;

import net.minecraft.world.level.*;

// Minecraft stand-in.
public class Item implements ItemLike {
	public Item(Properties properties) {
	}

	public static class Properties {
	}
}
