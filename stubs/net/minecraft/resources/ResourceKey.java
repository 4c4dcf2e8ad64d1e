// Minecraft stand-in; Forge's registries here are their own keys.
package net.minecraft.resources;

public class ResourceKey<T> {
}
