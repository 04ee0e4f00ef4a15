// Minecraft stand-in: a type only.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
