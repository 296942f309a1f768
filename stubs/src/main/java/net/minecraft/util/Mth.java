// Stand-in for the host's net.minecraft.util.Mth (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraft.util;

public class Mth {
	public static int m_14107_(double value) {
		int i = (int) value;
		return value < i ? i - 1 : i;
	}

	public static int m_216263_(RandomSource random, int min, int max) {
		return random.m_188503_(max - min + 1) + min;
	}
}
