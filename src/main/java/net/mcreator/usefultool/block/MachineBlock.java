/*
 * Subclasses pass in a block-entity constructor, a menu factory and a display name. The
 * constructor is used by m_142194_; the factory and the name are used when a server-side player
 * right-clicks the block. NetworkHooks.openScreen then opens a menu built from a buffer holding
 * the block's position. On the client the click does nothing further but still reports SUCCESS.
 */
package net.mcreator.usefultool.block;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * A machine with a block entity whose screen opens on right-click (the eight machine blocks share it).
 */
public class MachineBlock extends Block implements EntityBlock {
	/**
	 * Invoked once per placed block to create that block's entity.
	 */
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;
	private final IContainerFactory<?> menu;
	/**
	 * Shown as a literal, untranslated screen title.
	 */
	private final String name;

	public MachineBlock(BlockEntityType.BlockEntitySupplier<?> blockEntity, IContainerFactory<?> menu, String name) {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f));
		this.blockEntity = blockEntity;
		this.menu = menu;
		this.name = name;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server-side player opens the screen; on the client this check fails and nothing
		// is sent.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(name);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The buffer holds only the block position, matching the pos that NetworkHooks
					// sends to the client, so the menu factory reads the same data on both sides.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is returned on both sides even when no screen opens, so the click counts as
		// handled.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return blockEntity.m_155267_(pos, state);
	}
}
