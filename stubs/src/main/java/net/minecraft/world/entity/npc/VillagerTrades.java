// Stand-in for the host's net.minecraft.world.entity.npc.VillagerTrades (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraft.world.entity.npc;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	public interface ItemListing {
		MerchantOffer m_213663_(Entity trader, RandomSource random);
	}
}
