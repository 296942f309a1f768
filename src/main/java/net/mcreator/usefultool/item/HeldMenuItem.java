/*
 * Gives an item its own slot inventory and opens a supplied menu when the item is used. On the
 * server, using the item opens a screen through NetworkHooks.openScreen. The server-side menu and
 * the client each get a buffer that holds the same data, and menu.create builds the container from
 * that buffer. initCapabilities attaches a handler to each stack, sized by slots, which is exposed
 * as the item-handler capability and saved in the stack's NBT.
 */
package net.mcreator.usefultool.item;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * An item holding its own slots, shown in its menu when it is used (the Mine Sort and the
 * universal radar). The extra data holds the player's position, then the hand (0 main, 1 off).
 */
public class HeldMenuItem extends Item {
	/**
	 * This factory is called with the window id, the inventory and the extra-data buffer, so its
	 * reads have to follow the order in which the data is written below.
	 */
	private final IContainerFactory<?> menu;
	private final String name;
	/**
	 * Sets the size of each stack's ItemStackHandler; MineSortItem passes 6 and
	 * RadarUniversaloreItem passes 4.
	 */
	private final int slots;

	public HeldMenuItem(IContainerFactory<?> menu, String name, int slots) {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
		this.menu = menu;
		this.name = name;
		this.slots = slots;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited result is returned unchanged; opening the screen never alters it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a ServerPlayer opens the screen; on the client the method just returns the
		// inherited result.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(name);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// This is the server's copy of the extra data, and it must keep the same
					// layout as the lambda below sends to the client.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(entity.m_20183_());
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return menu.create(id, inventory, packetBuffer);
				}
			}, buf -> {
				// Forge sends this buffer to the client so it can build its side of the menu, so
				// any field added here must also be added above, in the same order.
				buf.m_130064_(entity.m_20183_());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag compound) {
		// Each stack gets its own handler, which the returned provider holds for as long as it
		// exists.
		ItemStackHandler handler = new ItemStackHandler(slots);
		LazyOptional<IItemHandler> optional = LazyOptional.of(() -> handler);
		return new ICapabilitySerializable<CompoundTag>() {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
				// Only the item-handler capability is answered; any other capability gets an empty
				// LazyOptional.
				return ForgeCapabilities.ITEM_HANDLER.orEmpty(capability, optional);
			}

			@Override
			public CompoundTag serializeNBT() {
				// Serialising and deserialising both delegate to the handler, so the slot contents
				// persist in the stack's capability NBT.
				return handler.serializeNBT();
			}

			@Override
			public void deserializeNBT(CompoundTag nbt) {
				handler.deserializeNBT(nbt);
			}
		};
	}
}
