// Stand-in for the host's net.minecraft.client.model.geom.ModelPart (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraft.client.model.geom;

/** Stand-in: no geometry, only the layer it was baked from. */
public class ModelPart {

	public ModelPart(ModelLayerLocation layer) {
	}
}
