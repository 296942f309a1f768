// Stand-in for the host's net.minecraft.world.inventory.Slot (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int slot;
	public final Container f_40218_;
	public int f_40219_; // index in the menu
	public final int f_40220_, f_40221_; // x, y

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}

	public ItemStack m_7993_() {
		return f_40218_.m_8020_(slot);
	}

	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(slot, stack);
		m_6654_();
	}

	public void m_6654_() {
		f_40218_.m_6596_();
	}

	public int m_6641_() {
		return f_40218_.m_6893_();
	}

	public int m_5866_(ItemStack stack) {
		return Math.min(m_6641_(), stack.m_41741_());
	}

	/** safeInsert (a click with the stack on the slot): the slot takes what it can hold; the rest is given back. */
	public ItemStack m_150659_(ItemStack stack) {
		ItemStack held = m_7993_();
		int n = Math.min(stack.m_41613_(), m_5866_(stack) - held.m_41613_());
		if (n > 0 && held.m_41619_()) {
			m_5852_(stack.m_41620_(n));
		} else if (n > 0 && ItemStack.m_150942_(held, stack)) {
			stack.m_41774_(n);
			held.m_41769_(n);
			m_5852_(held);
		}
		return stack;
	}
}
