// Stand-in for the host's com.mojang.serialization.Codec (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Codecs are only carried: nothing is serialized in the stand-in. */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
