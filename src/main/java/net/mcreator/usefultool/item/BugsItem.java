/*
 * Item that hooks two procedures into default item behaviour: one on right-click and one on every
 * m_6883_ call. Each procedure runs after the matching super call.
 */
package net.mcreator.usefultool.item;

import net.mcreator.usefultool.procedures.BugsItemInInventoryTickProcedure;
import net.mcreator.usefultool.procedures.BugsRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BugsItem extends Item {
	public BugsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The result from super is returned untouched; BugsRightclickedProcedure receives only the
		// world and the player, not the hand or the stack.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BugsRightclickedProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Only the entity reaches the procedure; the stack, the world, the slot and the selected
		// flag are not passed on.
		super.m_6883_(itemstack, world, entity, slot, selected);
		BugsItemInInventoryTickProcedure.execute(entity);
	}
}
