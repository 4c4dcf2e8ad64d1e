package net.minecraft.world.entity.ai.attributes;

// Minecraft stand-in.
public record Attribute(String name) {
}
