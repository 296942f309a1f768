// Stand-in for the host's net.minecraft.world.level.material.Fluids (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Fluids {
	public static final Fluid f_76191_ = register("empty");
	public static final Fluid f_76193_ = register("water");
	public static final Fluid f_76195_ = register("lava");

	private static Fluid register(String id) {
		Fluid fluid = new Fluid();
		ForgeRegistries.FLUIDS.register(new ResourceLocation(id), fluid);
		return fluid;
	}
}
