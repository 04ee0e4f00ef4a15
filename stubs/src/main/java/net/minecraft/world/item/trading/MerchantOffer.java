// Minecraft stand-in: what a trade costs and gives.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.*;

public class MerchantOffer {
	private final ItemStack baseCostA;
	private final ItemStack costB;
	private final ItemStack result;

	/**
	 * Uses, xp and price multiplier are dropped here, unlike the game.
	 */
	public MerchantOffer(ItemStack baseCostA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this.baseCostA = baseCostA;
		this.costB = costB;
		this.result = result;
	}

	public ItemStack m_45352_() { return baseCostA; }
	public ItemStack m_45364_() { return costB; }
	public ItemStack m_45368_() { return result; }
}
