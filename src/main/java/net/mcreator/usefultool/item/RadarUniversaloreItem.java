/*
 * Binds HeldMenuItem to RadaruniversaloreguiMenu, with the title "Radar Universalore" and four
 * slots. It also hooks m_6883_ so that RadaruniverselprocProcedure runs with the holder's
 * coordinates.
 */
package net.mcreator.usefultool.item;

import net.mcreator.usefultool.procedures.RadaruniverselprocProcedure;
import net.mcreator.usefultool.world.inventory.RadaruniversaloreguiMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RadarUniversaloreItem extends HeldMenuItem {
	public RadarUniversaloreItem() {
		super(RadaruniversaloreguiMenu::new, "Radar Universalore", 4);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Neither slot nor selected is checked, so the procedure runs on every call, wherever the
		// stack sits; it runs after the inherited behaviour.
		RadaruniverselprocProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
