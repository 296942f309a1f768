// Stand-in for the host's net.minecraftforge.client.event.ViewportEvent (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraftforge.client.event;

import net.minecraft.client.Camera;
import net.minecraftforge.eventbus.api.Event;

public abstract class ViewportEvent extends Event {
	private final Camera camera;
	private final double partialTick;

	/**
	 * Unlike Forge, no GameRenderer is taken, so there is no getRenderer.
	 */
	public ViewportEvent(Camera camera, double partialTick) {
		this.camera = camera;
		this.partialTick = partialTick;
	}

	public Camera getCamera() {
		return camera;
	}

	public double getPartialTick() {
		return partialTick;
	}

	/** The fog colour channels, each 0 to 1; listeners may change them. */
	public static class ComputeFogColor extends ViewportEvent {
		private float red, green, blue;

		public ComputeFogColor(Camera camera, float partialTick, float red, float green, float blue) {
			super(camera, partialTick);
			setRed(red);
			setGreen(green);
			setBlue(blue);
		}

		public float getRed() {
			return red;
		}

		public void setRed(float red) {
			this.red = red;
		}

		public float getGreen() {
			return green;
		}

		public void setGreen(float green) {
			this.green = green;
		}

		public float getBlue() {
			return blue;
		}

		public void setBlue(float blue) {
			this.blue = blue;
		}
	}
}
