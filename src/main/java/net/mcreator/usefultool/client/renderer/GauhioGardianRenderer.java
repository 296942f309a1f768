/*
 * Draws GauhioGardianEntity on the client with the vanilla CreeperModel, baked from the layer
 * ModelLayers.f_171285_, and the texture at fauscyliac:textures/entities/bossgauhio.png.
 */
package net.mcreator.usefultool.client.renderer;

import net.mcreator.usefultool.entity.GauhioGardianEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GauhioGardianRenderer extends MobRenderer<GauhioGardianEntity, CreeperModel<GauhioGardianEntity>> {
	public GauhioGardianRenderer(EntityRendererProvider.Context context) {
		// The 1.0f is MobRenderer's shadow radius, twice the 0.5f that VirusRenderer passes.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 1.0f);
	}

	@Override
	public ResourceLocation m_5478_(GauhioGardianEntity entity) {
		return new ResourceLocation("fauscyliac:textures/entities/bossgauhio.png");
	}
}
