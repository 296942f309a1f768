/*
 * Client-only subscriber that binds each of the two mob types to its renderer constructor during
 * the renderer registration event. It reads the types through get(), so it relies on entity
 * registration having already completed.
 */
package net.mcreator.usefultool.init;

import net.mcreator.usefultool.client.renderer.GauhioGardianRenderer;
import net.mcreator.usefultool.client.renderer.VirusRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FauscyliacModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FauscyliacModEntities.GAUHIO_GARDIAN.get(), GauhioGardianRenderer::new);
		event.registerEntityRenderer(FauscyliacModEntities.VIRUS.get(), VirusRenderer::new);
	}
}
