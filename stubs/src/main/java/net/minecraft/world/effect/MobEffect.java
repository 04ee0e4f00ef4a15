// Minecraft stand-in: hooks that do nothing.
package net.minecraft.world.effect;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.registries.*;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {}
	public String m_19481_() { return "effect." + ForgeRegistries.MOB_EFFECTS.getKey(this).toString().replace(':', '.'); }
	public boolean m_8093_() { return false; }
	public boolean m_6584_(int duration, int amplifier) { return false; }
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {}
	/**
	 * Empty here; the game's class applies its attribute modifiers.
	 */
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {}
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {}
}
