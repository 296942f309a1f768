/*
 * On the client, pairs each mod menu type with the screen constructor used to display it. The
 * pairing runs inside enqueueWork during client setup because setup handlers of different mods may
 * run in parallel and the screen table is shared. Each menu type is read with get(), so menu
 * registration has to be finished before this event. The subscriber is limited to the client
 * distribution, so a dedicated server never loads these screen classes.
 */
package net.mcreator.usefultool.init;

import net.mcreator.usefultool.client.gui.ChromeXpGeneratorGUIScreen;
import net.mcreator.usefultool.client.gui.EnchantementtransposerguiScreen;
import net.mcreator.usefultool.client.gui.FlowerCentrifugeguiScreen;
import net.mcreator.usefultool.client.gui.GuiExtractorScreen;
import net.mcreator.usefultool.client.gui.MineSortGUIScreen;
import net.mcreator.usefultool.client.gui.MineralExtractorguiScreen;
import net.mcreator.usefultool.client.gui.NiobiumXpGeneratorGUIScreen;
import net.mcreator.usefultool.client.gui.RadaruniversaloreguiScreen;
import net.mcreator.usefultool.client.gui.SiliciumXpGeneratorGuiScreen;
import net.mcreator.usefultool.client.gui.SupportExtractorguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FauscyliacModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Ten menus are paired below, each menu field with the screen constructor that follows
			// it. A new menu needs both its field in the menu class and a matching line here, or
			// it has no screen of its own.
			MenuScreens.m_96206_(FauscyliacModMenus.FLOWER_CENTRIFUGEGUI.get(), FlowerCentrifugeguiScreen::new);
			MenuScreens.m_96206_(FauscyliacModMenus.RADARUNIVERSALOREGUI.get(), RadaruniversaloreguiScreen::new);
			MenuScreens.m_96206_(FauscyliacModMenus.ENCHANTEMENTTRANSPOSERGUI.get(), EnchantementtransposerguiScreen::new);
			MenuScreens.m_96206_(FauscyliacModMenus.MINERAL_EXTRACTORGUI.get(), MineralExtractorguiScreen::new);
			MenuScreens.m_96206_(FauscyliacModMenus.SUPPORT_EXTRACTORGUI.get(), SupportExtractorguiScreen::new);
			MenuScreens.m_96206_(FauscyliacModMenus.MINE_SORT_GUI.get(), MineSortGUIScreen::new);
			MenuScreens.m_96206_(FauscyliacModMenus.GUI_EXTRACTOR.get(), GuiExtractorScreen::new);
			MenuScreens.m_96206_(FauscyliacModMenus.SILICIUM_XP_GENERATOR_GUI.get(), SiliciumXpGeneratorGuiScreen::new);
			MenuScreens.m_96206_(FauscyliacModMenus.NIOBIUM_XP_GENERATOR_GUI.get(), NiobiumXpGeneratorGUIScreen::new);
			MenuScreens.m_96206_(FauscyliacModMenus.CHROME_XP_GENERATOR_GUI.get(), ChromeXpGeneratorGUIScreen::new);
		});
	}
}
