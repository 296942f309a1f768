// Stand-in for the host's net.minecraftforge.items.ItemStackHandler (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.INBTSerializable;

public class ItemStackHandler implements IItemHandlerModifiable, INBTSerializable<CompoundTag> {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler() {
		this(1);
	}

	public ItemStackHandler(int size) {
		stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	public void setSize(int size) {
		stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		// Forge first checks the slot and throws its own RuntimeException naming the valid range;
		// here an out-of-range slot fails inside the list.
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	/** {Items: [{Slot, item...}], Size}: only the filled slots are written. */
	@Override
	public CompoundTag serializeNBT() {
		ListTag items = new ListTag();
		for (int i = 0; i < stacks.size(); i++) {
			if (!stacks.get(i).m_41619_()) {
				CompoundTag item = new CompoundTag();
				item.m_128405_("Slot", i);
				stacks.get(i).m_41739_(item);
				items.add(item);
			}
		}
		CompoundTag nbt = new CompoundTag();
		nbt.m_128365_("Items", items);
		nbt.m_128405_("Size", stacks.size());
		return nbt;
	}

	@Override
	public void deserializeNBT(CompoundTag nbt) {
		setSize(nbt.m_128441_("Size") ? nbt.m_128451_("Size") : stacks.size());
		ListTag items = nbt.m_128437_("Items", 10);
		for (int i = 0; i < items.size(); i++) {
			CompoundTag item = items.m_128728_(i);
			int slot = item.m_128451_("Slot");
			if (slot >= 0 && slot < stacks.size())
				stacks.set(slot, ItemStack.m_41712_(item));
		}
		onLoad();
	}

	protected void onLoad() {
	}

	protected void onContentsChanged(int slot) {
	}
}
