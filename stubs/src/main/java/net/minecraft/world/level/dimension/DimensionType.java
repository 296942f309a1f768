// Stand-in for the host's net.minecraft.world.level.dimension.DimensionType (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraft.world.level.dimension;

public class DimensionType {
	public int m_63936_(long dayTime) {
		return (int) (dayTime / 24000L % 8L + 8L) % 8;
	}

	public float m_63904_(long dayTime) {
		double dayFraction = dayTime / 24000.0 - 0.25;
		dayFraction -= Math.floor(dayFraction);
		double eased = 0.5 - Math.cos(dayFraction * Math.PI) / 2;
		return (float) (dayFraction * 2 + eased) / 3;
	}
}
