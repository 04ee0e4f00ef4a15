// Minecraft stand-in: the damage type key the mod names.
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;

public interface DamageTypes {
	ResourceKey<DamageType> f_268433_ = new ResourceKey<>(new ResourceLocation("minecraft", "generic"));
}
