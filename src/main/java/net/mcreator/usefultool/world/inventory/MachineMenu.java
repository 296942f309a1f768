package net.mcreator.usefultool.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The mod's menus (the ten share it). The extra data holds the position, then, for a menu opened
 * from an item, one byte for the hand (0 main, 1 off). The slots (x, y pairs) are bound to the item
 * handler of that held item, else of the block entity at the position, each holding up to
 * maxStackSize(slot); then come the player's inventory rows and hotbar, moved by dx, dy.
 */
public abstract class MachineMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	public final ICapabilityProvider bound;
	private IItemHandler internal;

	protected MachineMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int dx, int dy, int... slots) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.internal = new ItemStackHandler(slots.length / 2);
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		bound = extraData.readableBytes() == 1 ? (extraData.readByte() == 0 ? entity.m_21205_() : entity.m_21206_()) : world.m_7702_(pos);
		if (bound != null)
			bound.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		for (int i = 0; i < slots.length / 2; i++) {
			int limit = maxStackSize(i);
			this.m_38897_(new SlotItemHandler(internal, i, slots[2 * i], slots[2 * i + 1]) {
				@Override
				public int m_5866_(ItemStack stack) {
					return Math.min(limit, super.m_5866_(stack));
				}
			});
		}
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, dx + 8 + sj * 18, dy + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, dx + 8 + si * 18, dy + 142));
	}

	protected int maxStackSize(int slot) {
		return 64;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
