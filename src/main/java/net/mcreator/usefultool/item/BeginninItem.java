/*
 * Music disc item that plays the fauscyliac:beginnin sound. The sound is looked up in the Forge
 * registry through a supplier, only when it is needed.
 */
package net.mcreator.usefultool.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BeginninItem extends RecordItem {
	public BeginninItem() {
		// The comparator signal is 7. The length of 4700 ticks is 235 seconds at 20 ticks per
		// second. The disc stacks to one and has uncommon rarity.
		super(7, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fauscyliac:beginnin")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 4700);
	}
}
