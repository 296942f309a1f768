/*
 * Adds one extra novice trade to four villager professions when Forge builds each profession's
 * trade table. The handler is called once per profession and tests the type against each of the
 * four. At most one branch can match a given event, so each listing is added only once per
 * profession.
 */
package net.mcreator.usefultool.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * VillagerTradesEvent is posted on the Forge bus, so this class must subscribe there and not on
 * the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FauscyliacModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The same novice-level listing is added to four professions: two f_42401_ plus one
		// f_42398_ buy one CORDEEE, with 64 uses, 2 villager xp and a 0.05 price multiplier.
		if (event.getType() == VillagerProfession.f_35590_) {
			// get(1) is the level-1 list in the map keyed by villager level. With two base
			// f_42401_ and the 0.05 multiplier, demand must reach 10 before the first cost rises
			// by one, since 2 × 10 × 0.05 = 1.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42401_, 2), new ItemStack(Items.f_42398_), new ItemStack(FauscyliacModItems.CORDEEE.get()), 64, 2, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42401_, 2), new ItemStack(Items.f_42398_), new ItemStack(FauscyliacModItems.CORDEEE.get()), 64, 2, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35587_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42401_, 2), new ItemStack(Items.f_42398_), new ItemStack(FauscyliacModItems.CORDEEE.get()), 64, 2, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42401_, 2), new ItemStack(Items.f_42398_), new ItemStack(FauscyliacModItems.CORDEEE.get()), 64, 2, 0.05f));
		}
	}
}
