/*
 * Declares a plain Item with no added behaviour, passing 64 to m_41487_ and Rarity.COMMON to
 * m_41497_.
 */
package net.mcreator.usefultool.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HornblendIngotItem extends Item {
	public HornblendIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
