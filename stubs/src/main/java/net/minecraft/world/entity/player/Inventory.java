// Stand-in for the host's net.minecraft.world.entity.player.Inventory (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_; // selected hotbar slot
	public final Player f_35978_;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	// inventory tick: every carried stack's item gets its inventoryTick
	public void m_36068_() {
		for (NonNullList<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).m_41619_())
					list.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
	}

	public boolean m_36063_(ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments)
			for (ItemStack s : list)
				if (!s.m_41619_() && ItemStack.m_150942_(s, stack))
					return true;
		return false;
	}

	// removes up to max matching items (counts only when max is 0): inventory, crafting grid, carried stack
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		boolean count = max == 0;
		int n = clear(this, predicate, max, count);
		n += clear(craftSlots, predicate, max - n, count);
		ItemStack carried = f_35978_.f_36096_.m_142621_();
		n += clear(carried, predicate, max - n, count);
		if (carried.m_41619_())
			f_35978_.f_36096_.m_142503_(ItemStack.f_41583_);
		return n;
	}

	private static int clear(Container c, Predicate<ItemStack> predicate, int max, boolean count) {
		int n = 0;
		for (int i = 0; i < c.m_6643_(); i++) {
			ItemStack s = c.m_8020_(i);
			int k = clear(s, predicate, max - n, count);
			if (k > 0 && !count && s.m_41619_())
				c.m_6836_(i, ItemStack.f_41583_);
			n += k;
		}
		return n;
	}

	private static int clear(ItemStack s, Predicate<ItemStack> predicate, int max, boolean count) {
		if (s.m_41619_() || !predicate.test(s))
			return 0;
		if (count)
			return s.m_41613_();
		int k = max < 0 ? s.m_41613_() : Math.min(max, s.m_41613_());
		s.m_41774_(k);
		return k;
	}

	// add: fills matching stacks (selected, off hand, main), then free main slots; true if any went in
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int before = stack.m_41613_();
		merge(f_35977_, stack);
		merge(40, stack);
		for (int i = 0; i < 36; i++)
			merge(i, stack);
		for (int i = 0; i < 36 && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_())
				f_35974_.set(i, stack.m_41620_(Math.min(stack.m_41613_(), stack.m_41741_())));
		// For a creative player, a stack is voided here only when none of it went in; the host
		// also voids whatever is left after a partial add.
		if (stack.m_41613_() == before && f_35978_.m_150110_().f_35937_) {
			stack.m_41764_(0);
			return true;
		}
		return stack.m_41613_() < before;
	}

	private void merge(int slot, ItemStack stack) {
		ItemStack t = m_8020_(slot);
		if (stack.m_41619_() || t.m_41619_() || !ItemStack.m_150942_(t, stack) || !t.m_41753_())
			return;
		int k = Math.min(stack.m_41613_(), Math.min(t.m_41741_(), m_6893_()) - t.m_41613_());
		if (k > 0) {
			t.m_41769_(k);
			stack.m_41774_(k);
		}
	}

	/**
	 * This goes through add, so for a creative player a stack that fits nowhere is voided here,
	 * where the host drops it.
	 */
	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
		if (!stack.m_41619_() && !f_35978_.m_9236_().m_5776_())
			f_35978_.m_9236_().m_7967_(new ItemEntity(f_35978_.m_9236_(), f_35978_.m_20185_(), f_35978_.m_20186_() + 1.32, f_35978_.m_20189_(), stack));
	}

	// Container: 0-35 main, 36-39 armour, 40 off hand
	private NonNullList<ItemStack> listOf(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	private int indexOf(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	public int m_6643_() {
		return 41;
	}

	public ItemStack m_8020_(int slot) {
		return slot >= 0 && slot < 41 ? listOf(slot).get(indexOf(slot)) : ItemStack.f_41583_;
	}

	/**
	 * A slot past 40 throws here; the host ignores it.
	 */
	public void m_6836_(int slot, ItemStack stack) {
		listOf(slot).set(indexOf(slot), stack);
	}

	/**
	 * Empty here; the host bumps its change counter.
	 */
	public void m_6596_() {
	}
}
