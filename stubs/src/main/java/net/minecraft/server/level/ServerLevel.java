// Minecraft stand-in: a server-side level of one dimension.
package net.minecraft.server.level;

import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(ResourceKey<Level> dimension) { super(dimension, false); }
	@Override
	public ServerLevel m_6018_() { return this; }
}
