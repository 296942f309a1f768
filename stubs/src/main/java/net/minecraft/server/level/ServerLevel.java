// Stand-in for the host's net.minecraft.server.level.ServerLevel (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

/** Stand-in: the game and day time are the overworld's, as in the host (other dimensions derive theirs). */
public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final List<ScheduledTick> ticks = new ArrayList<>();
	private final StructureTemplateManager structures = new StructureTemplateManager();

	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return structures;
	}

	@Override
	public GameRules m_46469_() {
		return server.m_129900_();
	}

	private ServerLevel clock() {
		return m_46472_() == Level.f_46428_ ? this : server.m_129783_();
	}

	@Override
	public long m_46467_() {
		return clock() == this ? gameTime : clock().m_46467_();
	}

	@Override
	public long m_46468_() {
		return clock() == this ? dayTime : clock().m_46468_();
	}

	public void m_8615_(long time) {
		clock().dayTime = time;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		for (ScheduledTick tick : ticks)
			if (tick.pos().equals(pos) && tick.block() == block)
				return;
		ticks.add(new ScheduledTick(pos, block, m_46467_() + delay));
	}

	public void m_8793_(BooleanSupplier haveTime) {
		if (clock() == this) {
			gameTime++;
			if (m_46469_().m_46207_(GameRules.f_46140_))
				dayTime++;
		}
		long now = m_46467_();
		List<ScheduledTick> due = ticks.stream().filter(t -> t.due() <= now).sorted(Comparator.comparingLong(ScheduledTick::due)).toList();
		ticks.removeAll(due);
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos());
			if (state.m_60713_(tick.block()))
				state.m_222963_(this, tick.pos(), f_46441_);
		}
		for (Entity entity : new ArrayList<>(entities))
			if (entities.contains(entity))
				entity.m_8119_();
	}

	/** The client's level of this dimension, if the client is set up there. */
	private ClientLevel client() {
		ClientLevel client = Minecraft.m_91087_().f_91073_;
		return client != null && client.m_46472_().equals(m_46472_()) ? client : null;
	}

	/** The host sending the chunk holding pos to the client: its blocks, each block entity's update tag loaded into the client's copy. */
	public void sendChunk(BlockPos pos) {
		ClientLevel client = client();
		if (client == null)
			return;
		for (BlockPos at : List.copyOf(blocks.keySet()))
			if (at.m_123341_() >> 4 == pos.m_123341_() >> 4 && at.m_123343_() >> 4 == pos.m_123343_() >> 4) {
				client.m_7731_(at, m_8055_(at), 0);
				BlockEntity blockEntity = m_7702_(at), copy = client.m_7702_(at);
				if (blockEntity != null && copy != null)
					copy.m_142466_(blockEntity.m_5995_());
			}
	}

	/**
	 * Only loads the block entity's update packet data into the client's copy, and the flags are
	 * ignored. The host instead queues the changed block for sending to watching players, so the
	 * client's block state is not updated here.
	 */
	@Override
	public void m_7260_(BlockPos pos, BlockState old, BlockState state, int flags) {
		ClientLevel client = client();
		BlockEntity blockEntity = m_7702_(pos);
		if (client != null && blockEntity != null && blockEntity.m_58483_() instanceof ClientboundBlockEntityDataPacket packet) {
			BlockEntity copy = client.m_7702_(packet.m_131704_());
			if (copy != null && packet.m_131708_() != null)
				copy.m_142466_(packet.m_131708_());
		}
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particle(type, x, y, z, count, dx, dy, dz, speed));
		int players = 0;
		for (Entity entity : entities)
			if (entity instanceof ServerPlayer && entity.m_20275_(x, y, z) < 1024)
				players++;
		return players;
	}

	/**
	 * Plays nothing in this stub, while the host's method sends the sound to players near the
	 * position.
	 */
	@Override
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}
}
