// Stand-in for the host's net.minecraft.world.item.ItemStack (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraft.world.item;

import java.util.Objects;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack implements ICapabilityProvider {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count;
	private CompoundTag tag;
	private ICapabilityProvider caps;
	private boolean capsAsked;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_150930_(Item i) {
		return m_41720_() == i;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int c) {
		count = c;
	}

	public void m_41769_(int n) {
		count += n;
	}

	public void m_41774_(int n) {
		count -= n;
	}

	public ItemStack m_41620_(int n) {
		int k = Math.min(n, m_41613_());
		ItemStack s = m_41777_();
		s.m_41764_(k);
		m_41774_(k);
		return s;
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack s = new ItemStack(item, count);
		if (tag != null)
			s.tag = tag.m_6426_();
		if (caps() instanceof INBTSerializable from && s.caps() instanceof INBTSerializable to)
			to.deserializeNBT(from.serializeNBT());
		return s;
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	/**
	 * Only the item's limit counts; the game also treats a damaged stack of a damageable item as
	 * unstackable.
	 */
	public boolean m_41753_() {
		return m_41741_() > 1;
	}

	public static boolean m_41656_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_();
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return m_41656_(a, b) && (a.m_41619_() && b.m_41619_() || Objects.equals(a.tag, b.tag));
	}

	// save/load: id, Count, tag, and Forge's capability data
	public CompoundTag m_41739_(CompoundTag out) {
		out.m_128359_("id", String.valueOf(ForgeRegistries.ITEMS.getKey(m_41720_())));
		out.m_128344_("Count", (byte) count);
		if (tag != null)
			out.m_128365_("tag", tag.m_6426_());
		if (caps() instanceof INBTSerializable c)
			out.m_128365_("ForgeCaps", c.serializeNBT());
		return out;
	}

	public static ItemStack m_41712_(CompoundTag in) {
		Item air = Items.f_41852_, item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(in.m_128461_("id")));
		ItemStack s = new ItemStack(item == null ? air : item, in.m_128445_("Count"));
		// The stored tag compound is used as it is, not copied as the game does.
		if (in.m_128425_("tag", 10))
			s.tag = in.m_128469_("tag");
		if (in.m_128425_("ForgeCaps", 10) && s.caps() instanceof INBTSerializable c)
			c.deserializeNBT(in.m_128469_("ForgeCaps"));
		return s;
	}

	// tag
	public CompoundTag m_41783_() {
		return tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	// enchantments
	public ListTag m_41785_() {
		return tag == null ? new ListTag() : tag.m_128437_("Enchantments", 10);
	}

	public ItemStack m_41671_(Level level, LivingEntity entity) {
		return m_41720_().m_5922_(this, level, entity);
	}

	public void m_41666_(Level level, Entity entity, int slot, boolean selected) {
		if (!m_41619_())
			item.m_6883_(this, level, entity, slot, selected);
	}

	// capabilities: the item's initCapabilities(stack, null) is asked once per stack
	private ICapabilityProvider caps() {
		if (!capsAsked && !m_41619_()) {
			capsAsked = true;
			caps = item.initCapabilities(this, null);
		}
		return caps;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		ICapabilityProvider p = caps();
		return p == null ? LazyOptional.empty() : p.getCapability(cap, side);
	}

	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
