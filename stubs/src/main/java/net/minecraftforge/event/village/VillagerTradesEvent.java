// Stand-in for the host's net.minecraftforge.event.village.VillagerTradesEvent (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraftforge.event.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.eventbus.api.Event;

/** getTrades() maps a villager level (1 to 5) to its mutable list of trades. */
public class VillagerTradesEvent extends Event {
	private final Int2ObjectMap<List<VillagerTrades.ItemListing>> trades;
	private final VillagerProfession type;

	public VillagerTradesEvent(Int2ObjectMap<List<VillagerTrades.ItemListing>> trades, VillagerProfession type) {
		this.trades = trades;
		this.type = type;
	}

	public Int2ObjectMap<List<VillagerTrades.ItemListing>> getTrades() {
		return trades;
	}

	public VillagerProfession getType() {
		return type;
	}
}
