package net.minecraft.client.animation;

import org.joml.Vector3f;

// Minecraft stand-in.
public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
