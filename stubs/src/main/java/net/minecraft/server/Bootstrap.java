// Stand-in for the host's net.minecraft.server.Bootstrap (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraft.server;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.material.Fluids;

/** Puts the vanilla entries the mod looks up by id into their registries; runs once. */
public class Bootstrap {
	private static boolean done;

	public static synchronized void m_135870_() {
		if (done)
			return;
		done = true;
		if (Fluids.f_76191_ == null || SoundEvents.f_271165_ == null)
			throw new IllegalStateException("Vanilla registries failed to initialise");
	}
}
