/*
 * Declares this mod's own creative tab and adds two spawn eggs to one existing vanilla tab.
 * REGISTRY is a Forge DeferredRegister under the "fauscyliac" namespace, and USE_FUL_TOOL holds a
 * supplier that builds the tab, with its title, icon and content list, only when that register
 * fires. The content lambda reads FauscyliacModItems and FauscyliacModBlocks through
 * RegistryObject.get(), so those entries must already be registered when the tab's contents are
 * built. buildTabContentsVanilla runs separately, once for each tab's contents event on the mod
 * event bus.
 */
package net.mcreator.usefultool.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FauscyliacModTabs {
	/**
	 * Entries here only exist once this register is attached to the mod event bus, and calling
	 * USE_FUL_TOOL.get() before then throws. The key f_279569_ decides which registry the
	 * "fauscyliac" entries join.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fauscyliac");
	/**
	 * Registered as fauscyliac:use_ful_tool. The icon supplier builds a one-item stack from the
	 * FLOWER_ESSENCE block when the icon is first needed. The builder chain ends in m_257652_, and
	 * its result is the tab the register stores. The display lambda ignores both of its arguments,
	 * so the list is the same whatever parameters the game passes.
	 */
	public static final RegistryObject<CreativeModeTab> USE_FUL_TOOL = REGISTRY.register("use_ful_tool",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fauscyliac.use_ful_tool")).m_257737_(() -> new ItemStack(FauscyliacModBlocks.FLOWER_ESSENCE.get())).m_257501_((parameters, tabData) -> {
				// The call order below is the display order in the tab, because each m_246326_
				// call appends one entry. Adding the same item twice to this tab makes vanilla
				// throw when the contents are built, so check for duplicates before adding a line.
				tabData.m_246326_(FauscyliacModItems.MINE_SORT.get());
				tabData.m_246326_(FauscyliacModItems.MULTI_TOOL_IRON.get());
				tabData.m_246326_(FauscyliacModItems.MULTI_TOOL_DIAMAND.get());
				tabData.m_246326_(FauscyliacModItems.MULTI_TOOL_NETHERITE.get());
				tabData.m_246326_(FauscyliacModItems.CHROME_ESPECIAL.get());
				tabData.m_246326_(FauscyliacModItems.CASE_OBSIDIAN.get());
				tabData.m_246326_(FauscyliacModItems.ERADICATOR_HAMMER.get());
				tabData.m_246326_(FauscyliacModItems.RICK_PORTAL.get());
				tabData.m_246326_(FauscyliacModItems.MINAGE_DIM.get());
				tabData.m_246326_(FauscyliacModItems.RADAR_IRON.get());
				tabData.m_246326_(FauscyliacModItems.RADAR_GOLD.get());
				tabData.m_246326_(FauscyliacModItems.LAPIS_RADAR.get());
				tabData.m_246326_(FauscyliacModItems.REDSTONE_RADAR.get());
				tabData.m_246326_(FauscyliacModItems.RADAR_UNIVERSALORE.get());
				// Block entries go through m_5456_ before being added, unlike the item entries
				// above. The tab icon is the exception: it is built straight from a block.
				tabData.m_246326_(FauscyliacModBlocks.REDSTONE_CLOCK.get().m_5456_());
				tabData.m_246326_(FauscyliacModBlocks.EXTRACTOR_SUPPORT.get().m_5456_());
				tabData.m_246326_(FauscyliacModBlocks.MINERAL_EXTRACTOR.get().m_5456_());
				tabData.m_246326_(FauscyliacModBlocks.GOLD_MINERAL_EXTRACTOR.get().m_5456_());
				tabData.m_246326_(FauscyliacModBlocks.COBBLE_GENERATOR.get().m_5456_());
				tabData.m_246326_(FauscyliacModBlocks.OBSIDIAN_GENERATOR.get().m_5456_());
				tabData.m_246326_(FauscyliacModBlocks.ENCHANTEMENT_TRANSPOSER.get().m_5456_());
				tabData.m_246326_(FauscyliacModBlocks.EXTRACTOR.get().m_5456_());
				tabData.m_246326_(FauscyliacModBlocks.SILICIUM_XP_GENERATOR.get().m_5456_());
				tabData.m_246326_(FauscyliacModBlocks.NIOBIUM_XP_GENERATOR.get().m_5456_());
				tabData.m_246326_(FauscyliacModBlocks.CHROME_XP_GENERATOR.get().m_5456_());
				tabData.m_246326_(FauscyliacModBlocks.FLOWER_CENTRIFUGE.get().m_5456_());
				tabData.m_246326_(FauscyliacModBlocks.FEAB.get().m_5456_());
				tabData.m_246326_(FauscyliacModBlocks.ULNE.get().m_5456_());
				tabData.m_246326_(FauscyliacModBlocks.TYSA.get().m_5456_());
				// Items and blocks are interleaved, and the tab keeps this exact sequence instead
				// of grouping entries by kind.
				tabData.m_246326_(FauscyliacModItems.GREEN_COAL.get());
				tabData.m_246326_(FauscyliacModItems.UFEATY_ESSENCE.get());
				tabData.m_246326_(FauscyliacModItems.ESSENCE_BOOK.get());
				tabData.m_246326_(FauscyliacModItems.FAUSCYLIAC.get());
				tabData.m_246326_(FauscyliacModBlocks.DIRT_ESSENCE.get().m_5456_());
				tabData.m_246326_(FauscyliacModBlocks.FLUORESSENCE_GRASS.get().m_5456_());
				tabData.m_246326_(FauscyliacModBlocks.FLUORESSENCE_LEAF.get().m_5456_());
				// FLOWER_ESSENCE also supplies the tab icon, so removing or renaming it breaks the
				// icon supplier as well as this entry.
				tabData.m_246326_(FauscyliacModBlocks.FLOWER_ESSENCE.get().m_5456_());
				tabData.m_246326_(FauscyliacModBlocks.AUTOMATIC_BLOCK_GROW.get().m_5456_());
				tabData.m_246326_(FauscyliacModBlocks.WATER_FUL.get().m_5456_());
				tabData.m_246326_(FauscyliacModBlocks.WEATHER_FUL.get().m_5456_());
				tabData.m_246326_(FauscyliacModBlocks.LIGHT_FUL.get().m_5456_());
				tabData.m_246326_(FauscyliacModBlocks.SUN_FUL.get().m_5456_());
				tabData.m_246326_(FauscyliacModItems.GAUHIO_CRYSTAL.get());
				tabData.m_246326_(FauscyliacModItems.KEEP_KIT.get());
				tabData.m_246326_(FauscyliacModItems.MILK_PERL.get());
				tabData.m_246326_(FauscyliacModItems.GLOW_PEARL.get());
				tabData.m_246326_(FauscyliacModItems.PATERN_SILK_XP.get());
				tabData.m_246326_(FauscyliacModItems.XP_RECUPARE.get());
				tabData.m_246326_(FauscyliacModItems.XP_ORB.get());
				tabData.m_246326_(FauscyliacModItems.CHROME_STICK.get());
				tabData.m_246326_(FauscyliacModItems.CORDEEE.get());
				tabData.m_246326_(FauscyliacModBlocks.STRING_BLOCK.get().m_5456_());
				tabData.m_246326_(FauscyliacModBlocks.XP_ORE.get().m_5456_());
				tabData.m_246326_(FauscyliacModBlocks.SILICIUM.get().m_5456_());
				tabData.m_246326_(FauscyliacModBlocks.NIOBIUM.get().m_5456_());
				tabData.m_246326_(FauscyliacModBlocks.CHROME.get().m_5456_());
				tabData.m_246326_(FauscyliacModBlocks.GLOWSTONEIN_GAUHIO.get().m_5456_());
				tabData.m_246326_(FauscyliacModBlocks.RED_ROCK.get().m_5456_());
				tabData.m_246326_(FauscyliacModItems.SILICIUM_INGOT.get());
				tabData.m_246326_(FauscyliacModItems.NIOBIUM_INGOT.get());
				tabData.m_246326_(FauscyliacModItems.CHROME_INGOT.get());
				tabData.m_246326_(FauscyliacModItems.RED_ROCKINGOT.get());
				tabData.m_246326_(FauscyliacModItems.NETHERAN.get());
				tabData.m_246326_(FauscyliacModItems.SILICIUM_XP.get());
				tabData.m_246326_(FauscyliacModItems.NIOBIUM_XP.get());
				tabData.m_246326_(FauscyliacModItems.CHROME_XP.get());
				tabData.m_246326_(FauscyliacModBlocks.SILICIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(FauscyliacModBlocks.NIOBIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(FauscyliacModBlocks.CHROME_BLOCK.get().m_5456_());
				tabData.m_246326_(FauscyliacModBlocks.RED_ROCK_BLOCK.get().m_5456_());
				tabData.m_246326_(FauscyliacModBlocks.CHROME_BLOCK_COMPACT.get().m_5456_());
				tabData.m_246326_(FauscyliacModBlocks.CHROME_BLOCK_HYPER_COMPACT.get().m_5456_());
				tabData.m_246326_(FauscyliacModItems.CHROME_FRAGMENT.get());
				tabData.m_246326_(FauscyliacModItems.CHROME_NUGGET.get());
				tabData.m_246326_(FauscyliacModItems.COMPACT_OBSIDIAN_DUST.get());
				tabData.m_246326_(FauscyliacModBlocks.COMPACT_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(FauscyliacModBlocks.RED_ROCK_TNT.get().m_5456_());
				tabData.m_246326_(FauscyliacModItems.RED_BUCKET.get());
				tabData.m_246326_(FauscyliacModItems.LAVA_RED_BUCKET.get());
				tabData.m_246326_(FauscyliacModBlocks.LAVA_TANK.get().m_5456_());
				// The silicium, niobium and chrome runs each list ten entries in the same order:
				// six tools, then four armour pieces. The netheran run that follows has only the
				// four armour pieces.
				tabData.m_246326_(FauscyliacModItems.SILICIUM_SWORD.get());
				tabData.m_246326_(FauscyliacModItems.SILICIUM_PICKAXE.get());
				tabData.m_246326_(FauscyliacModItems.SILICIUM_AXE.get());
				tabData.m_246326_(FauscyliacModItems.SILICIUM_SHOVEL.get());
				tabData.m_246326_(FauscyliacModItems.SILICIUM_HOE.get());
				tabData.m_246326_(FauscyliacModItems.SILICIUM_HAMMER.get());
				tabData.m_246326_(FauscyliacModItems.SILICIUM_ARMOR_HELMET.get());
				tabData.m_246326_(FauscyliacModItems.SILICIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(FauscyliacModItems.SILICIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(FauscyliacModItems.SILICIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(FauscyliacModItems.NIOBIUM_SWORD.get());
				tabData.m_246326_(FauscyliacModItems.NIOBIUM_PICKAXE.get());
				tabData.m_246326_(FauscyliacModItems.NIOBIUM_AXE.get());
				tabData.m_246326_(FauscyliacModItems.NIOBIUM_SHOVEL.get());
				tabData.m_246326_(FauscyliacModItems.NIOBIUM_HOE.get());
				tabData.m_246326_(FauscyliacModItems.NIOBIUM_HAMMER.get());
				tabData.m_246326_(FauscyliacModItems.NIOBIUM_ARMOR_HELMET.get());
				tabData.m_246326_(FauscyliacModItems.NIOBIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(FauscyliacModItems.NIOBIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(FauscyliacModItems.NIOBIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(FauscyliacModItems.CHROME_SWORD.get());
				tabData.m_246326_(FauscyliacModItems.CHROME_PICKAXE.get());
				tabData.m_246326_(FauscyliacModItems.CHROME_AXE.get());
				tabData.m_246326_(FauscyliacModItems.CHROME_SHOVEL.get());
				tabData.m_246326_(FauscyliacModItems.CHROME_HOE.get());
				tabData.m_246326_(FauscyliacModItems.CHROME_HAMMER.get());
				tabData.m_246326_(FauscyliacModItems.CHROME_ARMOR_HELMET.get());
				tabData.m_246326_(FauscyliacModItems.CHROME_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(FauscyliacModItems.CHROME_ARMOR_LEGGINGS.get());
				tabData.m_246326_(FauscyliacModItems.CHROME_ARMOR_BOOTS.get());
				tabData.m_246326_(FauscyliacModItems.NETHERAN_ARMOR_HELMET.get());
				tabData.m_246326_(FauscyliacModItems.NETHERAN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(FauscyliacModItems.NETHERAN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(FauscyliacModItems.NETHERAN_ARMOR_BOOTS.get());
				tabData.m_246326_(FauscyliacModItems.FRAGMENT_QUARTZ.get());
				tabData.m_246326_(FauscyliacModItems.FELDSPATH_PLAGIOCLASE_FRAGMENT.get());
				tabData.m_246326_(FauscyliacModItems.FELDSPATH_ORTHOSE_FRAGMENT.get());
				tabData.m_246326_(FauscyliacModItems.BIOTITE_FRAGMENT.get());
				tabData.m_246326_(FauscyliacModItems.FRAGMENT_AMPHIBOLE.get());
				tabData.m_246326_(FauscyliacModItems.FRAGMENT_HORNBLENDE.get());
				tabData.m_246326_(FauscyliacModItems.FRAGMENT_PYROXENE.get());
				tabData.m_246326_(FauscyliacModItems.QUARTZ_NUGGETS.get());
				tabData.m_246326_(FauscyliacModItems.FLEDSPATH_NUGGET.get());
				tabData.m_246326_(FauscyliacModItems.FELDSPATH_ORTHOSE_NUGGET.get());
				tabData.m_246326_(FauscyliacModItems.BIOTITE_NUGGET.get());
				tabData.m_246326_(FauscyliacModItems.AMPHIBOLE_NUGGET.get());
				tabData.m_246326_(FauscyliacModItems.HORNBLENDE_NUGGET.get());
				tabData.m_246326_(FauscyliacModItems.PYROXENE_NUGGET.get());
				tabData.m_246326_(FauscyliacModItems.FELDSPATH_PLAGIO_INGOT.get());
				tabData.m_246326_(FauscyliacModItems.FELDSPATHOTRHOSE_INGOT.get());
				tabData.m_246326_(FauscyliacModItems.BIOTITE_INGOT.get());
				tabData.m_246326_(FauscyliacModItems.AMPHIBOLE_INGOT.get());
				tabData.m_246326_(FauscyliacModItems.HORNBLEND_INGOT.get());
				tabData.m_246326_(FauscyliacModItems.PYROXENE_INGOT.get());
				tabData.m_246326_(FauscyliacModItems.FELD_PLAGIOREFINED.get());
				tabData.m_246326_(FauscyliacModItems.FELDORTHOREFINED.get());
				tabData.m_246326_(FauscyliacModItems.VRAIE_BIOTITEREFINED.get());
				tabData.m_246326_(FauscyliacModItems.BIOTITE_DEFRAGMENT_INGOT.get());
				tabData.m_246326_(FauscyliacModItems.HORNREFINED.get());
				tabData.m_246326_(FauscyliacModItems.PYROXENE_REFINED.get());
				tabData.m_246326_(FauscyliacModItems.CHROME_APPLE.get());
				tabData.m_246326_(FauscyliacModBlocks.ATHIPIQUE_FLOWER.get().m_5456_());
				tabData.m_246326_(FauscyliacModItems.ATHIPIQUE_SEED.get());
				tabData.m_246326_(FauscyliacModBlocks.ATHIPIQUE.get().m_5456_());
				tabData.m_246326_(FauscyliacModItems.ATHIPIQUE_FRUIT.get());
				tabData.m_246326_(FauscyliacModItems.ATHIPIQUE_CAKE.get());
				tabData.m_246326_(FauscyliacModItems.ENJOLIVER_DISC.get());
				tabData.m_246326_(FauscyliacModItems.BEGINNIN.get());
				// This is the last entry, so it shows at the end of the tab. Anything added after
				// this line shows after it.
				tabData.m_246326_(FauscyliacModItems.SCROLL.get());

			}).m_257652_());

	/**
	 * Called once for every creative tab, whether vanilla or modded, including USE_FUL_TOOL. The
	 * parameter is the event itself, which also accepts entries through m_246326_.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compared by reference with a vanilla tab key, which works because ResourceKey instances
		// are shared. For every other tab the method adds nothing, so the eggs appear only in this
		// one tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Both eggs are appended after that tab's existing entries, in this order.
			tabData.m_246326_(FauscyliacModItems.GAUHIO_GARDIAN_SPAWN_EGG.get());
			tabData.m_246326_(FauscyliacModItems.VIRUS_SPAWN_EGG.get());
		}
	}
}
