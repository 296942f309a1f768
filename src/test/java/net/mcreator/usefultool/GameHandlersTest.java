/*
 * Checks the mod's game-wide handlers in a TestWorld: the whereiam command, brewing recipes,
 * novice villager trades, creative tab contents, the dungeon curse effect, fog colour, spawn eggs
 * and world-generation features. Commands run through the server dispatcher with a custom source.
 * Fog tests switch the fixture to a client, set a client level and post a fog event on the Forge
 * bus. Curse tests tick the server and read effects, chat messages and advancement progress from
 * the fixture's player.
 */
package net.mcreator.usefultool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.usefultool.entity.GauhioGardianEntity;
import net.mcreator.usefultool.init.FauscyliacModBlocks;
import net.mcreator.usefultool.init.FauscyliacModEntities;
import net.mcreator.usefultool.init.FauscyliacModItems;
import net.mcreator.usefultool.init.FauscyliacModMobEffects;
import net.mcreator.usefultool.init.FauscyliacModPotions;
import net.mcreator.usefultool.init.FauscyliacModTabs;
import net.mcreator.usefultool.world.features.TemplateStructureFeature;
import net.mcreator.usefultool.world.features.plants.UlneFeature;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.phys.Vec2;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class GameHandlersTest {
	/**
	 * Key of the mod's own dimension, used to build server and client levels that count as inside
	 * it.
	 */
	private static final ResourceKey<Level> FAUSCYLIAC = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fauscyliac:fauscyliac"));
	private final TestWorld w = TestWorld.create();
	/**
	 * Collects messages sent to the command source itself, apart from anything sent to the player.
	 */
	private final List<Component> sourceMessages = new ArrayList<>();

	private int whereiam(Entity entity) {
		// Runs the command as permission level 4 from the player's position, with the given entity
		// as executor (null in the console case). It returns the dispatcher's result.
		return w.server.m_129892_().m_230957_(new CommandSourceStack(sourceMessages::add, w.player.m_20182_(), Vec2.f_82462_, w.level, 4, "", Component.m_237113_(""), w.server, entity), "/whereiam");
	}

	@Test
	void whereIAmTellsThePlayerPositionAndDimension() {
		whereiam(w.player);
		// The player stands at the fixture origin, so the coordinates come out as whole numbers 0,
		// 64 and 0 in the message.
		assertEquals("You are at X: 0 Y: 64 Z: 0 in the dimension minecraft:overworld", w.player.lastMessage.m_130668_());
	}

	@Test
	void whereIAmFromTheConsoleRunsForAFakePlayer() {
		// With no entity, the command must still return 0 without sending a failure to the source
		// or a message to the player.
		assertEquals(0, whereiam(null));
		assertTrue(sourceMessages.isEmpty(), "the command did not fail");
		assertNull(w.player.lastMessage);
	}

	private static ItemStack bottle(Item item, Potion potion) {
		// Builds a fresh stack of the given bottle item carrying the given potion.
		return PotionUtils.m_43549_(new ItemStack(item), potion);
	}

	@Test
	void waterBottlesWithUfeatyEssenceBrewTheGlowingPotion() {
		ItemStack essence = new ItemStack(FauscyliacModItems.UFEATY_ESSENCE.get());
		// Three bottle items are tried. The output must keep the input's item type and only switch
		// the potion.
		for (Item item : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_)) {
			ItemStack out = BrewingRecipeRegistry.getOutput(bottle(item, Potions.f_43599_), essence);
			assertSame(item, out.m_41720_());
			assertSame(FauscyliacModPotions.GLOWING_POTION.get(), PotionUtils.m_43579_(out));
		}
	}

	@Test
	void glowingPotionWithMilkPerlBrewsAGlowPearl() {
		ItemStack out = BrewingRecipeRegistry.getOutput(bottle(Items.f_42736_, FauscyliacModPotions.GLOWING_POTION.get()), new ItemStack(FauscyliacModItems.MILK_PERL.get()));
		assertSame(FauscyliacModItems.GLOW_PEARL.get(), out.m_41720_());
	}

	@Test
	void otherBrewingPairsGiveNothing() {
		ItemStack essence = new ItemStack(FauscyliacModItems.UFEATY_ESSENCE.get()), perl = new ItemStack(FauscyliacModItems.MILK_PERL.get());
		// Each check below changes one part of a valid pair: the wrong ingredient, the wrong base
		// potion, or the wrong item carrying the water potion.
		ItemStack water = bottle(Items.f_42589_, Potions.f_43599_), glowing = bottle(Items.f_42589_, FauscyliacModPotions.GLOWING_POTION.get());
		assertFalse(BrewingRecipeRegistry.hasOutput(water, perl));
		assertFalse(BrewingRecipeRegistry.hasOutput(glowing, essence));
		assertFalse(BrewingRecipeRegistry.hasOutput(bottle(Items.f_42589_, Potions.f_43598_), essence));
		assertFalse(BrewingRecipeRegistry.hasOutput(bottle(Items.f_42401_, Potions.f_43599_), essence));
	}

	/**
	 * Builds each level-1 listing with a null entity and a fresh random source. It then gathers
	 * the first cost, second cost and result item of every offer into one flat list.
	 */
	private static List<Item> noviceTrade(VillagerProfession profession) {
		List<Item> items = new ArrayList<>();
		for (VillagerTrades.ItemListing listing : ModLoader.trades(profession).get(1)) {
			MerchantOffer offer = listing.m_213663_(null, RandomSource.m_216327_());
			items.addAll(List.of(offer.m_45352_().m_41720_(), offer.m_45364_().m_41720_(), offer.m_45368_().m_41720_()));
			// Every novice offer must cost exactly two of its first item.
			assertEquals(2, offer.m_45352_().m_41613_());
		}
		return items;
	}

	@Test
	void fourProfessionsSellCordeeeForStringAndStick() {
		for (VillagerProfession p : List.of(VillagerProfession.f_35590_, VillagerProfession.f_35591_, VillagerProfession.f_35587_, VillagerProfession.f_35599_))
			assertEquals(List.of(Items.f_42401_, Items.f_42398_, FauscyliacModItems.CORDEEE.get()), noviceTrade(p), p.toString());
	}

	@Test
	void otherProfessionsGetNoTrade() {
		for (VillagerProfession p : List.of(VillagerProfession.f_35586_, VillagerProfession.f_35594_, VillagerProfession.f_35598_, VillagerProfession.f_35585_))
			assertTrue(noviceTrade(p).isEmpty(), p.toString());
	}

	@Test
	void useFulToolTabListsItsEntriesInOrderWithItsIcon() {
		CreativeModeTab tab = FauscyliacModTabs.USE_FUL_TOOL.get();
		// The tab's entries are read back by its resource key from the tab registry, in display
		// order.
		List<ItemStack> entries = ModLoader.tabContents(ResourceKey.m_135785_(Registries.f_279569_, FauscyliacModTabs.USE_FUL_TOOL.getId()));
		assertEquals("Use Ful Tool", tab.m_40786_().m_130668_());
		assertSame(FauscyliacModBlocks.FLOWER_ESSENCE.get().m_5456_(), tab.m_40787_().m_41720_());
		// Only the first three entries and the last one are pinned, so items may be added in
		// between without breaking this.
		assertEquals(List.of(FauscyliacModItems.MINE_SORT.get(), FauscyliacModItems.MULTI_TOOL_IRON.get(), FauscyliacModItems.MULTI_TOOL_DIAMAND.get()), entries.subList(0, 3).stream().map(ItemStack::m_41720_).toList());
		assertSame(FauscyliacModItems.SCROLL.get(), entries.get(entries.size() - 1).m_41720_());
	}

	@Test
	void spawnEggsGoToTheSpawnEggTabOnly() {
		List<Item> eggs = List.of(FauscyliacModItems.GAUHIO_GARDIAN_SPAWN_EGG.get(), FauscyliacModItems.VIRUS_SPAWN_EGG.get());
		// Filtering keeps the tab's order, so both eggs must appear exactly once, gardian before
		// virus.
		assertEquals(eggs, ModLoader.tabContents(CreativeModeTabs.f_256731_).stream().map(ItemStack::m_41720_).filter(eggs::contains).toList());
		ResourceKey<CreativeModeTab> other = ResourceKey.m_135785_(Registries.f_279569_, FauscyliacModTabs.USE_FUL_TOOL.getId());
		assertFalse(ModLoader.tabContents(other).stream().anyMatch(s -> eggs.contains(s.m_41720_())));
	}

	@Test
	void curseStartGivesItsEffectAndAwardsTheCursedAdvancement() {
		w.player.m_7292_(new MobEffectInstance(FauscyliacModMobEffects.DONJON_CURSED.get(), 100));
		// The second effect and the advancement must both exist right after the effect is added,
		// before any tick.
		assertTrue(w.player.m_21023_(MobEffects.f_19599_));
		assertTrue(done("gauhio_cursed_adv"));
	}

	@Test
	void activeCurseStripsHasteEachTick() {
		w.player.m_7292_(new MobEffectInstance(FauscyliacModMobEffects.DONJON_CURSED.get(), 100));
		w.player.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 200));
		// A single tick is enough for the active curse to remove haste.
		w.tick(1);
		assertFalse(w.player.m_21023_(MobEffects.f_19598_));
	}

	private boolean done(String advancement) {
		// Looks up the advancement fauscyliac:<name> on the server and checks whether the player's
		// progress on it is complete.
		return w.player.m_8960_().m_135996_(w.server.m_129889_().m_136041_(new ResourceLocation("fauscyliac", advancement))).m_8193_();
	}

	/** Lets a 2-tick curse run out, then ticks the server n more times. */
	private boolean cursedAfterExpiry(int n) {
		w.player.m_7292_(new MobEffectInstance(FauscyliacModMobEffects.DONJON_CURSED.get(), 2));
		// Ticks at most five times, stopping as soon as the two-tick curse has gone, so n counts
		// from the first tick without it.
		for (int i = 0; i < 5 && w.player.m_21023_(FauscyliacModMobEffects.DONJON_CURSED.get()); i++)
			w.tick(1);
		assertFalse(w.player.m_21023_(FauscyliacModMobEffects.DONJON_CURSED.get()));
		w.tick(n);
		return w.player.m_21023_(FauscyliacModMobEffects.DONJON_CURSED.get());
	}

	/** The player kills a mob of that type with one blow. */
	private void kill(EntityType<?> type) {
		// Spawns the mob as a command spawn at (2, 64, 2). It then deals 100 damage attributed to
		// the player, so the kill is credited to them.
		Entity mob = type.m_262496_(w.level, new BlockPos(2, 64, 2), MobSpawnType.COMMAND);
		mob.m_6469_(new DamageSource(w.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), w.player), 100);
	}

	@Test
	void endedCurseComesBackFiveTicksLaterWithoutTheGardianAdvancement() {
		kill(FauscyliacModEntities.VIRUS.get());
		// Three ticks after expiry the curse is still absent. It returns on the next tick with
		// duration -1 and a chat message.
		assertFalse(cursedAfterExpiry(3));
		w.tick(1);
		assertTrue(w.player.m_21023_(FauscyliacModMobEffects.DONJON_CURSED.get()));
		assertEquals(-1, w.player.m_21124_(FauscyliacModMobEffects.DONJON_CURSED.get()).m_19557_());
		assertEquals("No man, you need to doing something before", w.player.lastMessage.m_130668_());
	}

	@Test
	void endedCurseStaysGoneOnceThePlayerKilledAGauhioGardian() {
		kill(FauscyliacModEntities.GAUHIO_GARDIAN.get());
		// The gardian kill itself awards the advancement that keeps the curse from coming back.
		assertTrue(done("gauhio_gardianacc"));
		assertFalse(cursedAfterExpiry(10));
		assertNull(w.player.lastMessage);
	}

	private ViewportEvent.ComputeFogColor fogIn(ResourceKey<Level> dimension) {
		// Switches the fixture to client mode and installs a client level of the given dimension
		// before the event is posted.
		w.client();
		Minecraft.m_91087_().f_91073_ = new ClientLevel(dimension);
		// The event starts with red 0.1, green 0.2 and blue 0.3, so an unhandled event keeps
		// exactly those values.
		ViewportEvent.ComputeFogColor event = new ViewportEvent.ComputeFogColor(new Camera(Minecraft.m_91087_().f_91074_), 0, 0.1f, 0.2f, 0.3f);
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	@Test
	void fogInTheDimensionTakesTheFullMoonColour() {
		// A new client level starts at time 0, which is read as a full moon and gives green
		// 150/255 with no red or blue.
		ViewportEvent.ComputeFogColor event = fogIn(FAUSCYLIAC);
		assertEquals(0f, event.getRed());
		assertEquals(150 / 255f, event.getGreen());
		assertEquals(0f, event.getBlue());
	}

	@Test
	void fogInTheDimensionOnAnotherMoonPhaseTakesTheDarkColour() {
		w.client();
		ClientLevel level = new ClientLevel(FAUSCYLIAC);
		// Sets the client time to 24000, one full day later, which falls in another moon phase and
		// gives the dark green of 15/255.
		level.m_104746_(24000L);
		Minecraft.m_91087_().f_91073_ = level;
		ViewportEvent.ComputeFogColor event = new ViewportEvent.ComputeFogColor(new Camera(Minecraft.m_91087_().f_91074_), 0, 0.1f, 0.2f, 0.3f);
		MinecraftForge.EVENT_BUS.post(event);
		assertEquals(List.of(0f, 15 / 255f, 0f), List.of(event.getRed(), event.getGreen(), event.getBlue()));
	}

	@Test
	void fogElsewhereIsUntouched() {
		// Outside the mod's dimension the handler must leave all three channels as posted.
		ViewportEvent.ComputeFogColor event = fogIn(Level.f_46428_);
		assertEquals(List.of(0.1f, 0.2f, 0.3f), List.of(event.getRed(), event.getGreen(), event.getBlue()));
	}

	@Test
	void aGardianFromItsEggJoinsTheLevelWithItsAttributesHealth() {
		// The egg's entity type is read with a null tag and spawned as a spawn-egg spawn. The new
		// entity must start with 10 health and be in the level's list.
		Entity gardian = ((SpawnEggItem) FauscyliacModItems.GAUHIO_GARDIAN_SPAWN_EGG.get()).m_43228_(null).m_262496_(w.level, new BlockPos(4, 64, 4), MobSpawnType.SPAWN_EGG);
		assertEquals(10f, assertInstanceOf(GauhioGardianEntity.class, gardian).m_21223_());
		assertTrue(w.level.entities.contains(gardian));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static boolean place(Feature feature, ServerLevel level, FeatureConfiguration config) {
		return feature.m_142674_(new FeaturePlaceContext(level, RandomSource.m_216335_(1), new BlockPos(0, 64, 0), config));
	}

	/**
	 * Counts ulne in a 17 by 9 by 17 box around the origin, from y 60 to 68.
	 */
	private static int ulneAround(ServerLevel level) {
		int n = 0;
		for (int x = -8; x <= 8; x++)
			for (int y = 60; y <= 68; y++)
				for (int z = -8; z <= 8; z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == FauscyliacModBlocks.ULNE.get())
						n++;
		return n;
	}

	@Test
	void featuresPlaceNothingOutsideTheDimension() {
		// Every fauscyliac feature except the surface ones and template structures is placed in
		// the overworld with a null configuration and must report failure.
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys())
			if (id.m_135827_().equals("fauscyliac") && !id.m_135815_().endsWith("_surface") && !(ForgeRegistries.FEATURES.getValue(id) instanceof TemplateStructureFeature))
				assertFalse(place(ForgeRegistries.FEATURES.getValue(id), w.level, null), id.toString());
		assertFalse(place(UlneFeature.FEATURE, w.level, UlneFeature.CONFIGURED_FEATURE.m_203334_().config()));
		assertEquals(0, ulneAround(w.level));
	}

	@Test
	void ulneFeaturePlacesUlneInTheDimension() {
		// Fetches the server level of the mod's dimension from the fixture, where the same
		// placement must succeed.
		ServerLevel dim = w.level(FAUSCYLIAC);
		assertTrue(place(UlneFeature.FEATURE, dim, UlneFeature.CONFIGURED_FEATURE.m_203334_().config()));
		assertTrue(ulneAround(dim) > 0);
	}
}
