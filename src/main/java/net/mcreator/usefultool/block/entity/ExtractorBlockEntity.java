package net.mcreator.usefultool.block.entity;

import javax.annotation.Nullable;

import net.mcreator.usefultool.init.FauscyliacModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fluids.capability.templates.FluidTank;
import net.minecraftforge.items.ItemStackHandler;

public class ExtractorBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(2) {
		@Override
		protected void onContentsChanged(int slot) {
			ExtractorBlockEntity.this.m_6596_();
		}
	};
	private final FluidTank fluidTank = new FluidTank(4000, fs -> fs.getFluid() == Fluids.f_76195_) {
		@Override
		protected void onContentsChanged() {
			ExtractorBlockEntity.this.m_6596_();
		}
	};
	private final LazyOptional<ItemStackHandler> handler = LazyOptional.of(() -> inventory);
	private final LazyOptional<FluidTank> fluidHandler = LazyOptional.of(() -> fluidTank);

	public ExtractorBlockEntity(BlockPos position, BlockState state) {
		super(FauscyliacModBlockEntities.EXTRACTOR.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		inventory.deserializeNBT(compound.m_128469_("inventory"));
		fluidTank.readFromNBT(compound.m_128469_("fluidTank"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("inventory", inventory.serializeNBT());
		compound.m_128365_("fluidTank", fluidTank.writeToNBT(new CompoundTag()));
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		if (capability == ForgeCapabilities.FLUID_HANDLER)
			return fluidHandler.cast();
		return super.getCapability(capability, facing);
	}
}
