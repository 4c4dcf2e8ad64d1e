package net.minecraft.resources;

// Minecraft stand-in: Forge's stand-in registries are their own keys.
public class ResourceKey<T> {
}
