// Stand-in for the host's net.minecraftforge.common.capabilities.Capability (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.common.util.LazyOptional;

public final class Capability<T> {
	private final String name;

	/** Stand-in: the host makes these from a CapabilityToken. */
	public Capability(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}

	/** The instance when asked for this capability, else empty. */
	public <R> LazyOptional<R> orEmpty(Capability<R> toCheck, LazyOptional<T> inst) {
		return this == toCheck ? inst.cast() : LazyOptional.empty();
	}
}
