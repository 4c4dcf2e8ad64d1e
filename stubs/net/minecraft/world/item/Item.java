// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public class Item implements ItemLike {
	/**
	 * Properties ignored; Minecraft reads stack size and more from them.
	 */
	public Item(Properties properties) {
	}

	public static class Properties {
	}
}
