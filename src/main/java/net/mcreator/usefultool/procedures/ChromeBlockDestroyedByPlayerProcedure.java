/*
 * Breaking the chrome block outside creative instant-build mode spawns an experience orb and,
 * rarely, a bugs item at the block. Both spawn only on a server level.
 */
package net.mcreator.usefultool.procedures;

import net.mcreator.usefultool.init.FauscyliacModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ChromeBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, (int) (Math.random() * 10)));
		}
		if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
			// 0.0004 is a 1 in 2500 chance per break.
			if (Math.random() < 0.0004 && world instanceof ServerLevel _level1) {
				{
					ItemEntity entityToSpawn = new ItemEntity(_level1, x, y, z, new ItemStack(FauscyliacModItems.BUGS.get()));
					// The dropped item cannot be picked up for 10 ticks.
					entityToSpawn.m_32010_(10);
					_level1.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
