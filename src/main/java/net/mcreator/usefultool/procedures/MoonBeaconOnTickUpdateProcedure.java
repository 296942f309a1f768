/*
 * Runs each tick for a beacon block at (x, y, z) and drives two effects keyed to moon phase and to
 * time within a 24000-tick day, both checked against the block directly above. In phase 0, during
 * two night windows it places a flame block above, spawning f_20465_ entities when it appears,
 * while it stays and when it goes. Outside phase 0 any flame is removed. In phase 4, between 13000
 * and 23000 it raises a column of laser blocks to height 319, plays sounds and drops experience
 * orbs, then clears the column afterward or in any other phase.
 */
package net.mcreator.usefultool.procedures;

import net.mcreator.usefultool.init.FauscyliacModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MoonBeaconOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double vx = 0;
		double vz = 0;
		double offset = 0;
		// The active windows are [13000,17650) and (18350,23000]. From 17650 to 18350 no branch
		// matches, so a flame then is left alone with no spawns. Exactly 13000 with the flame
		// already present also matches nothing.
		if (world.m_6042_().m_63936_(world.m_8044_()) == 0) {
			if (world.m_8044_() % 24000 >= 13000 && world.m_8044_() % 24000 < 17650
					&& !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == FauscyliacModBlocks.MOON_BEACON_FLAME.get())) {
				// To light the flame, three f_20465_ entities are created and moved to the block
				// above, then the flame is set with flag 3. Because the condition requires the
				// flame to be absent, this runs once rather than every tick.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y + 1, z)));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y + 1, z)));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y + 1, z)));
					_level.m_7967_(entityToSpawn);
				}
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), FauscyliacModBlocks.MOON_BEACON_FLAME.get().m_49966_(), 3);
			} else if (world.m_8044_() % 24000 > 18350 && world.m_8044_() % 24000 <= 23000
					&& !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == FauscyliacModBlocks.MOON_BEACON_FLAME.get())) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y + 1, z)));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y + 1, z)));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y + 1, z)));
					_level.m_7967_(entityToSpawn);
				}
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), FauscyliacModBlocks.MOON_BEACON_FLAME.get().m_49966_(), 3);
			} else if (world.m_8044_() % 24000 > 13000 && world.m_8044_() % 24000 < 17650
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == FauscyliacModBlocks.MOON_BEACON_FLAME.get()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y + 1, z)));
					_level.m_7967_(entityToSpawn);
				}
			} else if (world.m_8044_() % 24000 > 18350 && world.m_8044_() % 24000 <= 23000
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == FauscyliacModBlocks.MOON_BEACON_FLAME.get()) {
				// Each tick picks vx and vz independently as +0.5 or -0.5, giving one of four
				// diagonal directions for the f_20558_ entity.
				if (Math.random() < 0.5) {
					vx = 0.5;
				} else {
					vx = -0.5;
				}
				if (Math.random() < 0.5) {
					vz = 0.5;
				} else {
					vz = -0.5;
				}
				if (world instanceof ServerLevel _level) {
					// m_262496_ may return null, so the setup is guarded. The entity gets
					// m_146926_(1) and the horizontal velocity, with zero vertical speed.
					Entity entityToSpawn = EntityType.f_20558_.m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146926_(1);
						entityToSpawn.m_20334_(vx, 0.0, vz);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y + 1, z)));
					_level.m_7967_(entityToSpawn);
				}
			} else if (world.m_8044_() % 24000 > 23000 && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == FauscyliacModBlocks.MOON_BEACON_FLAME.get()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y + 1, z)));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y + 1, z)));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y + 1, z)));
					_level.m_7967_(entityToSpawn);
				}
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			}
		} else {
			// Outside phase 0, a leftover flame gets the same three spawns and is replaced with
			// Blocks.f_50016_.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == FauscyliacModBlocks.MOON_BEACON_FLAME.get()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y + 1, z)));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y + 1, z)));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y + 1, z)));
					_level.m_7967_(entityToSpawn);
				}
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			}
		}
		// The laser half runs after the flame half. Both inspect y+1, so a flame there never
		// counts as the laser, and the reverse holds too.
		if (world.m_6042_().m_63936_(world.m_8044_()) == 4) {
			if (world.m_8044_() % 24000 >= 13000 && world.m_8044_() % 24000 < 23000) {
				// The column is built only when its lowest block is missing, so the activation
				// sound and fill run once per night, not every tick.
				if (!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == FauscyliacModBlocks.MOON_BEACON_LASER.get())) {
					if (world instanceof Level _level) {
						// On the server the sound is sent to nearby players from the block
						// position. On the client it plays locally with no distance delay.
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")),
									SoundSource.BLOCKS, 1, 1);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.BLOCKS, 1, 1,
									false);
					}
					offset = 1;
					// Counting (int)(319 - y) blocks fills y+1 up to 319. At y = 64 that is 255
					// placements, the last at 319. A beacon at 319 or higher places none.
					for (int index1 = 0; index1 < (int) (319 - y); index1++) {
						world.m_7731_(BlockPos.m_274561_(x, y + offset, z), FauscyliacModBlocks.MOON_BEACON_LASER.get().m_49966_(), 3);
						offset = offset + 1;
					}
				}
				// The ambient sound and an experience orb worth 15 at y+1 repeat every tick while
				// the window lasts, whether or not the column was just built.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.ambient")),
								SoundSource.AMBIENT, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.ambient")), SoundSource.AMBIENT, 1, 1, false);
				}
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, (y + 1), z, 15));
			} else if (world.m_8044_() % 24000 >= 23000 && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == FauscyliacModBlocks.MOON_BEACON_LASER.get()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.BLOCKS, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.BLOCKS, 1, 1,
								false);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.ambient")),
								SoundSource.AMBIENT, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.ambient")), SoundSource.AMBIENT, 1, 1, false);
				}
				offset = 1;
				// This clears the same span the fill covered, placing Blocks.f_50016_ in every
				// position whatever is there now.
				for (int index2 = 0; index2 < (int) (319 - y); index2++) {
					world.m_7731_(BlockPos.m_274561_(x, y + offset, z), Blocks.f_50016_.m_49966_(), 3);
					offset = offset + 1;
				}
			}
		} else {
			// In any phase other than 4, a standing column is cleared the same way, with only the
			// deactivate sound.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == FauscyliacModBlocks.MOON_BEACON_LASER.get()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")),
								SoundSource.BLOCKS, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.BLOCKS, 1, 1, false);
				}
				offset = 1;
				for (int index3 = 0; index3 < (int) (319 - y); index3++) {
					world.m_7731_(BlockPos.m_274561_(x, y + offset, z), Blocks.f_50016_.m_49966_(), 3);
					offset = offset + 1;
				}
			}
		}
	}
}
