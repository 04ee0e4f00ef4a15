// Minecraft stand-in: matches the items of its non-empty stacks.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.item.*;

public class Ingredient implements Predicate<ItemStack> {
	private final List<Item> items;

	private Ingredient(List<Item> items) { this.items = items; }
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(Arrays.stream(stacks).filter(stack -> !stack.m_41619_()).map(ItemStack::m_41720_).toList()); }
	/**
	 * Empty never matches; Minecraft's matches empty stacks.
	 */
	@Override
	public boolean test(ItemStack stack) { return stack != null && items.contains(stack.m_41720_()); }
}
