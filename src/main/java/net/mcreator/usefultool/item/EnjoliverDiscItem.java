/*
 * Music disc item that plays the fauscyliac:enjoliver sound, fetched from the Forge sound registry
 * through a supplier.
 */
package net.mcreator.usefultool.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class EnjoliverDiscItem extends RecordItem {
	public EnjoliverDiscItem() {
		// The comparator signal is 6. The length of 3480 ticks is 174 seconds. The disc stacks to
		// one and has uncommon rarity.
		super(6, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fauscyliac:enjoliver")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 3480);
	}
}
