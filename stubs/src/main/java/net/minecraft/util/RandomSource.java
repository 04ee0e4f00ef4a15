// Minecraft stand-in: a type only.
package net.minecraft.util;

public interface RandomSource {
}
