package net.minecraft.world.item;

import net.minecraft.world.level.*;

// Minecraft stand-in.
public record ItemStack(ItemLike item) {
}
