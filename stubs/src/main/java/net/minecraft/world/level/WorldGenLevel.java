// Minecraft stand-in: a level that features place into.
package net.minecraft.world.level;

import net.minecraft.server.level.*;

public interface WorldGenLevel extends LevelAccessor {
	ServerLevel m_6018_();
}
