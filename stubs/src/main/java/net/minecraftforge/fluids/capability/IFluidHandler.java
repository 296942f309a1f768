// Stand-in for the host's net.minecraftforge.fluids.capability.IFluidHandler (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraftforge.fluids.capability;

import net.minecraftforge.fluids.FluidStack;

public interface IFluidHandler {
	enum FluidAction {
		EXECUTE, SIMULATE;

		public boolean execute() {
			return this == EXECUTE;
		}
	}

	/** Returns the amount filled (or that would be, with SIMULATE). */
	int fill(FluidStack resource, FluidAction action);

	FluidStack drain(int maxDrain, FluidAction action);
}
