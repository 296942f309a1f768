/*
 * Decides what is dropped at (x, y, z) for an entity. A player carrying the XP_RECUPARE item gets
 * the XP_ORE block as an item. Otherwise a 10-point experience orb spawns, unless the player's
 * m_150110_().f_35937_ is set.
 */
package net.mcreator.usefultool.procedures;

import net.mcreator.usefultool.init.FauscyliacModBlocks;
import net.mcreator.usefultool.init.FauscyliacModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class XpOreBlockDestroyedByPlayerProcedure
{
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity)
	{
		if (entity == null)
			return;
		if ((entity instanceof Player _plrCldRem ? _plrCldRem.m_150109_().m_36063_(new ItemStack(FauscyliacModItems.XP_RECUPARE.get())) : false))
		{
			if (world instanceof ServerLevel serverLevel)
			{
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(FauscyliacModBlocks.XP_ORE.get()));
				// Gives the dropped ore a pickup delay of 10 before it can be collected.
				entityToSpawn.m_32010_(10);
				serverLevel.m_7967_(entityToSpawn);
			}
		}
		// This negates (has item OR flag). The orb spawns for a Player without the item and with
		// the flag unset. It also spawns for any non-Player entity, since both tests then yield
		// false.
		if (!((entity instanceof Player _plrCldRem ? _plrCldRem.m_150109_().m_36063_(new ItemStack(FauscyliacModItems.XP_RECUPARE.get())) : false) || (entity instanceof Player _plrCldCM ? _plrCldCM.m_150110_().f_35937_ : false)))
		{
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 10));
		}
	}
}
