package net.minecraft.network.chat;

// Minecraft stand-in.
public record MutableComponent(String key) implements Component {
}
