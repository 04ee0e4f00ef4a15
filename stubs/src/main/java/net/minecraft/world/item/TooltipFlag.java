// Minecraft stand-in: a type only.
package net.minecraft.world.item;

public interface TooltipFlag {
}
