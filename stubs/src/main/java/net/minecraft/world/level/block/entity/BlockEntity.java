// Stand-in for the host's net.minecraft.world.level.block.entity.BlockEntity (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

public abstract class BlockEntity implements ICapabilityProvider {
	protected Level f_58857_;
	protected final BlockPos f_58858_;
	private CompoundTag persistentData;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.f_58858_ = pos;
	}

	public void m_142339_(Level level) {
		f_58857_ = level;
	}

	public BlockPos m_58899_() {
		return f_58858_;
	}

	public void m_155250_(BlockState state) {
	}

	public void m_142466_(CompoundTag tag) {
		if (tag.m_128441_("ForgeData"))
			persistentData = tag.m_128469_("ForgeData");
	}

	protected void m_183515_(CompoundTag tag) {
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData.m_6426_());
	}

	public void m_6596_() {
	}

	/** saveWithoutMetadata: what the host writes to the chunk. */
	public final CompoundTag m_187482_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}

	/** getUpdateTag: what goes to the client with the chunk; nothing unless overridden. */
	public CompoundTag m_5995_() {
		return new CompoundTag();
	}

	/** getUpdatePacket: what goes to the client on a block update; none unless overridden. */
	@Nullable
	public Packet<ClientGamePacketListener> m_58483_() {
		return null;
	}

	public void m_7651_() {
	}

	/** Forge's IForgeBlockEntity hook (saved as "ForgeData"). */
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		return LazyOptional.empty();
	}
}
