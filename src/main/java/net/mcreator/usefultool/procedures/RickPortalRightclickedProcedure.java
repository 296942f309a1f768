/*
 * Reacts to an entity acting with an item stack on a block face at (x, y, z). When
 * entity.m_6144_() is true, it only cycles a "mode" number kept in the stack's m_41784_() data and
 * shows that mode's label to a player. Otherwise it maps the same number to a portal block state
 * and checks a 6x6x6 scan for any block other than Blocks.f_50016_. If the scan finds one, it
 * places one or two portal blocks next to the clicked position, on the side chosen by the clicked
 * face's axis and the entity's m_146909_() or m_20154_() values. It then orients the placed
 * blocks, plays a sound and queues work that resets them to Blocks.f_50016_. The stack's "mode"
 * value is the only state linking the cycling path and the placing path.
 */
package net.mcreator.usefultool.procedures;

import net.mcreator.usefultool.FauscyliacMod;
import net.mcreator.usefultool.init.FauscyliacModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class RickPortalRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity, ItemStack itemstack) {
		// Guard against a missing face or entity before any item data is read or written.
		if (direction == null || entity == null)
			return;
		// Placeholder state; the placing path always overwrites it through its if/else chain
		// before use.
		BlockState portal = Blocks.f_50016_.m_49966_();
		boolean spawnAble = false;
		// Offsets from the clicked position, stepped as doubles by the scan loops below.
		double sx = 0;
		double sy = 0;
		double sz = 0;
		if (entity.m_6144_()) {
			// Cycles the mode through 1 to 6: a value of 3 becomes 4, while 6 or anything not
			// below 6 (such as 6.5) wraps to 1. Any value below 1 steps up by one.
			if (itemstack.m_41784_().m_128459_("mode") < 6) {
				itemstack.m_41784_().m_128347_("mode", (itemstack.m_41784_().m_128459_("mode") + 1));
			} else {
				itemstack.m_41784_().m_128347_("mode", 1);
			}
			// Labels are chosen from the value just written, so they name the mode now active for
			// placing. The label order matches the block order in the placing path, so mode 2
			// shows "Fauscyliac" and places FAUSCYLIAC_PORTAL.
			if (itemstack.m_41784_().m_128459_("mode") == 1) {
				// The message is sent only when m_5776_() on the player's level is false; a
				// non-Player entity gets no message, although the mode still changes.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("End"), true);
			} else if (itemstack.m_41784_().m_128459_("mode") == 2) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Fauscyliac"), true);
			} else if (itemstack.m_41784_().m_128459_("mode") == 3) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Minage"), true);
			} else if (itemstack.m_41784_().m_128459_("mode") == 4) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("HumHum"), true);
			} else if (itemstack.m_41784_().m_128459_("mode") == 5) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Bugs"), true);
			} else {
				// Reached for mode 6 and for any other value outside 1 to 5.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Nether"), true);
			}
		} else {
			// The mode is only read here, never changed. Values 1 to 5 pick the blocks below, and
			// any other value, 6 included, falls to Blocks.f_50142_.
			if (itemstack.m_41784_().m_128459_("mode") == 1) {
				portal = Blocks.f_50257_.m_49966_();
			} else if (itemstack.m_41784_().m_128459_("mode") == 2) {
				portal = FauscyliacModBlocks.FAUSCYLIAC_PORTAL.get().m_49966_();
			} else if (itemstack.m_41784_().m_128459_("mode") == 3) {
				portal = FauscyliacModBlocks.MINAGE_DIM_PORTAL.get().m_49966_();
			} else if (itemstack.m_41784_().m_128459_("mode") == 4) {
				portal = FauscyliacModBlocks.HUM_HUM_PORTAL.get().m_49966_();
			} else if (itemstack.m_41784_().m_128459_("mode") == 5) {
				portal = FauscyliacModBlocks.BUGS_DIMENSION_PORTAL.get().m_49966_();
			} else {
				portal = Blocks.f_50142_.m_49966_();
			}
			// Only place a portal if there is any non-air block in the surrounding 6x6x6 area
			sx = -3;
			// Reset before scanning so that only a block found by this scan can enable placement.
			spawnAble = false;
			// Offsets run from -3 through +2 on each axis, 216 positions in all, so for x = 10 the
			// scan covers x 7 to 12. The loop never exits early; one match anywhere is enough.
			for (int index0 = 0; index0 < 6; index0++) {
				sy = -3;
				for (int index1 = 0; index1 < 6; index1++) {
					sz = -3;
					for (int index2 = 0; index2 < 6; index2++) {
						if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() != Blocks.f_50016_) {
							spawnAble = true;
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
			if (spawnAble) {
				// Branches are tried in order and the first match wins. The clicked face's axis
				// must match the branch axis, and the tested value must be strictly positive or
				// negative. A Y-axis face with m_146909_() equal to 0 matches no branch, so
				// nothing is placed, played or queued.
				if (entity.m_146909_() > 0 && direction.m_122434_() == Direction.Axis.Y) {
					// The target must pass m_60795_(). Otherwise this branch does nothing: no
					// block, no sound and no removal task.
					if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60795_()) {
						// Every write in this method uses flag 3.
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z), portal, 3);
						{
							Direction _dir = Direction.UP;
							BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
							BlockState _bs = world.m_8055_(_pos);
							// The block is oriented through its "facing" property if that property
							// allows UP. Otherwise it uses its "axis" property if that allows the
							// Y axis. A block with neither keeps the state just placed.
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							} else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty ap && ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_(ap, _dir.m_122434_()), 3);
							}
						}
						{
							// Sound is played only when the world is a Level; any other
							// LevelAccessor gets none.
							Level _level = world instanceof Level _l ? _l : null;
							if (_level != null) {
								if (!_level.m_5776_()) {
									// The sound is centred on the clicked position, not on the
									// placed block. When m_5776_() is false, m_5594_ is used with
									// a null player; otherwise m_7785_ is used.
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fauscyliac:portalshot")),
											SoundSource.BLOCKS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fauscyliac:portalshot")),
											SoundSource.BLOCKS, 1, 1, false);
								}
							}
						}
						// Mode 1 never gets a second block, and the second block also needs its
						// own position to pass m_60795_(). A blocked upper spot still leaves the
						// lower block in place.
						if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60795_() && !(itemstack.m_41784_().m_128459_("mode") == 1)) {
							world.m_7731_(BlockPos.m_274561_(x, y + 2, z), portal, 3);
							{
								Direction _dir = Direction.UP;
								BlockPos _pos = BlockPos.m_274561_(x, y + 2, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
									world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
								} else {
									_property = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_property instanceof EnumProperty ap && ap.m_6908_().contains(_dir.m_122434_()))
										world.m_7731_(_pos, _bs.m_61124_(ap, _dir.m_122434_()), 3);
								}
							}
							// After FauscyliacMod.queueServerWork with a count of 100, both
							// positions are set to Blocks.f_50016_, whatever occupies them by
							// then.
							FauscyliacMod.queueServerWork(100, () -> {
								world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
							});
						} else {
							// Only the single placed block is reset, so a blocked second position
							// is left untouched.
							FauscyliacMod.queueServerWork(100, () -> {
								world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
							});
						}
					}
				} else if (entity.m_146909_() < 0 && direction.m_122434_() == Direction.Axis.Y) {
					if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60795_()) {
						world.m_7731_(BlockPos.m_274561_(x, y - 1, z), portal, 3);
						{
							Direction _dir = Direction.DOWN;
							BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							} else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty ap && ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_(ap, _dir.m_122434_()), 3);
							}
						}
						{
							Level _level = world instanceof Level _l ? _l : null;
							if (_level != null) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fauscyliac:portalshot")),
											SoundSource.BLOCKS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fauscyliac:portalshot")),
											SoundSource.BLOCKS, 1, 1, false);
								}
							}
						}
						// The second block stacks further down at y - 2 under the same mode and
						// m_60795_() rules as the upward case.
						if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60795_() && !(itemstack.m_41784_().m_128459_("mode") == 1)) {
							world.m_7731_(BlockPos.m_274561_(x, y - 2, z), portal, 3);
							{
								Direction _dir = Direction.DOWN;
								BlockPos _pos = BlockPos.m_274561_(x, y - 2, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
									world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
								} else {
									_property = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_property instanceof EnumProperty ap && ap.m_6908_().contains(_dir.m_122434_()))
										world.m_7731_(_pos, _bs.m_61124_(ap, _dir.m_122434_()), 3);
								}
							}
							// Resets both lower positions after the same count of 100.
							FauscyliacMod.queueServerWork(100, () -> {
								world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
							});
						} else {
							// Only y - 1 is reset here, because y - 2 was not written.
							FauscyliacMod.queueServerWork(100, () -> {
								world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
							});
						}
					}
				} else if (entity.m_20154_().f_82479_ > 0 && direction.m_122434_() == Direction.Axis.X) {
					if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60795_()) {
						world.m_7731_(BlockPos.m_274561_(x - 1, y, z), portal, 3);
						{
							Direction _dir = Direction.WEST;
							BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							} else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty ap && ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_(ap, _dir.m_122434_()), 3);
							}
						}
						{
							Level _level = world instanceof Level _l ? _l : null;
							if (_level != null) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fauscyliac:portalshot")),
											SoundSource.BLOCKS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fauscyliac:portalshot")),
											SoundSource.BLOCKS, 1, 1, false);
								}
							}
						}
						// Horizontal branches stack the second block vertically at y + 1, not
						// further along the axis. With mode 1, the block lookup for that position
						// is skipped because the mode test comes first.
						if (!(itemstack.m_41784_().m_128459_("mode") == 1) && world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60795_()) {
							world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), portal, 3);
							{
								Direction _dir = Direction.WEST;
								BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
									world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
								} else {
									_property = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_property instanceof EnumProperty ap && ap.m_6908_().contains(_dir.m_122434_()))
										world.m_7731_(_pos, _bs.m_61124_(ap, _dir.m_122434_()), 3);
								}
							}
							// Clears both blocks of the x - 1 column after the same count of 100.
							FauscyliacMod.queueServerWork(100, () -> {
								world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
							});
						} else {
							FauscyliacMod.queueServerWork(100, () -> {
								world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
							});
						}
					}
				} else if (entity.m_20154_().f_82479_ < 0 && direction.m_122434_() == Direction.Axis.X) {
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60795_()) {
						world.m_7731_(BlockPos.m_274561_(x + 1, y, z), portal, 3);
						{
							Direction _dir = Direction.EAST;
							BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							} else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty ap && ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_(ap, _dir.m_122434_()), 3);
							}
						}
						{
							Level _level = world instanceof Level _l ? _l : null;
							if (_level != null) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fauscyliac:portalshot")),
											SoundSource.BLOCKS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fauscyliac:portalshot")),
											SoundSource.BLOCKS, 1, 1, false);
								}
							}
						}
						// Same second-block rule as the x - 1 case, one block above x + 1.
						if (!(itemstack.m_41784_().m_128459_("mode") == 1) && world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60795_()) {
							world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), portal, 3);
							{
								Direction _dir = Direction.EAST;
								BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
									world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
								} else {
									_property = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_property instanceof EnumProperty ap && ap.m_6908_().contains(_dir.m_122434_()))
										world.m_7731_(_pos, _bs.m_61124_(ap, _dir.m_122434_()), 3);
								}
							}
							// Clears both blocks of the x + 1 column.
							FauscyliacMod.queueServerWork(100, () -> {
								world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
							});
						} else {
							FauscyliacMod.queueServerWork(100, () -> {
								world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
							});
						}
					}
				} else if (entity.m_20154_().f_82481_ < 0 && direction.m_122434_() == Direction.Axis.Z) {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60795_()) {
						world.m_7731_(BlockPos.m_274561_(x, y, z + 1), portal, 3);
						{
							Direction _dir = Direction.SOUTH;
							BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							} else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty ap && ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_(ap, _dir.m_122434_()), 3);
							}
						}
						{
							Level _level = world instanceof Level _l ? _l : null;
							if (_level != null) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fauscyliac:portalshot")),
											SoundSource.BLOCKS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fauscyliac:portalshot")),
											SoundSource.BLOCKS, 1, 1, false);
								}
							}
						}
						// Second block at y + 1 in the z + 1 column, skipped for mode 1 or when
						// that spot fails m_60795_().
						if (!(itemstack.m_41784_().m_128459_("mode") == 1) && world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60795_()) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), portal, 3);
							{
								Direction _dir = Direction.SOUTH;
								BlockPos _pos = BlockPos.m_274561_(x, y + 1, z + 1);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
									world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
								} else {
									_property = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_property instanceof EnumProperty ap && ap.m_6908_().contains(_dir.m_122434_()))
										world.m_7731_(_pos, _bs.m_61124_(ap, _dir.m_122434_()), 3);
								}
							}
							// Clears both blocks of the z + 1 column.
							FauscyliacMod.queueServerWork(100, () -> {
								world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
							});
						} else {
							FauscyliacMod.queueServerWork(100, () -> {
								world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
							});
						}
					}
				} else if (entity.m_20154_().f_82481_ > 0 && direction.m_122434_() == Direction.Axis.Z) {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60795_()) {
						world.m_7731_(BlockPos.m_274561_(x, y, z - 1), portal, 3);
						{
							Direction _dir = Direction.NORTH;
							BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							} else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty ap && ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_(ap, _dir.m_122434_()), 3);
							}
						}
						{
							Level _level = world instanceof Level _l ? _l : null;
							if (_level != null) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fauscyliac:portalshot")),
											SoundSource.BLOCKS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fauscyliac:portalshot")),
											SoundSource.BLOCKS, 1, 1, false);
								}
							}
						}
						// Here the m_60795_() test on the upper spot runs before the mode test.
						// The result is the same as the other branches, since neither test has
						// side effects.
						if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60795_() && !(itemstack.m_41784_().m_128459_("mode") == 1)) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), portal, 3);
							{
								Direction _dir = Direction.NORTH;
								BlockPos _pos = BlockPos.m_274561_(x, y + 1, z - 1);
								BlockState _bs = world.m_8055_(_pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
									world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
								} else {
									_property = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_property instanceof EnumProperty ap && ap.m_6908_().contains(_dir.m_122434_()))
										world.m_7731_(_pos, _bs.m_61124_(ap, _dir.m_122434_()), 3);
								}
							}
							// Clears both blocks of the z - 1 column after the same count of 100.
							FauscyliacMod.queueServerWork(100, () -> {
								world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
							});
						} else {
							// Only z - 1 is reset, because the upper block was not placed.
							FauscyliacMod.queueServerWork(100, () -> {
								world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
							});
						}
					}
				}
			}
		}
	}
}
