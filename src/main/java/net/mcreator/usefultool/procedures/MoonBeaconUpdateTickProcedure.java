/*
 * Drives a beacon-like block from the moon phase and the sky angle by changing the block one above
 * (x, y, z). In phase 0, a flame block is placed or removed at fixed angle windows, with lightning
 * strikes. In phase 4, a column of laser blocks is filled from y+1 up to height 319 and later
 * cleared, with beacon sounds. In other phases, a leftover flame or laser is removed. The flame
 * section runs first, so a flame removed there frees y+1 before the laser section tests it.
 * Lightning and spawning happen only on a ServerLevel, while block changes happen on any world.
 */
package net.mcreator.usefultool.procedures;

import net.mcreator.usefultool.init.FauscyliacModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MoonBeaconUpdateTickProcedure
{
	public static void execute(LevelAccessor world, double x, double y, double z)
	{
		// vx and vz hold the random horizontal motion for the spawned entity. offset is the height
		// above y written by the column loops.
		double vx = 0;
		double vz = 0;
		double offset = 0;
		// Full moon: the flame is lit and put out depending on the time of day
		if (world.m_6042_().m_63936_(world.m_8044_()) == 0)
		{
			// world.m_46942_(0) * 360 is compared as degrees; for example, 0.3 gives 108. In phase
			// 0: [90, 173.5) or (186.5, 270] with no flame places the flame with three bolts. (90,
			// 173.5) with the flame gives one bolt. (186.5, 270] with the flame spawns an entity
			// and a bolt. Above 270 with the flame removes it. Angles below 90 or between 173.5
			// and 186.5 do nothing. So do exactly 90 with the flame and above 270 without it.
			if (world.m_46942_(0) * 360 >= 90 && world.m_46942_(0) * 360 < 173.5 && !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == FauscyliacModBlocks.MOON_BEACON_FLAME.get()))
			{
				// Each of the three identical blocks spawns a separate lightning bolt at y+1. The
				// ServerLevel pattern skips them on a client.
				if (world instanceof ServerLevel serverLevel)
				{
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(serverLevel);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y + 1, z)));
					serverLevel.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel serverLevel)
				{
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(serverLevel);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y + 1, z)));
					serverLevel.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel serverLevel)
				{
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(serverLevel);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y + 1, z)));
					serverLevel.m_7967_(entityToSpawn);
				}
				// Flag 3 makes the change notify neighbours and be sent to clients.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), FauscyliacModBlocks.MOON_BEACON_FLAME.get().m_49966_(), 3);
			}
			else if (world.m_46942_(0) * 360 > 186.5 && world.m_46942_(0) * 360 <= 270 && !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == FauscyliacModBlocks.MOON_BEACON_FLAME.get()))
			{
				if (world instanceof ServerLevel serverLevel)
				{
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(serverLevel);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y + 1, z)));
					serverLevel.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel serverLevel)
				{
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(serverLevel);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y + 1, z)));
					serverLevel.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel serverLevel)
				{
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(serverLevel);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y + 1, z)));
					serverLevel.m_7967_(entityToSpawn);
				}
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), FauscyliacModBlocks.MOON_BEACON_FLAME.get().m_49966_(), 3);
			}
			else if (world.m_46942_(0) * 360 > 90 && world.m_46942_(0) * 360 < 173.5 && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == FauscyliacModBlocks.MOON_BEACON_FLAME.get()))
			{
				if (world instanceof ServerLevel serverLevel)
				{
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(serverLevel);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y + 1, z)));
					serverLevel.m_7967_(entityToSpawn);
				}
			}
			else if (world.m_46942_(0) * 360 > 186.5 && world.m_46942_(0) * 360 <= 270 && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == FauscyliacModBlocks.MOON_BEACON_FLAME.get()))
			{
				// Each axis is set independently to +0.5 or -0.5, so the motion is one of four
				// diagonal directions with equal chance.
				if (Math.random() < 0.5)
				{
					vx = 0.5;
				}
				else
				{
					vx = -0.5;
				}
				if (Math.random() < 0.5)
				{
					vz = 0.5;
				}
				else
				{
					vz = -0.5;
				}
				if (world instanceof ServerLevel serverLevel)
				{
					// The spawn call can return null, hence the check before the motion is
					// applied.
					Entity entityToSpawn = EntityType.f_20558_.m_262496_(serverLevel, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
					{
						entityToSpawn.m_146926_(1.0f);
						entityToSpawn.m_20334_(vx, 0, vz);
					}
				}
				if (world instanceof ServerLevel serverLevel)
				{
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(serverLevel);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y + 1, z)));
					serverLevel.m_7967_(entityToSpawn);
				}
			}
			else if (world.m_46942_(0) * 360 > 270 && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == FauscyliacModBlocks.MOON_BEACON_FLAME.get()))
			{
				if (world instanceof ServerLevel serverLevel)
				{
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(serverLevel);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y + 1, z)));
					serverLevel.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel serverLevel)
				{
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(serverLevel);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y + 1, z)));
					serverLevel.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel serverLevel)
				{
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(serverLevel);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y + 1, z)));
					serverLevel.m_7967_(entityToSpawn);
				}
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			}
		}
		else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == FauscyliacModBlocks.MOON_BEACON_FLAME.get())
		{
			if (world instanceof ServerLevel serverLevel)
			{
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(serverLevel);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y + 1, z)));
				serverLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel serverLevel)
			{
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(serverLevel);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y + 1, z)));
				serverLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel serverLevel)
			{
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(serverLevel);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y + 1, z)));
				serverLevel.m_7967_(entityToSpawn);
			}
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		}
		// New moon: a laser column is built up to the build limit and removed again
		if (world.m_6042_().m_63936_(world.m_8044_()) == 4)
		{
			// Phase 4 lights the column while the angle is in [90, 270) and y+1 holds no laser.
			// Once the laser is in place, this window does nothing until the angle reaches 270.
			if (world.m_46942_(0) * 360 >= 90 && world.m_46942_(0) * 360 < 270 && !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == FauscyliacModBlocks.MOON_BEACON_LASER.get()))
			{
				{
					if (world instanceof Level _level)
					{
						// The server side broadcasts the sound from (x, y, z) with no excluded
						// player. The client side plays it locally without a distance delay.
						if (!_level.m_5776_())
						{
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.BLOCKS, 1, 1);
						}
						else
						{
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.BLOCKS,
									1, 1, false);
						}
					}
				}
				offset = 1;
				// Runs (int)(319 - y) times with offset 1, 2, and so on. For y = 64 that is 255
				// blocks, from 65 to 319. If y is 319 or above, the loop does not run.
				for (int index0 = 0; index0 < (int) (319 - y); index0++)
				{
					world.m_7731_(BlockPos.m_274561_(x, y + offset, z), FauscyliacModBlocks.MOON_BEACON_LASER.get().m_49966_(), 3);
					offset = offset + 1;
				}
				{
					if (world instanceof Level _level)
					{
						if (!_level.m_5776_())
						{
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.ambient")), SoundSource.AMBIENT, 1, 1);
						}
						else
						{
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.ambient")), SoundSource.AMBIENT, 1,
									1, false);
						}
					}
				}
			}
			else if (world.m_46942_(0) * 360 >= 270 && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == FauscyliacModBlocks.MOON_BEACON_LASER.get()))
			{
				{
					if (world instanceof Level _level)
					{
						if (!_level.m_5776_())
						{
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.BLOCKS, 1, 1);
						}
						else
						{
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.BLOCKS,
									1, 1, false);
						}
					}
				}
				{
					if (world instanceof Level _level)
					{
						if (!_level.m_5776_())
						{
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.ambient")), SoundSource.AMBIENT, 1, 1);
						}
						else
						{
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.ambient")), SoundSource.AMBIENT, 1,
									1, false);
						}
					}
				}
				offset = 1;
				// Clears the same span the filling loop wrote, y+1 up to 319, with
				// Blocks.f_50016_, whatever each block currently holds.
				for (int index1 = 0; index1 < (int) (319 - y); index1++)
				{
					world.m_7731_(BlockPos.m_274561_(x, y + offset, z), Blocks.f_50016_.m_49966_(), 3);
					offset = offset + 1;
				}
			}
		}
		else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == FauscyliacModBlocks.MOON_BEACON_LASER.get())
		{
			{
				if (world instanceof Level _level)
				{
					if (!_level.m_5776_())
					{
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.BLOCKS, 1, 1);
					}
					else
					{
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.BLOCKS,
								1, 1, false);
					}
				}
			}
			offset = 1;
			for (int index2 = 0; index2 < (int) (319 - y); index2++)
			{
				world.m_7731_(BlockPos.m_274561_(x, y + offset, z), Blocks.f_50016_.m_49966_(), 3);
				offset = offset + 1;
			}
		}
	}
}
