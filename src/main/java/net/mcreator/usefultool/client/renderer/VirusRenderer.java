/*
 * Draws VirusEntity on the client with the same CreeperModel layer as the guardian renderer,
 * ModelLayers.f_171285_, with a smaller shadow radius of 0.5f.
 */
package net.mcreator.usefultool.client.renderer;

import net.mcreator.usefultool.entity.VirusEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VirusRenderer extends MobRenderer<VirusEntity, CreeperModel<VirusEntity>> {
	public VirusRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VirusEntity entity) {
		// A new ResourceLocation is built on each call; the part before the colon selects the
		// fauscyliac namespace, and the rest is the texture path within it.
		return new ResourceLocation("fauscyliac:textures/entities/rtgerher.png");
	}
}
