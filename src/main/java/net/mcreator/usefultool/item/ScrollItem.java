/*
 * Music disc item that plays the fauscyliac:scroll sound, resolved from the Forge sound registry
 * through a supplier.
 */
package net.mcreator.usefultool.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ScrollItem extends RecordItem {
	public ScrollItem() {
		// The comparator signal is 13. The length of 4600 ticks is 230 seconds. The disc stacks to
		// one and has uncommon rarity.
		super(13, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fauscyliac:scroll")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 4600);
	}
}
