package net.minecraft.resources;

// Minecraft stand-in; Forge's registries here are their own keys.
public class ResourceKey<T> {
}
