// Minecraft stand-in: a stack's potion, kept beside it.
package net.minecraft.world.item.alchemy;

import java.util.*;

import net.minecraft.world.item.*;

public class PotionUtils {
	private static final Map<ItemStack, Potion> POTIONS = new WeakHashMap<>();

	public static ItemStack m_43549_(ItemStack stack, Potion potion) { POTIONS.put(stack, potion); return stack; }
	/**
	 * A stack with no potion set gives null here; the game gives the empty potion.
	 */
	public static Potion m_43579_(ItemStack stack) { return POTIONS.get(stack); }
}
