package net.mcreator.usefultool.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.usefultool.item.CordeeeItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CordeTrade {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.field_221156_f) {
			// trades.get(1) is the level-1 trade list. The trade costs 2 of one item plus 1 of
			// another and gives 1 CordeeeItem. It allows up to 64 uses, grants 2 experience and
			// has a 0.05 price multiplier.
			trades.get(1)
					.add(new BasicTrade(new ItemStack(Items.field_151007_F, 2), new ItemStack(Items.field_151055_y),
							new ItemStack(CordeeeItem.block), 64, 2, 0.05f));
		}
		// This is an identical trade for a second profession. Change both blocks together to keep
		// them in step.
		if (event.getType() == VillagerProfession.field_221165_o) {
			trades.get(1)
					.add(new BasicTrade(new ItemStack(Items.field_151007_F, 2), new ItemStack(Items.field_151055_y),
							new ItemStack(CordeeeItem.block), 64, 2, 0.05f));
		}
	}

}
