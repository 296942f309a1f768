/*
 * Registers 87 blocks under the fauscyliac namespace through one Forge DeferredRegister, and keeps
 * one RegistryObject handle per block that other code uses to reach the block once it exists. Each
 * handle pairs a lowercase registry id with a supplier, and the supplier builds the block only
 * when Forge's block registry event runs, so loading this class constructs no blocks. A nested
 * client-only subscriber receives the block and item color registration events and passes each one
 * to the two fluoressence block classes, which register their own tints.
 */
package net.mcreator.usefultool.init;

import net.mcreator.usefultool.block.AngeloBlock;
import net.mcreator.usefultool.block.AngelodownleftBlock;
import net.mcreator.usefultool.block.AngelodownrightBlock;
import net.mcreator.usefultool.block.AngelorightupBlock;
import net.mcreator.usefultool.block.AthipiqueBlock;
import net.mcreator.usefultool.block.AthipiqueFlowerBlock;
import net.mcreator.usefultool.block.AutomaticBlockGrowBlock;
import net.mcreator.usefultool.block.BugsBlockBlock;
import net.mcreator.usefultool.block.BugsDimensionPortalBlock;
import net.mcreator.usefultool.block.ButtonPiegeBlock;
import net.mcreator.usefultool.block.ButtonpiegesouterreBlock;
import net.mcreator.usefultool.block.ChromeBlock;
import net.mcreator.usefultool.block.ChromeBlockBlock;
import net.mcreator.usefultool.block.ChromeBlockCompactBlock;
import net.mcreator.usefultool.block.ChromeBlockHyperCompactBlock;
import net.mcreator.usefultool.block.ChromeXpGeneratorBlock;
import net.mcreator.usefultool.block.CobbleGeneratorBlock;
import net.mcreator.usefultool.block.CompactObsidianBlock;
import net.mcreator.usefultool.block.DirtEssenceBlock;
import net.mcreator.usefultool.block.EnchantementTransposerBlock;
import net.mcreator.usefultool.block.EpreuvearbaBlock;
import net.mcreator.usefultool.block.ExtractorBlock;
import net.mcreator.usefultool.block.ExtractorSupportBlock;
import net.mcreator.usefultool.block.FauscyliacPortalBlock;
import net.mcreator.usefultool.block.FauxpiegeBlock;
import net.mcreator.usefultool.block.FeabBlock;
import net.mcreator.usefultool.block.FeabSurfaceBlock;
import net.mcreator.usefultool.block.FlowerCentrifugeBlock;
import net.mcreator.usefultool.block.FlowerEssenceBlock;
import net.mcreator.usefultool.block.FluoressenceGrassBlock;
import net.mcreator.usefultool.block.FluoressenceLeafBlock;
import net.mcreator.usefultool.block.GlowstoneinGauhioBlock;
import net.mcreator.usefultool.block.GoldDimandMineralExtractorBlock;
import net.mcreator.usefultool.block.HumHUMPortalBlock;
import net.mcreator.usefultool.block.LavaTankBlock;
import net.mcreator.usefultool.block.LightFulBlock;
import net.mcreator.usefultool.block.MinageDimPortalBlock;
import net.mcreator.usefultool.block.MineralExtractorBlock;
import net.mcreator.usefultool.block.MoonBeaconBlock;
import net.mcreator.usefultool.block.MoonBeaconFlameBlock;
import net.mcreator.usefultool.block.MoonBeaconLaserBlock;
import net.mcreator.usefultool.block.NGBlock;
import net.mcreator.usefultool.block.NiobiumBlock;
import net.mcreator.usefultool.block.NiobiumBlockBlock;
import net.mcreator.usefultool.block.NiobiumXpGeneratorBlock;
import net.mcreator.usefultool.block.ObsidianGeneratorBlock;
import net.mcreator.usefultool.block.PiegececiteBlock;
import net.mcreator.usefultool.block.PiegegayBlock;
import net.mcreator.usefultool.block.PiegegeantBlock;
import net.mcreator.usefultool.block.PiegeillusioneurBlock;
import net.mcreator.usefultool.block.PiegeravageurBlock;
import net.mcreator.usefultool.block.PressurenNingerundayoBlock;
import net.mcreator.usefultool.block.RedRockBlockBlock;
import net.mcreator.usefultool.block.RedRockFBlock;
import net.mcreator.usefultool.block.RedRockTNTBlock;
import net.mcreator.usefultool.block.RedRockTNTexploBlock;
import net.mcreator.usefultool.block.RedstoneClockBlock;
import net.mcreator.usefultool.block.RedstoneClockHighBlock;
import net.mcreator.usefultool.block.RedstoneClockHighOffBlock;
import net.mcreator.usefultool.block.RedstoneClockLowBlock;
import net.mcreator.usefultool.block.RedstoneClockLowOffBlock;
import net.mcreator.usefultool.block.RedstoneClockMaxBlock;
import net.mcreator.usefultool.block.RedstoneClockMaxMaxBlock;
import net.mcreator.usefultool.block.RedstoneClockMaxMaxOffBlock;
import net.mcreator.usefultool.block.RedstoneClockMaxOffBlock;
import net.mcreator.usefultool.block.RedstoneClockOffBlock;
import net.mcreator.usefultool.block.RedstoneClockTooHighBlock;
import net.mcreator.usefultool.block.RedstoneClockTooHighOffBlock;
import net.mcreator.usefultool.block.RedstoneClockVeryHighBlock;
import net.mcreator.usefultool.block.RedstoneClockVeryHighOffBlock;
import net.mcreator.usefultool.block.SiliciumBlock;
import net.mcreator.usefultool.block.SiliciumBlockBlock;
import net.mcreator.usefultool.block.SiliciumXpGeneratorBlock;
import net.mcreator.usefultool.block.StringBlockBlock;
import net.mcreator.usefultool.block.SunFulBlock;
import net.mcreator.usefultool.block.SunFulFlameBlock;
import net.mcreator.usefultool.block.TheDoorBlockBlock;
import net.mcreator.usefultool.block.TheTrapBlockBlock;
import net.mcreator.usefultool.block.TysaBlock;
import net.mcreator.usefultool.block.TysaSurfaceBlock;
import net.mcreator.usefultool.block.UlneBlock;
import net.mcreator.usefultool.block.UlneSurfaceBlock;
import net.mcreator.usefultool.block.UwUBlock;
import net.mcreator.usefultool.block.WatefulflameBlock;
import net.mcreator.usefultool.block.WaterFulBlock;
import net.mcreator.usefultool.block.WeatherFulBlock;
import net.mcreator.usefultool.block.XpOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state here is static and final. Java runs the field initialisers from top to bottom the
 * first time the class is touched, so every register call below runs then and queues its entry.
 */
