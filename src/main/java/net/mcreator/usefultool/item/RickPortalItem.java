/*
 * Defines an item that passes 1 to m_41487_ and hands three events to separate procedures, each
 * after the inherited behaviour runs: m_7203_, m_6225_ and m_7836_. None of these overrides checks
 * the side, so each procedure runs wherever its hook is called.
 */
package net.mcreator.usefultool.item;

import net.mcreator.usefultool.procedures.RickPortalItemIsCraftedsmeltedProcedure;
import net.mcreator.usefultool.procedures.RickPortalRightclickedAirProcedure;
import net.mcreator.usefultool.procedures.RickPortalRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class RickPortalItem extends Item {
	public RickPortalItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure receives the stack taken from the inherited result, and that result is
		// then returned unchanged.
		RickPortalRightclickedAirProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The inherited InteractionResult is discarded; this method always returns SUCCESS,
		// whatever the procedure does.
		super.m_6225_(context);
		// The procedure gets the clicked block's x, y and z coordinates, plus the context's
		// m_43719_, m_43723_ and m_43722_ values.
		RickPortalRightclickedProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43719_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Only the stack is passed to the procedure; the world and the player are not forwarded.
		RickPortalItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
