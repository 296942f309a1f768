/*
 * Edits the item slots of the block entity at a position, reached through its item handler
 * capability. Slot 1 pays the cost, slot 0 is the source, and slot 2 must hold an essence book.
 * Slot 0 is not checked, so an item without enchantments leaves the book as it was.
 */
package net.mcreator.usefultool.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.usefultool.init.FauscyliacModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class TransposeProcedure {
	/**
	 * Moves the enchantments of the item in slot 0 onto the essence book in slot 2. One Ufeaty essence (slot 1) is used up by every call, and nothing happens without one.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandler && _modHandler.getStackInSlot(1).m_41720_() == FauscyliacModItems.UFEATY_ESSENCE.get()) {
					ItemStack _essence = _modHandler.getStackInSlot(1).m_41777_();
					_essence.m_41774_(1);
					_modHandler.setStackInSlot(1, _essence);
					ItemStack _from = _modHandler.getStackInSlot(0).m_41777_();
					ItemStack _to = _modHandler.getStackInSlot(2).m_41777_();
					// With putAll, the source's level wins for any enchantment both stacks carry.
					// A book with Unbreaking 3 and an item with Unbreaking 1 ends with Unbreaking
					// 1. Enchantments already on the book that the item lacks stay.
					if (_to.m_41720_() == FauscyliacModItems.ESSENCE_BOOK.get()) {
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(_to);
						_enchantments.putAll(EnchantmentHelper.m_44831_(_from));
						EnchantmentHelper.m_44865_(_enchantments, _to);
						// Clearing the source's map makes this a move. Both stacks are then
						// written back.
						EnchantmentHelper.m_44865_(new HashMap<>(), _from);
						_modHandler.setStackInSlot(0, _from);
						_modHandler.setStackInSlot(2, _to);
					}
				}
			});
	}
}
