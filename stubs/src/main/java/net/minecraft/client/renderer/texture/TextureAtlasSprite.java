// Minecraft stand-in: a sprite by name; there is no atlas.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.*;

public class TextureAtlasSprite {
	private final ResourceLocation name;

	public TextureAtlasSprite(ResourceLocation name) { this.name = name; }
	@Override
	public String toString() { return name.toString(); }
}
