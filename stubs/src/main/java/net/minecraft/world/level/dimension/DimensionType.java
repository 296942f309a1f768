// Stand-in for the host's net.minecraft.world.level.dimension.DimensionType (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraft.world.level.dimension;

public class DimensionType {
	public int m_63936_(long dayTime) {
		return (int) (dayTime / 24000L % 8L + 8L) % 8;
	}

	public float m_63904_(long dayTime) {
		double d0 = dayTime / 24000.0D - 0.25D;
		d0 -= Math.floor(d0);
		double d1 = 0.5D - Math.cos(d0 * Math.PI) / 2.0D;
		return (float) (d0 * 2.0D + d1) / 3.0F;
	}
}
