// Stand-in for the host's net.minecraft.world.item.ArmorItem (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/**
 * Unlike the host's, this armour item adds no armour or toughness modifiers.
 */
public class ArmorItem extends Item {
	private final ArmorMaterial material;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties p) {
		super(p.m_41499_(material.m_266425_(type)));
		this.material = material;
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		return material.m_6230_().test(repair);
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		public EquipmentSlot m_266308_() {
			return slot;
		}
	}
}
