// Stand-in for the host's net.minecraft.world.level.FoliageColor (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraft.world.level;

public class FoliageColor {
	public static int m_46106_() {
		return 4764952;
	}
}
