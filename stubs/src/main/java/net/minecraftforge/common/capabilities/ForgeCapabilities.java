// Stand-in for the host's net.minecraftforge.common.capabilities.ForgeCapabilities (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.items.IItemHandler;

public class ForgeCapabilities {
	public static final Capability<IItemHandler> ITEM_HANDLER = new Capability<>("IItemHandler");
	public static final Capability<IFluidHandler> FLUID_HANDLER = new Capability<>("IFluidHandler");
}
