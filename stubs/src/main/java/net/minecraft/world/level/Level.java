// Stand-in for the host's net.minecraft.world.level.Level (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.material.FluidState;

/** Stand-in: blocks by position (air elsewhere, y -64..319), block entities, entities (public list), time; records particles, sounds, events. */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Event> events = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final DimensionType dimensionType = new DimensionType();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final GameRules gameRules = new GameRules();
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected long gameTime, dayTime;

	public record Particle(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
	}

	public record Sound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public record Event(int type, BlockPos pos, int data) {
	}

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public DimensionType m_6042_() {
		return dimensionType;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	/**
	 * Each level owns its own rules here, whereas the game's dimensions of one world share a
	 * single set.
	 */
	public GameRules m_46469_() {
		return gameRules;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	public long m_46467_() {
		return gameTime;
	}

	public long m_46468_() {
		return dayTime;
	}

	@Override
	public long m_8044_() {
		return m_46468_();
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		// Positions outside y -64..319 also give plain air here, where the game gives void air.
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		// A missing block entity is not created here; the game creates one on lookup when the
		// block at that position has one.
		return blockEntities.get(pos);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (pos.m_123342_() < -64 || pos.m_123342_() >= 320)
			return false;
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		boolean moving = (flags & 64) != 0;
		if (!f_46443_)
			old.m_60753_(this, pos, state, moving);
		else if (!old.m_60713_(state.m_60734_()) && old.m_155947_())
			m_46747_(pos);
		if (m_8055_(pos).m_60713_(state.m_60734_())) {
			if (!f_46443_)
				state.m_60696_(this, pos, old, moving);
			if (state.m_155947_()) {
				BlockEntity blockEntity = m_7702_(pos);
				if (blockEntity == null) {
					blockEntity = ((EntityBlock) state.m_60734_()).m_142194_(pos, state);
					if (blockEntity != null)
						m_151523_(blockEntity);
				} else {
					blockEntity.m_155250_(state);
				}
			}
		}
		// Only flag 1 acts here; the game also syncs clients for flag 2 and updates neighbour
		// shapes unless flag 16 is set.
		if ((flags & 1) != 0 && m_8055_(pos) == state)
			m_46672_(pos, old.m_60734_());
		return true;
	}

	public void m_46672_(BlockPos pos, Block block) {
		for (Direction direction : new Direction[]{Direction.WEST, Direction.EAST, Direction.DOWN, Direction.UP, Direction.NORTH, Direction.SOUTH}) {
			BlockPos neighbour = pos.m_121945_(direction);
			if (!f_46443_)
				m_8055_(neighbour).m_60690_(this, neighbour, block, pos, false);
		}
	}

	public void m_151523_(BlockEntity blockEntity) {
		BlockPos pos = blockEntity.m_58899_();
		if (!m_8055_(pos).m_155947_())
			return;
		blockEntity.m_142339_(this);
		BlockEntity old = blockEntities.put(pos, blockEntity);
		if (old != null && old != blockEntity)
			old.m_7651_();
	}

	/** sendBlockUpdated: the server level sends the block entity's update packet to the client (a client level has nothing to redraw here). */
	public void m_7260_(BlockPos pos, BlockState old, BlockState state, int flags) {
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity blockEntity = blockEntities.remove(pos);
		if (blockEntity != null)
			blockEntity.m_7651_();
	}

	public boolean m_276867_(BlockPos pos) {
		for (Direction direction : Direction.values()) {
			BlockPos neighbour = pos.m_121945_(direction);
			// Only each neighbour's own signal is read; the game also counts power reaching a
			// neighbouring conductive block.
			if (m_8055_(neighbour).m_60746_(this, neighbour, direction) > 0)
				return true;
		}
		return false;
	}

	/** No light engine: emitters lose one per block walked; sky light reaches columns without an occluding block above. */
	@Override
	public int m_46803_(BlockPos pos) {
		int light = 0;
		boolean sky = true;
		for (Map.Entry<BlockPos, BlockState> entry : blocks.entrySet()) {
			BlockPos at = entry.getKey();
			int dx = Math.abs(at.m_123341_() - pos.m_123341_()), dz = Math.abs(at.m_123343_() - pos.m_123343_());
			light = Math.max(light, entry.getValue().m_60791_() - dx - Math.abs(at.m_123342_() - pos.m_123342_()) - dz);
			if (dx == 0 && dz == 0 && at.m_123342_() > pos.m_123342_() && entry.getValue().m_60815_())
				sky = false;
		}
		if (sky) {
			double daylight = 0.5 + 2 * Math.max(-0.25, Math.min(0.25, Math.cos(m_46942_(1) * Math.PI * 2)));
			light = Math.max(light, 15 - (int) ((1 - daylight) * 11));
		}
		return light;
	}

	/**
	 * Scheduled ticks are dropped, so the block never ticks, unlike the game, which ticks it after
	 * the delay.
	 */
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.m_284535_(this);
		entities.add(entity);
		return true;
	}

	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
		events.add(new Event(type, pos, data));
	}

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(player, pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D, sound, source, volume, pitch));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new Sound(null, x, y, z, sound, source, volume, pitch));
	}
}
