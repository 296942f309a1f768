/*
 * For each of the first six slots in the given stack's item-handler capability, checks whether the
 * player's inventory holds that slot's item. If it does, every stack of that item type is stripped
 * from the player's inventory and crafting grid. A stack with no item handler yields only empty
 * copies, so nothing is removed. Non-player entities are ignored.
 */
package net.mcreator.usefultool.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class MineSortRemoverProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double vox = 0;
		vox = 0;
		// vox runs alongside index0 and is cast to int as the slot number, so slots 0 to 5 are
		// read.
		for (int index0 = 0; index0 < 6; index0++) {
			if (new Object() {
				// Returns a copy of the slot's stack, or the empty stack when the capability is
				// absent. The slot is read three times per pass, each into a fresh copy.
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack((int) (vox), (itemstack)).m_41613_() != 0
					&& (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack((int) (vox), (itemstack))))
							&& entity instanceof Player _player) {
				ItemStack _stktoremove = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack((int) (vox), (itemstack));
				// The predicate compares only item types, so stacks of the same item with
				// different data are removed too. At most 2304 items go per call.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 2304, _player.f_36095_.m_39730_());
			}
			vox = vox + 1;
		}
	}
}
