/*
 * The slot count is set per subclass through the constructor. One ItemStackHandler backs loading,
 * saving, the client update tag and the item capability, so all four see the same stacks.
 */
package net.mcreator.usefultool.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

/**
 * A machine's block entity: its slots, saved with it, sent to the client with its other data for the
 * screen, and given out as its item handler.
 */
public class MachineBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory;
	private final LazyOptional<ItemStackHandler> handler;

	public MachineBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int slots) {
		super(type, position, state);
		// Every slot change calls the change marker on the owning block entity, so edits made
		// through the capability reach this entity too.
		inventory = new ItemStackHandler(slots) {
			@Override
			protected void onContentsChanged(int slot) {
				MachineBlockEntity.this.m_6596_();
			}
		};
		handler = LazyOptional.of(() -> inventory);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// This reads the same "inventory" key that saving writes. Renaming only one side would
		// stop stored stacks coming back on load.
		inventory.deserializeNBT(compound.m_128469_("inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("inventory", inventory.serializeNBT());
	}

	@Override
	public CompoundTag m_5995_() {
		// The update tag is the full saved data without metadata, so the client receives the slots
		// as well.
		return m_187482_();
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		// The packet is built from this block entity, and so carries the update tag above.
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// The same handler is returned for any facing, including null. Other capabilities go to
		// the superclass.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
