/*
 * A rare record item for UnknownforgemodModSounds.WEIRD, passed as the registry object; the test
 * expects its sound id to be unknownforgemod:weird.
 */
package net.pelnono.unknown.item;

import net.pelnono.unknown.init.UnknownforgemodModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MysteriousMusicDiscItem extends RecordItem {
	public MysteriousMusicDiscItem() {
		super(0, UnknownforgemodModSounds.WEIRD, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3560);
	}
}
