// Stand-in for the host's net.minecraft.world.item.BlockItem (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {

	public BlockItem(Block block, Item.Properties p) {
		super(p);
		f_41373_.put(block, this);
	}
}
