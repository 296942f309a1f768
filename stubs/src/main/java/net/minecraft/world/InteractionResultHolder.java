// Stand-in for the host's net.minecraft.world.InteractionResultHolder (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final T object;

	/**
	 * The result is not stored, unlike in the host's holder.
	 */
	public InteractionResultHolder(InteractionResult result, T object) {
		this.object = object;
	}

	public T m_19095_() {
		return object;
	}

	public static <T> InteractionResultHolder<T> m_19096_(T o) {
		return new InteractionResultHolder<>(InteractionResult.CONSUME, o);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T o) {
		return new InteractionResultHolder<>(InteractionResult.PASS, o);
	}

	public static <T> InteractionResultHolder<T> m_19100_(T o) {
		return new InteractionResultHolder<>(InteractionResult.FAIL, o);
	}
}
