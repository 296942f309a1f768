/*
 * Harmful status effect that hands its work to three procedures. One runs when the effect is
 * applied and one on each active tick. The third runs on removal and also receives the entity's
 * level.
 */
package net.mcreator.usefultool.potion;

import net.mcreator.usefultool.procedures.DonjonCursedEffectExpiresProcedure;
import net.mcreator.usefultool.procedures.DonjonCursedEffectStartedappliedProcedure;
import net.mcreator.usefultool.procedures.DonjonCursedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DonjonCursedMobEffect extends MobEffect {
	public DonjonCursedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711841);
	}

	@Override
	public void m_6385_(LivingEntity ent, AttributeMap attributeMap, int amplifier) {
		DonjonCursedEffectStartedappliedProcedure.execute(ent);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DonjonCursedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base removal runs first, and the expiry procedure runs after it.
		super.m_6386_(entity, attributeMap, amplifier);
		DonjonCursedEffectExpiresProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
