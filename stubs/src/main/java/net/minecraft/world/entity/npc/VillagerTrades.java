// Minecraft stand-in: only the listing type.
package net.minecraft.world.entity.npc;

import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.trading.*;

public class VillagerTrades {
	public interface ItemListing { MerchantOffer m_5670_(Entity trader, RandomSource random); }
}
