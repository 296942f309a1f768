/*
 * Declares the mod's ten menu types in a Forge DeferredRegister under the fauscyliac namespace.
 * Each entry registers a supplier that wraps one menu class's constructor with
 * IForgeMenuType.create. The suppliers run only after REGISTRY is attached to the mod event bus
 * and registration fires, and calling get() on an entry before then throws.
 */
package net.mcreator.usefultool.init;

import net.mcreator.usefultool.world.inventory.ChromeXpGeneratorGUIMenu;
import net.mcreator.usefultool.world.inventory.EnchantementtransposerguiMenu;
import net.mcreator.usefultool.world.inventory.FlowerCentrifugeguiMenu;
import net.mcreator.usefultool.world.inventory.GuiExtractorMenu;
import net.mcreator.usefultool.world.inventory.MineSortGUIMenu;
import net.mcreator.usefultool.world.inventory.MineralExtractorguiMenu;
import net.mcreator.usefultool.world.inventory.NiobiumXpGeneratorGUIMenu;
import net.mcreator.usefultool.world.inventory.RadaruniversaloreguiMenu;
import net.mcreator.usefultool.world.inventory.SiliciumXpGeneratorGuiMenu;
import net.mcreator.usefultool.world.inventory.SupportExtractorguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FauscyliacModMenus {
	/**
	 * Every name registered below must be unique within this register; DeferredRegister rejects a
	 * second entry with the same name.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fauscyliac");
	/**
	 * IForgeMenuType.create expects a factory taking the window id, the player inventory and the
	 * extra network buffer, so each referenced menu class needs a constructor of that shape for
	 * ::new to compile.
	 */
	public static final RegistryObject<MenuType<FlowerCentrifugeguiMenu>> FLOWER_CENTRIFUGEGUI = REGISTRY.register("flower_centrifugegui", () -> IForgeMenuType.create(FlowerCentrifugeguiMenu::new));
	public static final RegistryObject<MenuType<RadaruniversaloreguiMenu>> RADARUNIVERSALOREGUI = REGISTRY.register("radaruniversaloregui", () -> IForgeMenuType.create(RadaruniversaloreguiMenu::new));
	public static final RegistryObject<MenuType<EnchantementtransposerguiMenu>> ENCHANTEMENTTRANSPOSERGUI = REGISTRY.register("enchantementtransposergui", () -> IForgeMenuType.create(EnchantementtransposerguiMenu::new));
	public static final RegistryObject<MenuType<MineralExtractorguiMenu>> MINERAL_EXTRACTORGUI = REGISTRY.register("mineral_extractorgui", () -> IForgeMenuType.create(MineralExtractorguiMenu::new));
	public static final RegistryObject<MenuType<SupportExtractorguiMenu>> SUPPORT_EXTRACTORGUI = REGISTRY.register("support_extractorgui", () -> IForgeMenuType.create(SupportExtractorguiMenu::new));
	public static final RegistryObject<MenuType<MineSortGUIMenu>> MINE_SORT_GUI = REGISTRY.register("mine_sort_gui", () -> IForgeMenuType.create(MineSortGUIMenu::new));
	public static final RegistryObject<MenuType<GuiExtractorMenu>> GUI_EXTRACTOR = REGISTRY.register("gui_extractor", () -> IForgeMenuType.create(GuiExtractorMenu::new));
	/**
	 * The lambda defers building the MenuType until registration runs, so loading this holder
	 * class creates no menu type by itself.
	 */
	public static final RegistryObject<MenuType<SiliciumXpGeneratorGuiMenu>> SILICIUM_XP_GENERATOR_GUI = REGISTRY.register("silicium_xp_generator_gui", () -> IForgeMenuType.create(SiliciumXpGeneratorGuiMenu::new));
	public static final RegistryObject<MenuType<NiobiumXpGeneratorGUIMenu>> NIOBIUM_XP_GENERATOR_GUI = REGISTRY.register("niobium_xp_generator_gui", () -> IForgeMenuType.create(NiobiumXpGeneratorGUIMenu::new));
	public static final RegistryObject<MenuType<ChromeXpGeneratorGUIMenu>> CHROME_XP_GENERATOR_GUI = REGISTRY.register("chrome_xp_generator_gui", () -> IForgeMenuType.create(ChromeXpGeneratorGUIMenu::new));
}
