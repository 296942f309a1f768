// Stand-in for the host's net.minecraft.world.item.DiggerItem (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	private final TagKey<Block> blocks;

	public DiggerItem(float damage, float speed, Tier tier, TagKey<Block> blocks, Item.Properties p) {
		super(tier, p);
		this.blocks = blocks;
	}

	static TagKey<Block> mineable(String tool) {
		return BlockTags.create(new ResourceLocation("minecraft", "mineable/" + tool));
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return state.m_204336_(blocks) ? m_43314_().m_6624_() : 1f;
	}

	/**
	 * Only the tag is checked; the game also demands a high enough tier for the block.
	 */
	public boolean m_8096_(BlockState state) {
		return state.m_204336_(blocks);
	}
}
