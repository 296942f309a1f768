/*
 * Declares every item of the "fauscyliac" namespace in one Forge DeferredRegister. Each static
 * field is a RegistryObject handle whose supplier is called later, when the item registry event
 * fires. Entries reach the register by two routes. Direct register calls pair a fixed name with a
 * supplier that builds a mod item class. The private block helper wraps a block handle from
 * FauscyliacModBlocks into a plain BlockItem named after that block. Two spawn eggs point at
 * entity handles in FauscyliacModEntities. Fields initialize top to bottom when the class loads,
 * so REGISTRY has to be created first, and no handle can be read before registration has run.
 */
package net.mcreator.usefultool.init;

import net.mcreator.usefultool.item.AmphiboleIngotItem;
import net.mcreator.usefultool.item.AmphiboleNuggetItem;
import net.mcreator.usefultool.item.AthipiqueCakeItem;
import net.mcreator.usefultool.item.AthipiqueFruitItem;
import net.mcreator.usefultool.item.AthipiqueSeedItem;
import net.mcreator.usefultool.item.BeginninItem;
import net.mcreator.usefultool.item.BiotiteDefragmentIngotItem;
import net.mcreator.usefultool.item.BiotiteFragmentItem;
import net.mcreator.usefultool.item.BiotiteIngotItem;
import net.mcreator.usefultool.item.BiotiteNuggetItem;
import net.mcreator.usefultool.item.BugsDimensionItem;
import net.mcreator.usefultool.item.BugsItem;
import net.mcreator.usefultool.item.CaseObsidianItem;
import net.mcreator.usefultool.item.ChromeAppleItem;
import net.mcreator.usefultool.item.ChromeArmorItem;
import net.mcreator.usefultool.item.ChromeEspecialItem;
import net.mcreator.usefultool.item.ChromeFragmentItem;
import net.mcreator.usefultool.item.ChromeHammerItem;
import net.mcreator.usefultool.item.ChromeIngotItem;
import net.mcreator.usefultool.item.ChromeNuggetItem;
import net.mcreator.usefultool.item.ChromeStickItem;
import net.mcreator.usefultool.item.ChromeToolsAxeItem;
import net.mcreator.usefultool.item.ChromeToolsHoeItem;
import net.mcreator.usefultool.item.ChromeToolsPickaxeItem;
import net.mcreator.usefultool.item.ChromeToolsShovelItem;
import net.mcreator.usefultool.item.ChromeToolsSwordItem;
import net.mcreator.usefultool.item.ChromeXpItem;
import net.mcreator.usefultool.item.CompactObsidianDustItem;
import net.mcreator.usefultool.item.CordeeeItem;
import net.mcreator.usefultool.item.EnjoliverDiscItem;
import net.mcreator.usefultool.item.EradicatorHammerItem;
import net.mcreator.usefultool.item.EssenceBookItem;
import net.mcreator.usefultool.item.FauscyliacItem;
import net.mcreator.usefultool.item.FeldPlagiorefinedItem;
import net.mcreator.usefultool.item.FeldorthorefinedItem;
import net.mcreator.usefultool.item.FeldspathOrthoseFragmentItem;
import net.mcreator.usefultool.item.FeldspathOrthoseNuggetItem;
import net.mcreator.usefultool.item.FeldspathPlagioIngotItem;
import net.mcreator.usefultool.item.FeldspathPlagioclaseItem;
import net.mcreator.usefultool.item.FeldspathotrhoseIngotItem;
import net.mcreator.usefultool.item.FledspathNuggetItem;
import net.mcreator.usefultool.item.FragmentAmphiboleItem;
import net.mcreator.usefultool.item.FragmentHornblendeItem;
import net.mcreator.usefultool.item.FragmentPyroxeneItem;
import net.mcreator.usefultool.item.FragmentQuartzItem;
import net.mcreator.usefultool.item.GauihoCrystalItem;
import net.mcreator.usefultool.item.GlowPearlItem;
import net.mcreator.usefultool.item.GreenCoalItem;
import net.mcreator.usefultool.item.HihiItem;
import net.mcreator.usefultool.item.HornblendIngotItem;
import net.mcreator.usefultool.item.HornblendeNuggetItem;
import net.mcreator.usefultool.item.HornrefinedItem;
import net.mcreator.usefultool.item.HumHUMItem;
import net.mcreator.usefultool.item.KeepKitItem;
import net.mcreator.usefultool.item.LapisRadarItem;
import net.mcreator.usefultool.item.LavaRedBucketItem;
import net.mcreator.usefultool.item.MilkPerlItem;
import net.mcreator.usefultool.item.MinageDimItem;
import net.mcreator.usefultool.item.MineSortItem;
import net.mcreator.usefultool.item.MultiToolDiamandItem;
import net.mcreator.usefultool.item.MultiToolIronItem;
import net.mcreator.usefultool.item.MultiToolNetheriteItem;
import net.mcreator.usefultool.item.NetheranArmorItem;
import net.mcreator.usefultool.item.NetheranItem;
import net.mcreator.usefultool.item.NiobiumArmorItem;
import net.mcreator.usefultool.item.NiobiumHammerItem;
import net.mcreator.usefultool.item.NiobiumIngotItem;
import net.mcreator.usefultool.item.NiobiumXpItem;
import net.mcreator.usefultool.item.NiobiumtAxeItem;
import net.mcreator.usefultool.item.NiobiumtHoeItem;
import net.mcreator.usefultool.item.NiobiumtPickaxeItem;
import net.mcreator.usefultool.item.NiobiumtShovelItem;
import net.mcreator.usefultool.item.NiobiumtSwordItem;
import net.mcreator.usefultool.item.PaternSilkXpItem;
import net.mcreator.usefultool.item.PyroxeneIngotItem;
import net.mcreator.usefultool.item.PyroxeneNuggetItem;
import net.mcreator.usefultool.item.PyroxeneRefinedItem;
import net.mcreator.usefultool.item.QuartzNuggetsItem;
import net.mcreator.usefultool.item.RadarGoldItem;
import net.mcreator.usefultool.item.RadarIronItem;
import net.mcreator.usefultool.item.RadarUniversaloreItem;
import net.mcreator.usefultool.item.RedBucketItem;
import net.mcreator.usefultool.item.RedRockingotItem;
import net.mcreator.usefultool.item.RedstoneRadarItem;
import net.mcreator.usefultool.item.RickPortalItem;
import net.mcreator.usefultool.item.ScrollItem;
import net.mcreator.usefultool.item.SiliciumArmorItem;
import net.mcreator.usefultool.item.SiliciumHammerItem;
import net.mcreator.usefultool.item.SiliciumIngotItem;
import net.mcreator.usefultool.item.SiliciumXpItem;
import net.mcreator.usefultool.item.SiliciumtAxeItem;
import net.mcreator.usefultool.item.SiliciumtHoeItem;
import net.mcreator.usefultool.item.SiliciumtPickaxeItem;
import net.mcreator.usefultool.item.SiliciumtShovelItem;
import net.mcreator.usefultool.item.SiliciumtSwordItem;
import net.mcreator.usefultool.item.TheLastCardItem;
import net.mcreator.usefultool.item.UfeatyEssenceItem;
import net.mcreator.usefultool.item.VraieBiotiterefinedItem;
import net.mcreator.usefultool.item.XpOrbItem;
import net.mcreator.usefultool.item.XpRecupareItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state. The class exists only for its static fields, and loading it is what
 * queues every entry below into REGISTRY. Loading it also loads FauscyliacModBlocks, because the
 * block helper reads that class's fields during this class's static initialization.
 */