public class FauscyliacModBlocks {
	/**
	 * The second argument is the namespace, so the id "feab" below becomes fauscyliac:feab.
	 * Entries reach Forge only after REGISTRY.register(IEventBus) is called on the mod event bus.
	 * Until the block registry event has fired, calling get() on any handle in this class fails.
	 * This field must stay first, because the initialisers below use it by simple name and Java
	 * rejects that forward reference if it is declared later.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fauscyliac");
	/**
	 * Forge calls each supplier once during registration, and each call builds a fresh instance
	 * that the registry then owns. Code should reach the block through FEAB.get() rather than
	 * constructing its own. Saved worlds, models, loot tables and recipes refer to the id string,
	 * not the field name. Renaming the field is only a source change, while changing the id leaves
	 * already placed blocks without a matching registration.
	 */
	public static final RegistryObject<Block> FEAB = REGISTRY.register("feab", () -> new FeabBlock());
	public static final RegistryObject<Block> ULNE = REGISTRY.register("ulne", () -> new UlneBlock());
	public static final RegistryObject<Block> TYSA = REGISTRY.register("tysa", () -> new TysaBlock());
	public static final RegistryObject<Block> FLOWER_CENTRIFUGE = REGISTRY.register("flower_centrifuge", () -> new FlowerCentrifugeBlock());
	public static final RegistryObject<Block> FLOWER_ESSENCE = REGISTRY.register("flower_essence", () -> new FlowerEssenceBlock());
	public static final RegistryObject<Block> AUTOMATIC_BLOCK_GROW = REGISTRY.register("automatic_block_grow", () -> new AutomaticBlockGrowBlock());
	public static final RegistryObject<Block> WATER_FUL = REGISTRY.register("water_ful", () -> new WaterFulBlock());
	public static final RegistryObject<Block> WEATHER_FUL = REGISTRY.register("weather_ful", () -> new WeatherFulBlock());
	public static final RegistryObject<Block> WATEFULFLAME = REGISTRY.register("watefulflame", () -> new WatefulflameBlock());
	public static final RegistryObject<Block> DIRT_ESSENCE = REGISTRY.register("dirt_essence", () -> new DirtEssenceBlock());
	public static final RegistryObject<Block> STRING_BLOCK = REGISTRY.register("string_block", () -> new StringBlockBlock());
	/**
	 * This is registered as its own block, separate from red_rock_tnt. Its asset and data files
	 * must use the id red_rock_tn_texplo exactly as written, character for character.
	 */
	public static final RegistryObject<Block> RED_ROCK_TNT = REGISTRY.register("red_rock_tnt", () -> new RedRockTNTBlock());
	public static final RegistryObject<Block> RED_ROCK_TN_TEXPLO = REGISTRY.register("red_rock_tn_texplo", () -> new RedRockTNTexploBlock());
	public static final RegistryObject<Block> LIGHT_FUL = REGISTRY.register("light_ful", () -> new LightFulBlock());
	public static final RegistryObject<Block> SUN_FUL = REGISTRY.register("sun_ful", () -> new SunFulBlock());
	public static final RegistryObject<Block> SUN_FUL_FLAME = REGISTRY.register("sun_ful_flame", () -> new SunFulFlameBlock());
	public static final RegistryObject<Block> OBSIDIAN_GENERATOR = REGISTRY.register("obsidian_generator", () -> new ObsidianGeneratorBlock());
	public static final RegistryObject<Block> COMPACT_OBSIDIAN = REGISTRY.register("compact_obsidian", () -> new CompactObsidianBlock());
	public static final RegistryObject<Block> LAVA_TANK = REGISTRY.register("lava_tank", () -> new LavaTankBlock());
	/**
	 * The ids red_rock_block here and red_rock further down are two separate entries with
	 * different classes, so a lookup by one id never resolves to the other.
	 */
	public static final RegistryObject<Block> RED_ROCK_BLOCK = REGISTRY.register("red_rock_block", () -> new RedRockBlockBlock());
	public static final RegistryObject<Block> COBBLE_GENERATOR = REGISTRY.register("cobble_generator", () -> new CobbleGeneratorBlock());
	public static final RegistryObject<Block> ENCHANTEMENT_TRANSPOSER = REGISTRY.register("enchantement_transposer", () -> new EnchantementTransposerBlock());
	public static final RegistryObject<Block> FLUORESSENCE_GRASS = REGISTRY.register("fluoressence_grass", () -> new FluoressenceGrassBlock());
	public static final RegistryObject<Block> FLUORESSENCE_LEAF = REGISTRY.register("fluoressence_leaf", () -> new FluoressenceLeafBlock());
	public static final RegistryObject<Block> FEAB_SURFACE = REGISTRY.register("feab_surface", () -> new FeabSurfaceBlock());
	public static final RegistryObject<Block> ULNE_SURFACE = REGISTRY.register("ulne_surface", () -> new UlneSurfaceBlock());
	public static final RegistryObject<Block> TYSA_SURFACE = REGISTRY.register("tysa_surface", () -> new TysaSurfaceBlock());
	public static final RegistryObject<Block> BUTTON_PIEGE = REGISTRY.register("button_piege", () -> new ButtonPiegeBlock());
	/**
	 * Each handle's declared type is Block, so code that needs behaviour specific to
	 * TheDoorBlockBlock has to cast the result of get(). The same holds for every other field in
	 * this list.
	 */
	public static final RegistryObject<Block> THE_DOOR_BLOCK = REGISTRY.register("the_door_block", () -> new TheDoorBlockBlock());
	public static final RegistryObject<Block> MINERAL_EXTRACTOR = REGISTRY.register("mineral_extractor", () -> new MineralExtractorBlock());
	public static final RegistryObject<Block> EXTRACTOR_SUPPORT = REGISTRY.register("extractor_support", () -> new ExtractorSupportBlock());
	/**
	 * The field name and the id are gold_mineral_extractor, while the supplier builds a
	 * GoldDimandMineralExtractorBlock. Lookups through this field and lookups by this id both
	 * yield that one instance.
	 */
	public static final RegistryObject<Block> GOLD_MINERAL_EXTRACTOR = REGISTRY.register("gold_mineral_extractor", () -> new GoldDimandMineralExtractorBlock());
	public static final RegistryObject<Block> THE_TRAP_BLOCK = REGISTRY.register("the_trap_block", () -> new TheTrapBlockBlock());
	public static final RegistryObject<Block> BUTTONPIEGESOUTERRE = REGISTRY.register("buttonpiegesouterre", () -> new ButtonpiegesouterreBlock());
	public static final RegistryObject<Block> GLOWSTONEIN_GAUHIO = REGISTRY.register("glowstonein_gauhio", () -> new GlowstoneinGauhioBlock());
	public static final RegistryObject<Block> FAUSCYLIAC_PORTAL = REGISTRY.register("fauscyliac_portal", () -> new FauscyliacPortalBlock());
	/**
	 * The id red_rock is backed by RedRockFBlock. Any code that checks for this block should
	 * compare against RED_ROCK.get() rather than against a new RedRockFBlock, because only the
	 * registered instance is placed in the world.
	 */
	public static final RegistryObject<Block> RED_ROCK = REGISTRY.register("red_rock", () -> new RedRockFBlock());
	public static final RegistryObject<Block> PIEGEILLUSIONEUR = REGISTRY.register("piegeillusioneur", () -> new PiegeillusioneurBlock());
	public static final RegistryObject<Block> PIEGECECITE = REGISTRY.register("piegececite", () -> new PiegececiteBlock());
	public static final RegistryObject<Block> PIEGEGAY = REGISTRY.register("piegegay", () -> new PiegegayBlock());
	public static final RegistryObject<Block> PIEGEGEANT = REGISTRY.register("piegegeant", () -> new PiegegeantBlock());
	public static final RegistryObject<Block> FAUXPIEGE = REGISTRY.register("fauxpiege", () -> new FauxpiegeBlock());
	public static final RegistryObject<Block> EPREUVEARBA = REGISTRY.register("epreuvearba", () -> new EpreuvearbaBlock());
	public static final RegistryObject<Block> PIEGERAVAGEUR = REGISTRY.register("piegeravageur", () -> new PiegeravageurBlock());
	public static final RegistryObject<Block> PRESSUREN_NINGERUNDAYO = REGISTRY.register("pressuren_ningerundayo", () -> new PressurenNingerundayoBlock());
	/**
	 * Ids must be unique within this register. Registering a second entry under a name already
	 * used makes DeferredRegister throw while this class initialises. An id with characters
	 * outside the allowed lowercase set fails when its ResourceLocation is built.
	 */
	public static final RegistryObject<Block> NG = REGISTRY.register("ng", () -> new NGBlock());
	/**
	 * The id angelorightleft is backed by AngeloBlock, the one class in this group of four whose
	 * name carries no direction. The other three ids match their class names.
	 */
	public static final RegistryObject<Block> ANGELORIGHTLEFT = REGISTRY.register("angelorightleft", () -> new AngeloBlock());
	public static final RegistryObject<Block> ANGELORIGHTUP = REGISTRY.register("angelorightup", () -> new AngelorightupBlock());
	public static final RegistryObject<Block> ANGELODOWNLEFT = REGISTRY.register("angelodownleft", () -> new AngelodownleftBlock());
	public static final RegistryObject<Block> ANGELODOWNRIGHT = REGISTRY.register("angelodownright", () -> new AngelodownrightBlock());
	public static final RegistryObject<Block> CHROME = REGISTRY.register("chrome", () -> new ChromeBlock());
	public static final RegistryObject<Block> EXTRACTOR = REGISTRY.register("extractor", () -> new ExtractorBlock());
	public static final RegistryObject<Block> SILICIUM = REGISTRY.register("silicium", () -> new SiliciumBlock());
	public static final RegistryObject<Block> CHROME_BLOCK = REGISTRY.register("chrome_block", () -> new ChromeBlockBlock());
	public static final RegistryObject<Block> CHROME_BLOCK_COMPACT = REGISTRY.register("chrome_block_compact", () -> new ChromeBlockCompactBlock());
	public static final RegistryObject<Block> CHROME_BLOCK_HYPER_COMPACT = REGISTRY.register("chrome_block_hyper_compact", () -> new ChromeBlockHyperCompactBlock());
	public static final RegistryObject<Block> BUGS_BLOCK = REGISTRY.register("bugs_block", () -> new BugsBlockBlock());
	public static final RegistryObject<Block> NIOBIUM = REGISTRY.register("niobium", () -> new NiobiumBlock());
	public static final RegistryObject<Block> MINAGE_DIM_PORTAL = REGISTRY.register("minage_dim_portal", () -> new MinageDimPortalBlock());
	public static final RegistryObject<Block> XP_ORE = REGISTRY.register("xp_ore", () -> new XpOreBlock());
	public static final RegistryObject<Block> ATHIPIQUE = REGISTRY.register("athipique", () -> new AthipiqueBlock());
	public static final RegistryObject<Block> ATHIPIQUE_FLOWER = REGISTRY.register("athipique_flower", () -> new AthipiqueFlowerBlock());
	public static final RegistryObject<Block> SILICIUM_BLOCK = REGISTRY.register("silicium_block", () -> new SiliciumBlockBlock());
	public static final RegistryObject<Block> NIOBIUM_BLOCK = REGISTRY.register("niobium_block", () -> new NiobiumBlockBlock());
	/**
	 * The id uw_u comes from the field UW_U, and that id is the string saved into worlds and used
	 * to find this block's assets.
	 */
	public static final RegistryObject<Block> UW_U = REGISTRY.register("uw_u", () -> new UwUBlock());
	public static final RegistryObject<Block> HUM_HUM_PORTAL = REGISTRY.register("hum_hum_portal", () -> new HumHUMPortalBlock());
	public static final RegistryObject<Block> SILICIUM_XP_GENERATOR = REGISTRY.register("silicium_xp_generator", () -> new SiliciumXpGeneratorBlock());
	public static final RegistryObject<Block> NIOBIUM_XP_GENERATOR = REGISTRY.register("niobium_xp_generator", () -> new NiobiumXpGeneratorBlock());
	public static final RegistryObject<Block> CHROME_XP_GENERATOR = REGISTRY.register("chrome_xp_generator", () -> new ChromeXpGeneratorBlock());
	public static final RegistryObject<Block> BUGS_DIMENSION_PORTAL = REGISTRY.register("bugs_dimension_portal", () -> new BugsDimensionPortalBlock());
	/**
	 * The clock ids come in seven pairs, a plain id and the same id ending in _off, for the base
	 * clock and for the speeds low, high, very_high, too_high, max and max_max. Each id in a pair
	 * is a distinct block. Moving between the two in a world therefore means placing a different
	 * block, not changing a property on one block.
	 */
	public static final RegistryObject<Block> REDSTONE_CLOCK = REGISTRY.register("redstone_clock", () -> new RedstoneClockBlock());
	public static final RegistryObject<Block> REDSTONE_CLOCK_OFF = REGISTRY.register("redstone_clock_off", () -> new RedstoneClockOffBlock());
	public static final RegistryObject<Block> REDSTONE_CLOCK_LOW = REGISTRY.register("redstone_clock_low", () -> new RedstoneClockLowBlock());
	public static final RegistryObject<Block> REDSTONE_CLOCK_LOW_OFF = REGISTRY.register("redstone_clock_low_off", () -> new RedstoneClockLowOffBlock());
	/**
	 * Declaration order only sets the order in which entries are queued. The off variant listed
	 * before its partner here changes nothing for lookups, which go by id.
	 */
	public static final RegistryObject<Block> REDSTONE_CLOCK_HIGH_OFF = REGISTRY.register("redstone_clock_high_off", () -> new RedstoneClockHighOffBlock());
	public static final RegistryObject<Block> REDSTONE_CLOCK_HIGH = REGISTRY.register("redstone_clock_high", () -> new RedstoneClockHighBlock());
	public static final RegistryObject<Block> REDSTONE_CLOCK_VERY_HIGH = REGISTRY.register("redstone_clock_very_high", () -> new RedstoneClockVeryHighBlock());
	public static final RegistryObject<Block> REDSTONE_CLOCK_VERY_HIGH_OFF = REGISTRY.register("redstone_clock_very_high_off", () -> new RedstoneClockVeryHighOffBlock());
	public static final RegistryObject<Block> REDSTONE_CLOCK_TOO_HIGH = REGISTRY.register("redstone_clock_too_high", () -> new RedstoneClockTooHighBlock());
	public static final RegistryObject<Block> REDSTONE_CLOCK_TOO_HIGH_OFF = REGISTRY.register("redstone_clock_too_high_off", () -> new RedstoneClockTooHighOffBlock());
	public static final RegistryObject<Block> REDSTONE_CLOCK_MAX = REGISTRY.register("redstone_clock_max", () -> new RedstoneClockMaxBlock());
	public static final RegistryObject<Block> REDSTONE_CLOCK_MAX_OFF = REGISTRY.register("redstone_clock_max_off", () -> new RedstoneClockMaxOffBlock());
	public static final RegistryObject<Block> REDSTONE_CLOCK_MAX_MAX = REGISTRY.register("redstone_clock_max_max", () -> new RedstoneClockMaxMaxBlock());
	public static final RegistryObject<Block> REDSTONE_CLOCK_MAX_MAX_OFF = REGISTRY.register("redstone_clock_max_max_off", () -> new RedstoneClockMaxMaxOffBlock());
	/**
	 * The beacon, its flame and its laser are three independent registry entries. Nothing in this
	 * class links them or sets an order between them beyond the order of the list.
	 */
	public static final RegistryObject<Block> MOON_BEACON = REGISTRY.register("moon_beacon", () -> new MoonBeaconBlock());
	public static final RegistryObject<Block> MOON_BEACON_FLAME = REGISTRY.register("moon_beacon_flame", () -> new MoonBeaconFlameBlock());
	/**
	 * This is the last entry. A new block can be added anywhere in the list, provided its id is
	 * new and it has a model under the same id. Without that model, the game shows its
	 * missing-model texture.
	 */
	public static final RegistryObject<Block> MOON_BEACON_LASER = REGISTRY.register("moon_beacon_laser", () -> new MoonBeaconLaserBlock());

	/**
	 * Forge finds this nested class through its annotation and subscribes its static methods to
	 * the mod event bus, on the physical client only. A dedicated server never loads it, so the
	 * color handling below is never reached in server code.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * This fires during client startup, when block color providers are collected. The handler
		 * does no work itself. Both blocks receive the same event object and register on it, so
		 * another tinted block needs its own call added here.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The grass block registers first, then the leaf block. Each call is static and takes
			// only the event, so neither depends on state kept by this class.
			FluoressenceGrassBlock.blockColorLoad(event);
			FluoressenceLeafBlock.blockColorLoad(event);
		}

		/**
		 * This is the item counterpart, fired on the item color event, so the held and inventory
		 * forms of the two blocks get their own tint providers. The event also exposes the block
		 * colors already registered, which lets an item tint reuse a block's tint.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// A block that is registered in the block color handler but left out here gets no item
			// color provider from this class.
			FluoressenceGrassBlock.itemColorLoad(event);
			FluoressenceLeafBlock.itemColorLoad(event);
		}
	}
}
