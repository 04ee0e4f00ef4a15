// Minecraft stand-in: the sprite for an age of a lifetime.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.*;

public interface SpriteSet {
	TextureAtlasSprite m_5819_(int age, int lifetime);
}
