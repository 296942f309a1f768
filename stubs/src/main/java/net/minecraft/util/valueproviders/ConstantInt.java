// Stand-in for the host's net.minecraft.util.valueproviders.ConstantInt (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraft.util.valueproviders;

public class ConstantInt extends IntProvider {

	private ConstantInt(int value) {
	}

	public static ConstantInt m_146483_(int value) {
		return new ConstantInt(value);
	}
}
