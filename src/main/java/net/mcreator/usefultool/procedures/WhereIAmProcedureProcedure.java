/*
 * Builds a text with the entity's position coordinates and its level's dimension key, and passes
 * it to the player. It returns at once for null, ignores non-players and acts only when the
 * level's m_5776_ check is false.
 */
package net.mcreator.usefultool.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class WhereIAmProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("You are at X: " + entity.m_20183_().m_123341_() + " Y: " + entity.m_20183_().m_123342_() + " Z: " + entity.m_20183_().m_123343_() + " in the dimension " + entity.m_9236_().m_46472_().m_135782_())), false);
	}
}
