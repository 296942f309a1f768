package net.mcreator.usefultool.block.entity;

import javax.annotation.Nullable;

import net.mcreator.usefultool.init.FauscyliacModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fluids.capability.templates.FluidTank;

/**
 * Adds a 4000-unit fluid tank to a two-slot machine. The tank is saved under its own key next to
 * the inventory and is offered as the fluid capability.
 */
public class ExtractorBlockEntity extends MachineBlockEntity {
	/**
	 * The validator passes only the one fluid Fluids.f_76195_, so a fill of any other fluid is
	 * refused. A fill of 5000 of the accepted fluid stores at most 4000.
	 */
	private final FluidTank fluidTank = new FluidTank(4000, fs -> fs.getFluid() == Fluids.f_76195_) {
		@Override
		protected void onContentsChanged() {
			ExtractorBlockEntity.this.m_6596_();
			// After marking the change, this sends a block update whose old and new state are both
			// the current state at this position.
			f_58857_.m_7260_(f_58858_, f_58857_.m_8055_(f_58858_), f_58857_.m_8055_(f_58858_), 2);
		}
	};
	private final LazyOptional<FluidTank> fluidHandler = LazyOptional.of(() -> fluidTank);

	public ExtractorBlockEntity(BlockPos position, BlockState state) {
		super(FauscyliacModBlockEntities.EXTRACTOR.get(), position, state, 2);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// The super call restores the inventory first. The tank is then read from the "fluidTank"
		// key that saving writes, so the two key strings must stay equal.
		fluidTank.readFromNBT(compound.m_128469_("fluidTank"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("fluidTank", fluidTank.writeToNBT(new CompoundTag()));
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Fluid requests get the tank for any side. Every other request, including item handling,
		// goes on to MachineBlockEntity.
		if (capability == ForgeCapabilities.FLUID_HANDLER)
			return fluidHandler.cast();
		return super.getCapability(capability, facing);
	}
}
