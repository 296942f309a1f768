/*
 * Re-applies the DONJON_CURSED effect when it runs out, unless the entity is a server player whose
 * progress on the fauscyliac:gauhio_gardianacc advancement reports m_8193_ true. The
 * re-application and a status message are not done inline: they are handed to
 * FauscyliacMod.queueServerWork with a value of 5 and run when that queue executes them.
 */
package net.mcreator.usefultool.procedures;

import net.mcreator.usefultool.FauscyliacMod;
import net.mcreator.usefultool.init.FauscyliacModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class DonjonCursedEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Any entity that is not a ServerPlayer in a ServerLevel passes this negated test, so mobs
		// are re-cursed as well; only a server player with that advancement escapes.
		if (!(entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.m_9236_() instanceof ServerLevel && _plrCldCheck1.m_8960_().m_135996_(_plrCldCheck1.f_8924_.m_129889_().m_136041_(new ResourceLocation("fauscyliac:gauhio_gardianacc"))).m_8193_())) {
			FauscyliacMod.queueServerWork(5, () -> {
				// The queued lambda repeats its own type and side checks because it runs after
				// execute has returned.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(FauscyliacModMobEffects.DONJON_CURSED.get(), -1, 0, false, false));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("No man, you need to doing something before"), true);
			});
		}
	}
}
