/*
 * Client-side fog colouring. On each fog-colour event the handler stores the event, checks that a
 * client level and a camera entity exist, and passes the level's dimension key to execute. In the
 * fauscyliac:fauscyliac dimension, execute picks one of two packed RGB colours by moon phase and
 * writes it back through setColor. The stored event is the only shared state, so setColor works
 * only after computeFogcolor has stored one.
 */
package net.mcreator.usefultool.procedures;

import com.mojang.blaze3d.systems.RenderSystem;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class FauscyliacFogProcedure
{
	/**
	 * Set by computeFogcolor before execute runs. setColor writes into this field, not into the
	 * event argument that execute receives.
	 */
	private static ViewportEvent.ComputeFogColor fogEvent = null;

	/**
	 * Unpacks bits 16-23, 8-15 and 0-7 as red, green and blue, and scales each to 0..1. For
	 * 0x336699 that gives 51/255 = 0.2, then 0.4 and 0.6. Bits 24-31 are ignored.
	 */
	private static void setColor(int color)
	{
		fogEvent.setRed(((color >> 16) & 0xFF) / 255.0f);
		fogEvent.setGreen(((color >> 8) & 0xFF) / 255.0f);
		fogEvent.setBlue((color & 0xFF) / 255.0f);
	}

	@SubscribeEvent
	public static void computeFogcolor(ViewportEvent.ComputeFogColor event)
	{
		ClientLevel level = Minecraft.m_91087_().f_91073_;

		fogEvent = event;

		Entity entity = fogEvent.getCamera().m_90592_();
		if (level != null && entity != null)
		{
			entity.m_20318_((float)fogEvent.getPartialTick());
			execute(fogEvent, level, level.m_46472_());
		}
	}

	public static void execute(LevelAccessor world, ResourceKey<Level> dimension)
	{
		execute(null, world, dimension);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, ResourceKey<Level> dimension)
	{
		if(dimension == null) return;
		if (dimension == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fauscyliac:fauscyliac")))
		{
			// Moon phase 0 is the full moon
			if (world.m_6042_().m_63936_(world.m_8044_()) == 0)
			{
				RenderSystem.enableBlend();
				RenderSystem.defaultBlendFunc();
				setColor(-16738816);
			}
			else
			{
				RenderSystem.enableBlend();
				RenderSystem.defaultBlendFunc();
				setColor(-16773376);
			}
		}
	}
}
