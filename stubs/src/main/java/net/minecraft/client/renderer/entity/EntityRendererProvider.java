// Stand-in for the host's net.minecraft.client.renderer.entity.EntityRendererProvider (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		/** Stand-in ctor: no model set, textures or item renderer. */
		public Context() {
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			return new ModelPart(layer);
		}
	}
}
