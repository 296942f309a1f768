// Stand-in for the host's net.minecraft.client.model.CreeperModel (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class CreeperModel<T extends Entity> extends EntityModel<T> {

	public CreeperModel(ModelPart root) {
	}
}
