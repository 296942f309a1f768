/*
 * When the curse starts, gives any living entity MobEffects.f_19599_, then hands a server player
 * every criterion of the fauscyliac:gauhio_cursed_adv advancement if its progress does not yet
 * report m_8193_ true. Other entities only receive the effect.
 */
package net.mcreator.usefultool.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DonjonCursedEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The constructor arguments are duration -1, amplifier 2, ambient true and visible false;
		// this runs before the advancement check, so players who already hold the advancement
		// still get the effect.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, -1, 2, true, false));
		if (!(entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.m_9236_() instanceof ServerLevel && _plrCldCheck1.m_8960_().m_135996_(_plrCldCheck1.f_8924_.m_129889_().m_136041_(new ResourceLocation("fauscyliac:gauhio_cursed_adv"))).m_8193_())) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("fauscyliac:gauhio_cursed_adv"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					// Passing each criterion name from m_8219_ to m_135988_ is what completes the
					// advancement for this player.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
