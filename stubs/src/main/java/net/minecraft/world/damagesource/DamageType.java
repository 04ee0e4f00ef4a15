// Minecraft stand-in: keeps only its message id.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
