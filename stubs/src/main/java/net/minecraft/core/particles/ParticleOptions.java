// Minecraft stand-in: a type only.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