public class FauscyliacModItems {
	/**
	 * The namespace given here prefixes every name registered below, so "mine_sort" becomes the id
	 * fauscyliac:mine_sort. A DeferredRegister creates entries only after it has been registered
	 * on the mod event bus; until then the suppliers are stored but never called. This field must
	 * stay the first declaration. Static fields run in source order, so any register or block call
	 * placed above it would find REGISTRY still null and fail the class load with a
	 * NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fauscyliac");
	/**
	 * The string argument, not the Java field name or the class name, becomes the item's id.
	 * Worlds, recipes, loot tables and model files look items up by that id, so changing the
	 * string breaks them even if the field keeps its name. The lambda defers construction to the
	 * registry event, so MineSortItem's constructor runs then, not when this class loads.
	 */
	public static final RegistryObject<Item> MINE_SORT = REGISTRY.register("mine_sort", () -> new MineSortItem());
	/**
	 * Block items go through the helper, which reuses the block's own registry name, so this
	 * item's id is whatever id FEAB was registered with as a block. The FauscyliacModBlocks handle
	 * must already be assigned when this line runs. The block object itself is fetched only later,
	 * inside the supplier.
	 */
	public static final RegistryObject<Item> FEAB = block(FauscyliacModBlocks.FEAB);
	public static final RegistryObject<Item> ULNE = block(FauscyliacModBlocks.ULNE);
	public static final RegistryObject<Item> TYSA = block(FauscyliacModBlocks.TYSA);
	public static final RegistryObject<Item> FLOWER_CENTRIFUGE = block(FauscyliacModBlocks.FLOWER_CENTRIFUGE);
	/**
	 * The three multi-tool tiers are separate item classes with separate ids. In this code they
	 * share nothing beyond being queued in the same register.
	 */
	public static final RegistryObject<Item> MULTI_TOOL_IRON = REGISTRY.register("multi_tool_iron", () -> new MultiToolIronItem());
	public static final RegistryObject<Item> MULTI_TOOL_DIAMAND = REGISTRY.register("multi_tool_diamand", () -> new MultiToolDiamandItem());
	public static final RegistryObject<Item> MULTI_TOOL_NETHERITE = REGISTRY.register("multi_tool_netherite", () -> new MultiToolNetheriteItem());
	public static final RegistryObject<Item> GREEN_COAL = REGISTRY.register("green_coal", () -> new GreenCoalItem());
	public static final RegistryObject<Item> UFEATY_ESSENCE = REGISTRY.register("ufeaty_essence", () -> new UfeatyEssenceItem());
	public static final RegistryObject<Item> FLOWER_ESSENCE = block(FauscyliacModBlocks.FLOWER_ESSENCE);
	public static final RegistryObject<Item> AUTOMATIC_BLOCK_GROW = block(FauscyliacModBlocks.AUTOMATIC_BLOCK_GROW);
	public static final RegistryObject<Item> RADAR_IRON = REGISTRY.register("radar_iron", () -> new RadarIronItem());
	public static final RegistryObject<Item> RADAR_GOLD = REGISTRY.register("radar_gold", () -> new RadarGoldItem());
	public static final RegistryObject<Item> LAPIS_RADAR = REGISTRY.register("lapis_radar", () -> new LapisRadarItem());
	public static final RegistryObject<Item> REDSTONE_RADAR = REGISTRY.register("redstone_radar", () -> new RedstoneRadarItem());
	public static final RegistryObject<Item> WATER_FUL = block(FauscyliacModBlocks.WATER_FUL);
	public static final RegistryObject<Item> WEATHER_FUL = block(FauscyliacModBlocks.WEATHER_FUL);
	public static final RegistryObject<Item> WATEFULFLAME = block(FauscyliacModBlocks.WATEFULFLAME);
	public static final RegistryObject<Item> DIRT_ESSENCE = block(FauscyliacModBlocks.DIRT_ESSENCE);
	public static final RegistryObject<Item> STRING_BLOCK = block(FauscyliacModBlocks.STRING_BLOCK);
	public static final RegistryObject<Item> RED_ROCKINGOT = REGISTRY.register("red_rockingot", () -> new RedRockingotItem());
	/**
	 * Both red rock TNT blocks get their own item, because the helper is called once per block
	 * handle and nothing here groups related blocks.
	 */
	public static final RegistryObject<Item> RED_ROCK_TNT = block(FauscyliacModBlocks.RED_ROCK_TNT);
	public static final RegistryObject<Item> RED_ROCK_TN_TEXPLO = block(FauscyliacModBlocks.RED_ROCK_TN_TEXPLO);
	public static final RegistryObject<Item> CORDEEE = REGISTRY.register("cordeee", () -> new CordeeeItem());
	public static final RegistryObject<Item> LIGHT_FUL = block(FauscyliacModBlocks.LIGHT_FUL);
	public static final RegistryObject<Item> SUN_FUL = block(FauscyliacModBlocks.SUN_FUL);
	public static final RegistryObject<Item> SUN_FUL_FLAME = block(FauscyliacModBlocks.SUN_FUL_FLAME);
	public static final RegistryObject<Item> LAVA_RED_BUCKET = REGISTRY.register("lava_red_bucket", () -> new LavaRedBucketItem());
	public static final RegistryObject<Item> RED_BUCKET = REGISTRY.register("red_bucket", () -> new RedBucketItem());
	public static final RegistryObject<Item> OBSIDIAN_GENERATOR = block(FauscyliacModBlocks.OBSIDIAN_GENERATOR);
	public static final RegistryObject<Item> COMPACT_OBSIDIAN = block(FauscyliacModBlocks.COMPACT_OBSIDIAN);
	public static final RegistryObject<Item> COMPACT_OBSIDIAN_DUST = REGISTRY.register("compact_obsidian_dust", () -> new CompactObsidianDustItem());
	public static final RegistryObject<Item> NETHERAN = REGISTRY.register("netheran", () -> new NetheranItem());
	/**
	 * One armor class provides four nested types, one per slot. Each is registered as its own item
	 * under its own id, so a full set needs four register calls. The chrome, silicium and niobium
	 * sets further down follow the same pattern.
	 */
	public static final RegistryObject<Item> NETHERAN_ARMOR_HELMET = REGISTRY.register("netheran_armor_helmet", () -> new NetheranArmorItem.Helmet());
	public static final RegistryObject<Item> NETHERAN_ARMOR_CHESTPLATE = REGISTRY.register("netheran_armor_chestplate", () -> new NetheranArmorItem.Chestplate());
	public static final RegistryObject<Item> NETHERAN_ARMOR_LEGGINGS = REGISTRY.register("netheran_armor_leggings", () -> new NetheranArmorItem.Leggings());
	public static final RegistryObject<Item> NETHERAN_ARMOR_BOOTS = REGISTRY.register("netheran_armor_boots", () -> new NetheranArmorItem.Boots());
	public static final RegistryObject<Item> LAVA_TANK = block(FauscyliacModBlocks.LAVA_TANK);
	/**
	 * The radar entries are spread through the list, with iron, gold, lapis and redstone above and
	 * this universal one here. Each is its own class and id, and nothing in this file links them.
	 */
	public static final RegistryObject<Item> RADAR_UNIVERSALORE = REGISTRY.register("radar_universalore", () -> new RadarUniversaloreItem());
	public static final RegistryObject<Item> ERADICATOR_HAMMER = REGISTRY.register("eradicator_hammer", () -> new EradicatorHammerItem());
	public static final RegistryObject<Item> RED_ROCK_BLOCK = block(FauscyliacModBlocks.RED_ROCK_BLOCK);
	public static final RegistryObject<Item> COBBLE_GENERATOR = block(FauscyliacModBlocks.COBBLE_GENERATOR);
	/**
	 * Ids are kept exactly as written, whatever their spelling. Renaming "milk_perl" or
	 * "glow_pearl" would leave existing stacks of the old id unknown to the game.
	 */
	public static final RegistryObject<Item> MILK_PERL = REGISTRY.register("milk_perl", () -> new MilkPerlItem());
	public static final RegistryObject<Item> GLOW_PEARL = REGISTRY.register("glow_pearl", () -> new GlowPearlItem());
	public static final RegistryObject<Item> ENCHANTEMENT_TRANSPOSER = block(FauscyliacModBlocks.ENCHANTEMENT_TRANSPOSER);
	public static final RegistryObject<Item> FLUORESSENCE_GRASS = block(FauscyliacModBlocks.FLUORESSENCE_GRASS);
	public static final RegistryObject<Item> FLUORESSENCE_LEAF = block(FauscyliacModBlocks.FLUORESSENCE_LEAF);
	public static final RegistryObject<Item> FEAB_SURFACE = block(FauscyliacModBlocks.FEAB_SURFACE);
	public static final RegistryObject<Item> ULNE_SURFACE = block(FauscyliacModBlocks.ULNE_SURFACE);
	public static final RegistryObject<Item> TYSA_SURFACE = block(FauscyliacModBlocks.TYSA_SURFACE);
	/**
	 * Spawn eggs are built inline from Forge's ForgeSpawnEggItem instead of a mod class. The
	 * entity handle is passed unresolved because ForgeSpawnEggItem accepts a supplier and reads
	 * the entity type only when it needs it; calling get() at field initialization would fail,
	 * since no registry is filled then. The two int arguments are the egg's colour values, and the
	 * fresh Item.Properties carries default settings.
	 */
	public static final RegistryObject<Item> GAUHIO_GARDIAN_SPAWN_EGG = REGISTRY.register("gauhio_gardian_spawn_egg",
			() -> new ForgeSpawnEggItem(FauscyliacModEntities.GAUHIO_GARDIAN, -1, -16753910, new Item.Properties()));
	public static final RegistryObject<Item> BUTTON_PIEGE = block(FauscyliacModBlocks.BUTTON_PIEGE);
	public static final RegistryObject<Item> THE_DOOR_BLOCK = block(FauscyliacModBlocks.THE_DOOR_BLOCK);
	public static final RegistryObject<Item> FRAGMENT_QUARTZ = REGISTRY.register("fragment_quartz", () -> new FragmentQuartzItem());
	public static final RegistryObject<Item> BIOTITE_FRAGMENT = REGISTRY.register("biotite_fragment", () -> new BiotiteFragmentItem());
	/**
	 * Ids and class names do not always agree. This id says plagioclase fragment while the class
	 * is FeldspathPlagioclaseItem, so search by the id string when tracing an item from game data
	 * back to this code.
	 */
	public static final RegistryObject<Item> FELDSPATH_PLAGIOCLASE_FRAGMENT = REGISTRY.register("feldspath_plagioclase_fragment", () -> new FeldspathPlagioclaseItem());
	public static final RegistryObject<Item> FELDSPATH_ORTHOSE_FRAGMENT = REGISTRY.register("feldspath_orthose_fragment", () -> new FeldspathOrthoseFragmentItem());
	public static final RegistryObject<Item> MINERAL_EXTRACTOR = block(FauscyliacModBlocks.MINERAL_EXTRACTOR);
	public static final RegistryObject<Item> EXTRACTOR_SUPPORT = block(FauscyliacModBlocks.EXTRACTOR_SUPPORT);
	public static final RegistryObject<Item> FRAGMENT_HORNBLENDE = REGISTRY.register("fragment_hornblende", () -> new FragmentHornblendeItem());
	public static final RegistryObject<Item> FRAGMENT_AMPHIBOLE = REGISTRY.register("fragment_amphibole", () -> new FragmentAmphiboleItem());
	public static final RegistryObject<Item> FRAGMENT_PYROXENE = REGISTRY.register("fragment_pyroxene", () -> new FragmentPyroxeneItem());
	/**
	 * Each fragment, nugget, ingot and refined entry is an independent item. Nothing here links a
	 * fragment to its nugget or ingot, so any conversion between them has to come from recipes or
	 * from the item classes themselves.
	 */
	public static final RegistryObject<Item> QUARTZ_NUGGETS = REGISTRY.register("quartz_nuggets", () -> new QuartzNuggetsItem());
	public static final RegistryObject<Item> BIOTITE_NUGGET = REGISTRY.register("biotite_nugget", () -> new BiotiteNuggetItem());
	public static final RegistryObject<Item> FLEDSPATH_NUGGET = REGISTRY.register("fledspath_nugget", () -> new FledspathNuggetItem());
	public static final RegistryObject<Item> FELDSPATH_ORTHOSE_NUGGET = REGISTRY.register("feldspath_orthose_nugget", () -> new FeldspathOrthoseNuggetItem());
	public static final RegistryObject<Item> HORNBLENDE_NUGGET = REGISTRY.register("hornblende_nugget", () -> new HornblendeNuggetItem());
	public static final RegistryObject<Item> PYROXENE_NUGGET = REGISTRY.register("pyroxene_nugget", () -> new PyroxeneNuggetItem());
	public static final RegistryObject<Item> AMPHIBOLE_NUGGET = REGISTRY.register("amphibole_nugget", () -> new AmphiboleNuggetItem());
	public static final RegistryObject<Item> GOLD_MINERAL_EXTRACTOR = block(FauscyliacModBlocks.GOLD_MINERAL_EXTRACTOR);
	public static final RegistryObject<Item> PYROXENE_INGOT = REGISTRY.register("pyroxene_ingot", () -> new PyroxeneIngotItem());
	public static final RegistryObject<Item> BIOTITE_INGOT = REGISTRY.register("biotite_ingot", () -> new BiotiteIngotItem());
	public static final RegistryObject<Item> FELDSPATHOTRHOSE_INGOT = REGISTRY.register("feldspathotrhose_ingot", () -> new FeldspathotrhoseIngotItem());
	public static final RegistryObject<Item> FELDSPATH_PLAGIO_INGOT = REGISTRY.register("feldspath_plagio_ingot", () -> new FeldspathPlagioIngotItem());
	public static final RegistryObject<Item> HORNBLEND_INGOT = REGISTRY.register("hornblend_ingot", () -> new HornblendIngotItem());
	public static final RegistryObject<Item> AMPHIBOLE_INGOT = REGISTRY.register("amphibole_ingot", () -> new AmphiboleIngotItem());
	public static final RegistryObject<Item> BIOTITE_DEFRAGMENT_INGOT = REGISTRY.register("biotite_defragment_ingot", () -> new BiotiteDefragmentIngotItem());
	public static final RegistryObject<Item> HORNREFINED = REGISTRY.register("hornrefined", () -> new HornrefinedItem());
	public static final RegistryObject<Item> FELDORTHOREFINED = REGISTRY.register("feldorthorefined", () -> new FeldorthorefinedItem());
	public static final RegistryObject<Item> FELD_PLAGIOREFINED = REGISTRY.register("feld_plagiorefined", () -> new FeldPlagiorefinedItem());
	public static final RegistryObject<Item> VRAIE_BIOTITEREFINED = REGISTRY.register("vraie_biotiterefined", () -> new VraieBiotiterefinedItem());
	public static final RegistryObject<Item> PYROXENE_REFINED = REGISTRY.register("pyroxene_refined", () -> new PyroxeneRefinedItem());
	public static final RegistryObject<Item> THE_TRAP_BLOCK = block(FauscyliacModBlocks.THE_TRAP_BLOCK);
	public static final RegistryObject<Item> BUTTONPIEGESOUTERRE = block(FauscyliacModBlocks.BUTTONPIEGESOUTERRE);
	/**
	 * BEGINNIN, ENJOLIVER_DISC and the later SCROLL, THE_LAST_CARD, KEEP_KIT and ESSENCE_BOOK are
	 * plain mod item classes. Their behaviour is defined in those classes, and this file only
	 * fixes their ids.
	 */
	public static final RegistryObject<Item> BEGINNIN = REGISTRY.register("beginnin", () -> new BeginninItem());
	public static final RegistryObject<Item> ENJOLIVER_DISC = REGISTRY.register("enjoliver_disc", () -> new EnjoliverDiscItem());
	public static final RegistryObject<Item> GLOWSTONEIN_GAUHIO = block(FauscyliacModBlocks.GLOWSTONEIN_GAUHIO);
	/**
	 * This item ends up with the id fauscyliac:fauscyliac. Reusing the namespace string as the
	 * path is allowed, because namespace and path are separate parts of the id.
	 */
	public static final RegistryObject<Item> FAUSCYLIAC = REGISTRY.register("fauscyliac", () -> new FauscyliacItem());
	public static final RegistryObject<Item> RED_ROCK = block(FauscyliacModBlocks.RED_ROCK);
	public static final RegistryObject<Item> PIEGEILLUSIONEUR = block(FauscyliacModBlocks.PIEGEILLUSIONEUR);
	public static final RegistryObject<Item> PIEGECECITE = block(FauscyliacModBlocks.PIEGECECITE);
	public static final RegistryObject<Item> PIEGEGAY = block(FauscyliacModBlocks.PIEGEGAY);
	public static final RegistryObject<Item> PIEGEGEANT = block(FauscyliacModBlocks.PIEGEGEANT);
	public static final RegistryObject<Item> FAUXPIEGE = block(FauscyliacModBlocks.FAUXPIEGE);
	public static final RegistryObject<Item> EPREUVEARBA = block(FauscyliacModBlocks.EPREUVEARBA);
	public static final RegistryObject<Item> PIEGERAVAGEUR = block(FauscyliacModBlocks.PIEGERAVAGEUR);
	public static final RegistryObject<Item> SCROLL = REGISTRY.register("scroll", () -> new ScrollItem());
	public static final RegistryObject<Item> THE_LAST_CARD = REGISTRY.register("the_last_card", () -> new TheLastCardItem());
	public static final RegistryObject<Item> PRESSUREN_NINGERUNDAYO = block(FauscyliacModBlocks.PRESSUREN_NINGERUNDAYO);
	public static final RegistryObject<Item> NG = block(FauscyliacModBlocks.NG);
	public static final RegistryObject<Item> KEEP_KIT = REGISTRY.register("keep_kit", () -> new KeepKitItem());
	public static final RegistryObject<Item> ESSENCE_BOOK = REGISTRY.register("essence_book", () -> new EssenceBookItem());
	public static final RegistryObject<Item> ANGELORIGHTLEFT = block(FauscyliacModBlocks.ANGELORIGHTLEFT);
	public static final RegistryObject<Item> ANGELORIGHTUP = block(FauscyliacModBlocks.ANGELORIGHTUP);
	public static final RegistryObject<Item> ANGELODOWNLEFT = block(FauscyliacModBlocks.ANGELODOWNLEFT);
	public static final RegistryObject<Item> ANGELODOWNRIGHT = block(FauscyliacModBlocks.ANGELODOWNRIGHT);
	/**
	 * CHROME is the item for a block, while CHROME_INGOT, CHROME_FRAGMENT and CHROME_NUGGET below
	 * are standalone items. Only the route that registers an entry shows whether its id belongs to
	 * a block.
	 */
	public static final RegistryObject<Item> CHROME = block(FauscyliacModBlocks.CHROME);
	public static final RegistryObject<Item> CHROME_INGOT = REGISTRY.register("chrome_ingot", () -> new ChromeIngotItem());
	public static final RegistryObject<Item> EXTRACTOR = block(FauscyliacModBlocks.EXTRACTOR);
	public static final RegistryObject<Item> CHROME_FRAGMENT = REGISTRY.register("chrome_fragment", () -> new ChromeFragmentItem());
	public static final RegistryObject<Item> CHROME_NUGGET = REGISTRY.register("chrome_nugget", () -> new ChromeNuggetItem());
	public static final RegistryObject<Item> SILICIUM = block(FauscyliacModBlocks.SILICIUM);
	public static final RegistryObject<Item> BUGS = REGISTRY.register("bugs", () -> new BugsItem());
	/**
	 * Built the same way as the gauhio gardian egg, but pointing at FauscyliacModEntities.VIRUS
	 * and using its own pair of colour values. The entity field must exist for this class to
	 * compile, though its entity type is read only later.
	 */
	public static final RegistryObject<Item> VIRUS_SPAWN_EGG = REGISTRY.register("virus_spawn_egg",
			() -> new ForgeSpawnEggItem(FauscyliacModEntities.VIRUS, -65281, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CHROME_BLOCK = block(FauscyliacModBlocks.CHROME_BLOCK);
	public static final RegistryObject<Item> CHROME_BLOCK_COMPACT = block(FauscyliacModBlocks.CHROME_BLOCK_COMPACT);
	public static final RegistryObject<Item> CHROME_BLOCK_HYPER_COMPACT = block(FauscyliacModBlocks.CHROME_BLOCK_HYPER_COMPACT);
	public static final RegistryObject<Item> BUGS_BLOCK = block(FauscyliacModBlocks.BUGS_BLOCK);
	public static final RegistryObject<Item> SILICIUM_INGOT = REGISTRY.register("silicium_ingot", () -> new SiliciumIngotItem());
	public static final RegistryObject<Item> NIOBIUM = block(FauscyliacModBlocks.NIOBIUM);
	public static final RegistryObject<Item> NIOBIUM_INGOT = REGISTRY.register("niobium_ingot", () -> new NiobiumIngotItem());
	/**
	 * These tool fields and ids follow the chrome_pickaxe pattern, while the classes carry a Tools
	 * infix. The niobium and silicium tools below use classes spelled Niobiumt and Siliciumt, so
	 * the field and the id, not the class name, are the stable way to find each tool.
	 */
	public static final RegistryObject<Item> CHROME_PICKAXE = REGISTRY.register("chrome_pickaxe", () -> new ChromeToolsPickaxeItem());
	public static final RegistryObject<Item> CHROME_AXE = REGISTRY.register("chrome_axe", () -> new ChromeToolsAxeItem());
	public static final RegistryObject<Item> CHROME_SWORD = REGISTRY.register("chrome_sword", () -> new ChromeToolsSwordItem());
	public static final RegistryObject<Item> CHROME_SHOVEL = REGISTRY.register("chrome_shovel", () -> new ChromeToolsShovelItem());
	public static final RegistryObject<Item> CHROME_HOE = REGISTRY.register("chrome_hoe", () -> new ChromeToolsHoeItem());
	public static final RegistryObject<Item> CHROME_STICK = REGISTRY.register("chrome_stick", () -> new ChromeStickItem());
	/**
	 * The chrome armor pieces come from the four slot types nested in ChromeArmorItem, each under
	 * its own id, as the netheran set does above.
	 */
	public static final RegistryObject<Item> CHROME_ARMOR_HELMET = REGISTRY.register("chrome_armor_helmet", () -> new ChromeArmorItem.Helmet());
	public static final RegistryObject<Item> CHROME_ARMOR_CHESTPLATE = REGISTRY.register("chrome_armor_chestplate", () -> new ChromeArmorItem.Chestplate());
	public static final RegistryObject<Item> CHROME_ARMOR_LEGGINGS = REGISTRY.register("chrome_armor_leggings", () -> new ChromeArmorItem.Leggings());
	public static final RegistryObject<Item> CHROME_ARMOR_BOOTS = REGISTRY.register("chrome_armor_boots", () -> new ChromeArmorItem.Boots());
	public static final RegistryObject<Item> MINAGE_DIM = REGISTRY.register("minage_dim", () -> new MinageDimItem());
	public static final RegistryObject<Item> XP_RECUPARE = REGISTRY.register("xp_recupare", () -> new XpRecupareItem());
	/**
	 * XP_ORE is the item for a block, while XP_ORB further down is a plain item class. The names
	 * differ by one letter, so check which route an entry takes before changing it.
	 */
	public static final RegistryObject<Item> XP_ORE = block(FauscyliacModBlocks.XP_ORE);
	public static final RegistryObject<Item> SILICIUM_ARMOR_HELMET = REGISTRY.register("silicium_armor_helmet", () -> new SiliciumArmorItem.Helmet());
	public static final RegistryObject<Item> SILICIUM_ARMOR_CHESTPLATE = REGISTRY.register("silicium_armor_chestplate", () -> new SiliciumArmorItem.Chestplate());
	public static final RegistryObject<Item> SILICIUM_ARMOR_LEGGINGS = REGISTRY.register("silicium_armor_leggings", () -> new SiliciumArmorItem.Leggings());
	public static final RegistryObject<Item> SILICIUM_ARMOR_BOOTS = REGISTRY.register("silicium_armor_boots", () -> new SiliciumArmorItem.Boots());
	public static final RegistryObject<Item> NIOBIUM_ARMOR_HELMET = REGISTRY.register("niobium_armor_helmet", () -> new NiobiumArmorItem.Helmet());
	public static final RegistryObject<Item> NIOBIUM_ARMOR_CHESTPLATE = REGISTRY.register("niobium_armor_chestplate", () -> new NiobiumArmorItem.Chestplate());
	public static final RegistryObject<Item> NIOBIUM_ARMOR_LEGGINGS = REGISTRY.register("niobium_armor_leggings", () -> new NiobiumArmorItem.Leggings());
	public static final RegistryObject<Item> NIOBIUM_ARMOR_BOOTS = REGISTRY.register("niobium_armor_boots", () -> new NiobiumArmorItem.Boots());
	public static final RegistryObject<Item> NIOBIUM_PICKAXE = REGISTRY.register("niobium_pickaxe", () -> new NiobiumtPickaxeItem());
	public static final RegistryObject<Item> NIOBIUM_AXE = REGISTRY.register("niobium_axe", () -> new NiobiumtAxeItem());
	public static final RegistryObject<Item> NIOBIUM_SWORD = REGISTRY.register("niobium_sword", () -> new NiobiumtSwordItem());
	public static final RegistryObject<Item> NIOBIUM_SHOVEL = REGISTRY.register("niobium_shovel", () -> new NiobiumtShovelItem());
	public static final RegistryObject<Item> NIOBIUM_HOE = REGISTRY.register("niobium_hoe", () -> new NiobiumtHoeItem());
	public static final RegistryObject<Item> SILICIUM_PICKAXE = REGISTRY.register("silicium_pickaxe", () -> new SiliciumtPickaxeItem());
	public static final RegistryObject<Item> SILICIUM_AXE = REGISTRY.register("silicium_axe", () -> new SiliciumtAxeItem());
	public static final RegistryObject<Item> SILICIUM_SWORD = REGISTRY.register("silicium_sword", () -> new SiliciumtSwordItem());
	public static final RegistryObject<Item> SILICIUM_SHOVEL = REGISTRY.register("silicium_shovel", () -> new SiliciumtShovelItem());
	public static final RegistryObject<Item> SILICIUM_HOE = REGISTRY.register("silicium_hoe", () -> new SiliciumtHoeItem());
	public static final RegistryObject<Item> CHROME_APPLE = REGISTRY.register("chrome_apple", () -> new ChromeAppleItem());
	/**
	 * The athipique entries mix both routes. The fruit, seed and cake are mod item classes, while
	 * ATHIPIQUE and ATHIPIQUE_FLOWER are items built for blocks. AthipiqueSeedItem is its own
	 * class, not a BlockItem from the helper, so any block placement it does comes from that
	 * class.
	 */
	public static final RegistryObject<Item> ATHIPIQUE_FRUIT = REGISTRY.register("athipique_fruit", () -> new AthipiqueFruitItem());
	public static final RegistryObject<Item> ATHIPIQUE = block(FauscyliacModBlocks.ATHIPIQUE);
	public static final RegistryObject<Item> ATHIPIQUE_SEED = REGISTRY.register("athipique_seed", () -> new AthipiqueSeedItem());
	public static final RegistryObject<Item> ATHIPIQUE_FLOWER = block(FauscyliacModBlocks.ATHIPIQUE_FLOWER);
	public static final RegistryObject<Item> ATHIPIQUE_CAKE = REGISTRY.register("athipique_cake", () -> new AthipiqueCakeItem());
	public static final RegistryObject<Item> PATERN_SILK_XP = REGISTRY.register("patern_silk_xp", () -> new PaternSilkXpItem());
	public static final RegistryObject<Item> SILICIUM_HAMMER = REGISTRY.register("silicium_hammer", () -> new SiliciumHammerItem());
	public static final RegistryObject<Item> NIOBIUM_HAMMER = REGISTRY.register("niobium_hammer", () -> new NiobiumHammerItem());
	public static final RegistryObject<Item> CHROME_HAMMER = REGISTRY.register("chrome_hammer", () -> new ChromeHammerItem());
	public static final RegistryObject<Item> SILICIUM_BLOCK = block(FauscyliacModBlocks.SILICIUM_BLOCK);
	public static final RegistryObject<Item> NIOBIUM_BLOCK = block(FauscyliacModBlocks.NIOBIUM_BLOCK);
	public static final RegistryObject<Item> UW_U = block(FauscyliacModBlocks.UW_U);
	public static final RegistryObject<Item> HIHI = REGISTRY.register("hihi", () -> new HihiItem());
	public static final RegistryObject<Item> HUM_HUM = REGISTRY.register("hum_hum", () -> new HumHUMItem());
	public static final RegistryObject<Item> CHROME_ESPECIAL = REGISTRY.register("chrome_especial", () -> new ChromeEspecialItem());
	/**
	 * Each XP generator block sits beside an XP item of the same material, but in this code the
	 * two entries of each pair are unrelated registrations.
	 */
	public static final RegistryObject<Item> SILICIUM_XP_GENERATOR = block(FauscyliacModBlocks.SILICIUM_XP_GENERATOR);
	public static final RegistryObject<Item> SILICIUM_XP = REGISTRY.register("silicium_xp", () -> new SiliciumXpItem());
	public static final RegistryObject<Item> XP_ORB = REGISTRY.register("xp_orb", () -> new XpOrbItem());
	public static final RegistryObject<Item> NIOBIUM_XP = REGISTRY.register("niobium_xp", () -> new NiobiumXpItem());
	public static final RegistryObject<Item> NIOBIUM_XP_GENERATOR = block(FauscyliacModBlocks.NIOBIUM_XP_GENERATOR);
	public static final RegistryObject<Item> CHROME_XP = REGISTRY.register("chrome_xp", () -> new ChromeXpItem());
	public static final RegistryObject<Item> CHROME_XP_GENERATOR = block(FauscyliacModBlocks.CHROME_XP_GENERATOR);
	public static final RegistryObject<Item> CASE_OBSIDIAN = REGISTRY.register("case_obsidian", () -> new CaseObsidianItem());
	public static final RegistryObject<Item> BUGS_DIMENSION = REGISTRY.register("bugs_dimension", () -> new BugsDimensionItem());
	/**
	 * Every redstone clock variant, including each _OFF state, gets its own block item through the
	 * helper, so each state is a separate id and can exist as an item stack. Removing an entry
	 * here would leave that block registered with no item.
	 */
	public static final RegistryObject<Item> REDSTONE_CLOCK = block(FauscyliacModBlocks.REDSTONE_CLOCK);
	public static final RegistryObject<Item> REDSTONE_CLOCK_OFF = block(FauscyliacModBlocks.REDSTONE_CLOCK_OFF);
	public static final RegistryObject<Item> REDSTONE_CLOCK_LOW = block(FauscyliacModBlocks.REDSTONE_CLOCK_LOW);
	public static final RegistryObject<Item> REDSTONE_CLOCK_LOW_OFF = block(FauscyliacModBlocks.REDSTONE_CLOCK_LOW_OFF);
	public static final RegistryObject<Item> REDSTONE_CLOCK_HIGH_OFF = block(FauscyliacModBlocks.REDSTONE_CLOCK_HIGH_OFF);
	public static final RegistryObject<Item> REDSTONE_CLOCK_HIGH = block(FauscyliacModBlocks.REDSTONE_CLOCK_HIGH);
	public static final RegistryObject<Item> REDSTONE_CLOCK_VERY_HIGH = block(FauscyliacModBlocks.REDSTONE_CLOCK_VERY_HIGH);
	public static final RegistryObject<Item> REDSTONE_CLOCK_VERY_HIGH_OFF = block(FauscyliacModBlocks.REDSTONE_CLOCK_VERY_HIGH_OFF);
	public static final RegistryObject<Item> REDSTONE_CLOCK_TOO_HIGH = block(FauscyliacModBlocks.REDSTONE_CLOCK_TOO_HIGH);
	public static final RegistryObject<Item> REDSTONE_CLOCK_TOO_HIGH_OFF = block(FauscyliacModBlocks.REDSTONE_CLOCK_TOO_HIGH_OFF);
	public static final RegistryObject<Item> REDSTONE_CLOCK_MAX = block(FauscyliacModBlocks.REDSTONE_CLOCK_MAX);
	public static final RegistryObject<Item> REDSTONE_CLOCK_MAX_OFF = block(FauscyliacModBlocks.REDSTONE_CLOCK_MAX_OFF);
	public static final RegistryObject<Item> REDSTONE_CLOCK_MAX_MAX = block(FauscyliacModBlocks.REDSTONE_CLOCK_MAX_MAX);
	public static final RegistryObject<Item> REDSTONE_CLOCK_MAX_MAX_OFF = block(FauscyliacModBlocks.REDSTONE_CLOCK_MAX_MAX_OFF);
	public static final RegistryObject<Item> GAUHIO_CRYSTAL = REGISTRY.register("gauhio_crystal", () -> new GauihoCrystalItem());
	/**
	 * The three moon beacon blocks each receive an item the same way, so the flame and laser
	 * states can also be held as stacks.
	 */
	public static final RegistryObject<Item> MOON_BEACON = block(FauscyliacModBlocks.MOON_BEACON);
	public static final RegistryObject<Item> MOON_BEACON_FLAME = block(FauscyliacModBlocks.MOON_BEACON_FLAME);
	public static final RegistryObject<Item> MOON_BEACON_LASER = block(FauscyliacModBlocks.MOON_BEACON_LASER);
	/**
	 * New entries can be added anywhere after REGISTRY. The helper may sit below all the fields
	 * because methods, unlike field initializers, do not depend on declaration order.
	 */
	public static final RegistryObject<Item> RICK_PORTAL = REGISTRY.register("rick_portal", () -> new RickPortalItem());

	/**
	 * Builds an item for a block that has no dedicated item class. It takes the block's handle
	 * rather than the Block so that it can run at class load, before blocks exist. The handle's id
	 * is already usable then, because a RegistryObject carries its name from creation.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from the block handle's id through m_135815_, so the item id stays tied
		// to the block's. block.get() runs only inside the supplier, during item registration,
		// which Forge performs after block registration, so the block exists by then. The bare
		// Item.Properties gives default settings. If two blocks produced the same name, the second
		// register call would fail as a duplicate registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
