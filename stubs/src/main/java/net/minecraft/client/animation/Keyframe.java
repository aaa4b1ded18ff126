package net.minecraft.client.animation;

import org.joml.Vector3f;

/**
 * Stand-in for Minecraft's Keyframe: a value at a time (seconds) and how to reach it from the
 * keyframe before.
 */
public record Keyframe(float f_232283_, Vector3f f_232284_, AnimationChannel.Interpolation f_232285_) {
}
