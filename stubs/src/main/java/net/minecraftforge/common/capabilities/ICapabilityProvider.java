// Stand-in for the host's net.minecraftforge.common.capabilities.ICapabilityProvider (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraftforge.common.capabilities;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraftforge.common.util.LazyOptional;

public interface ICapabilityProvider {
	<T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side);
}
