package net.mcreator.usefultool.block.entity;

import javax.annotation.Nullable;

import net.mcreator.usefultool.init.FauscyliacModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

public class NiobiumXpGeneratorBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(4) {
		@Override
		protected void onContentsChanged(int slot) {
			NiobiumXpGeneratorBlockEntity.this.m_6596_();
		}
	};
	private final LazyOptional<ItemStackHandler> handler = LazyOptional.of(() -> inventory);

	public NiobiumXpGeneratorBlockEntity(BlockPos position, BlockState state) {
		super(FauscyliacModBlockEntities.NIOBIUM_XP_GENERATOR.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		inventory.deserializeNBT(compound.m_128469_("inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("inventory", inventory.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
