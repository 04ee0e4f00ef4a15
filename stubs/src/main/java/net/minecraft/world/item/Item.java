// Minecraft stand-in: its properties and the hooks the mod overrides.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxDamage;

	/**
	 * Keeps only durability, unlike the game's item.
	 */
	public Item(Item.Properties properties) { this.maxDamage = properties.maxDamage; }
	@Override
	public Item m_5456_() { return this; }
	public int m_41462_() { return maxDamage; }
	public boolean m_5812_(ItemStack stack) { return false; }
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}

	public static class Properties {
		private int maxStackSize = 64;
		private int maxDamage;
		private Rarity rarity = Rarity.COMMON;
		private Item craftingRemainingItem;

		/**
		 * Unlike the game, this raises no error when durability is already set.
		 */
		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }

		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }

		public Properties m_41495_(Item craftingRemainingItem) { this.craftingRemainingItem = craftingRemainingItem; return this; }
	}
}
