/*
 * Runs on each active tick of the curse and strips MobEffects.f_19598_ from a living entity that
 * has it, so that effect is cleared again on every such tick.
 */
package net.mcreator.usefultool.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DonjonCursedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19598_)) && entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19598_);
	}
}
