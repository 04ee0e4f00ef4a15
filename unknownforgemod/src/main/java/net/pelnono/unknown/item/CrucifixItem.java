/*
 * An item with no overrides, configured only by 64 and Rarity.COMMON on its properties.
 */
package net.pelnono.unknown.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrucifixItem extends Item {
	public CrucifixItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
