// Minecraft stand-in: keeps a block's properties; no behaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public abstract class BlockBehaviour {
	protected final SoundType f_60446_;

	/**
	 * Unlike Minecraft's BlockBehaviour, only the sound type is copied from Properties; strength,
	 * collision, occlusion and drops are never read.
	 */
	protected BlockBehaviour(BlockBehaviour.Properties properties) { this.f_60446_ = properties.soundType; }

	public static class Properties {
		private final Material material;
		private SoundType soundType = SoundType.f_56742_;
		private float destroyTime;
		private float explosionResistance;
		private boolean requiresCorrectToolForDrops;
		private boolean canOcclude = true;
		private boolean hasCollision = true;
		private boolean hasLootTable = true;

		private Properties(Material material) { this.material = material; }

		public static Properties m_60939_(Material material) { return new Properties(material); }

		public Properties m_60918_(SoundType soundType) { this.soundType = soundType; return this; }

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0f, explosionResistance);
			return this;
		}

		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }

		public Properties m_60999_() { this.requiresCorrectToolForDrops = true; return this; }

		public Properties m_60955_() { this.canOcclude = false; return this; }

		public Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public Properties m_222994_() { this.hasLootTable = false; return this; }
	}
}
