// Minecraft stand-in: a type only.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
