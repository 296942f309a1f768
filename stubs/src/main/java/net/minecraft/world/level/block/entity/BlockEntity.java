// Stand-in for the host's net.minecraft.world.level.block.entity.BlockEntity (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

public abstract class BlockEntity implements ICapabilityProvider {
	private final BlockEntityType<?> type;
	protected Level f_58857_;
	protected final BlockPos f_58858_;
	protected boolean f_58859_;
	private BlockState blockState;
	private CompoundTag persistentData;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos;
		this.blockState = state;
	}

	public void m_142339_(Level level) {
		f_58857_ = level;
	}

	public BlockPos m_58899_() {
		return f_58858_;
	}

	public BlockState m_58900_() {
		return blockState;
	}

	public void m_155250_(BlockState state) {
		blockState = state;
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

	/** saveWithoutMetadata: what the host writes to the chunk and sends to the client. */
	public final CompoundTag m_187482_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}

	public void m_7651_() {
		f_58859_ = true;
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
