/*
 * Checks how the mod's blocks behave in a TestWorld: breaking, drops, experience, bone meal, the
 * timed grower, the moon beacon and the ring-fed sun and weather blocks. Small helpers place
 * blocks, read them back and break them. They also filter the fixture's recorded entities, events
 * and sounds. Each test builds its scene, ticks the world where time matters, and asserts on the
 * blocks, entities or game rules left behind.
 */
package net.mcreator.usefultool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.usefultool.init.FauscyliacModBlocks;
import net.mcreator.usefultool.init.FauscyliacModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * JUnit Jupiter makes a new instance for each test method by default, so every test starts
	 * from a fresh world with nothing placed.
	 */
	private final TestWorld w = TestWorld.create();
	private final ServerLevel level = w.level;
	private final ServerPlayer p = w.player;
	private static final Block AIR = Blocks.f_50016_;

	private void place(BlockPos pos, Block block) {
		// Always places the block's default state, so any property the block carries starts at its
		// default value.
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	private void place(BlockPos pos, RegistryObject<Block> block) {
		place(pos, block.get());
	}

	private Block at(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	/** The player breaks the block as the host's game mode does: Forge's onDestroyedByPlayer on its state. */
	private void breakBlock(BlockPos pos) {
		level.m_8055_(pos).onDestroyedByPlayer(level, pos, p, true, level.m_6425_(pos));
	}

	private <T extends Entity> List<T> spawned(Class<T> type) {
		// Filters the fixture's full entity list by class, so a broad type such as Entity would
		// also return the player.
		return level.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	/**
	 * Fills the eight cells around c on the same layer and leaves c itself untouched. For c = (10,
	 * 64, 10), that covers x 9 to 11 and z 9 to 11, minus the centre.
	 */
	private void ring(BlockPos c, RegistryObject<Block> block) {
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				if (dx != 0 || dz != 0)
					place(c.m_7918_(dx, 0, dz), block);
	}

	private boolean rule(GameRules.Key<GameRules.BooleanValue> key) {
		// Reads the current value of the rule from the level's game rules, so a test can see
		// whether a block changed it.
		return level.m_46469_().m_46207_(key);
	}

	@Test
	void breakingTheBugsBlockGivesItsTwoEffects() {
		BlockPos pos = new BlockPos(2, 64, 2);
		place(pos, FauscyliacModBlocks.BUGS_BLOCK);
		breakBlock(pos);
		assertSame(AIR, at(pos));
		// Exact values 30 and 60 are checked on the two different effects, so changing the block's
		// effect strength or length breaks this.
		assertEquals(30, p.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(60, p.m_21124_(MobEffects.f_19603_).m_19557_());
	}

	@Test
	void breakingChromeOreDropsExperience() {
		BlockPos pos = new BlockPos(2, 64, 2);
		place(pos, FauscyliacModBlocks.CHROME);
		breakBlock(pos);
		List<ExperienceOrb> orbs = spawned(ExperienceOrb.class);
		// Exactly one orb is expected. Its value may be anything from 0 up to 9, so a zero-point
		// orb still passes.
		assertEquals(1, orbs.size());
		assertTrue(orbs.get(0).f_20770_ >= 0 && orbs.get(0).f_20770_ < 10);
	}

	@Test
	void breakingXpOreDropsATenPointOrb() {
		BlockPos pos = new BlockPos(2, 64, 2);
		place(pos, FauscyliacModBlocks.XP_ORE);
		breakBlock(pos);
		assertEquals(10, spawned(ExperienceOrb.class).get(0).f_20770_);
		// The ten-point orb is expected to replace any item drop.
		assertTrue(spawned(ItemEntity.class).isEmpty());
	}

	@Test
	void breakingXpOreWithTheRecuperatorGivesTheOreBack() {
		// Puts the recuperator at index 5 of the inventory list rather than in a hand. The
		// assertions below expect that alone to turn the drop into the ore item with no orb.
		p.m_150109_().f_35974_.set(5, new ItemStack(FauscyliacModItems.XP_RECUPARE.get()));
		BlockPos pos = new BlockPos(2, 64, 2);
		place(pos, FauscyliacModBlocks.XP_ORE);
		breakBlock(pos);
		List<ItemEntity> drops = spawned(ItemEntity.class);
		assertEquals(1, drops.size());
		assertSame(FauscyliacModItems.XP_ORE.get(), drops.get(0).m_32055_().m_41720_());
		assertTrue(spawned(ExperienceOrb.class).isEmpty());
	}

	@Test
	void creativePlayersGetNoExperienceFromChromeOrXpOre() {
		// Sets the ability flag this test treats as creative mode before either block is broken.
		p.m_150110_().f_35937_ = true;
		BlockPos chrome = new BlockPos(2, 64, 2), xp = new BlockPos(4, 64, 2);
		place(chrome, FauscyliacModBlocks.CHROME);
		place(xp, FauscyliacModBlocks.XP_ORE);
		breakBlock(chrome);
		breakBlock(xp);
		assertSame(AIR, at(chrome));
		assertSame(AIR, at(xp));
		// The entity list must hold only the player: no orb and no item drop from either break.
		assertEquals(List.of(p), level.entities);
	}

	@Test
	void boneMealOnAthipiqueGrowsItsColumnByOneOnTop() {
		BlockPos base = new BlockPos(3, 64, -3);
		place(base, FauscyliacModBlocks.ATHIPIQUE);
		place(base.m_7918_(0, 1, 0), FauscyliacModBlocks.ATHIPIQUE);
		// Two bone meal, so the count check below shows that one successful use consumed exactly
		// one.
		ItemStack meal = new ItemStack(Items.f_42499_, 2);
		assertTrue(BoneMealItem.m_40627_(meal, level, base));
		assertSame(FauscyliacModBlocks.ATHIPIQUE.get(), at(base.m_7918_(0, 2, 0)));
		assertSame(AIR, at(base.m_7918_(0, 3, 0)));
		assertEquals(1, meal.m_41613_());
		// With the column now three tall, a block is put in the next cell up. A second bone meal
		// must leave it in place, so growth never replaces a non-air block above the column.
		place(base.m_7918_(0, 3, 0), Blocks.f_50051_);
		BoneMealItem.m_40627_(meal, level, base);
		assertSame(Blocks.f_50051_, at(base.m_7918_(0, 3, 0)));
	}

	/** Athipique under the whole area the grower reaches one layer below it; returns the grower's position. */
	private BlockPos growerOverAthipique(boolean powered) {
		// Covers dx from -5 to 6 and dz from -5 to 5, which is 12 by 11 = 132 cells. Placing the
		// grower last puts it into a scene that is already complete.
		BlockPos g = new BlockPos(20, 64, 20);
		for (int dx = -5; dx <= 6; dx++)
			for (int dz = -5; dz <= 5; dz++)
				place(g.m_7918_(dx, -1, dz), FauscyliacModBlocks.ATHIPIQUE);
		if (powered)
			place(g.m_7918_(0, 1, 0), Blocks.f_50330_);
		place(g, FauscyliacModBlocks.AUTOMATIC_BLOCK_GROW);
		return g;
	}

	/**
	 * Scans the same 132-cell area one layer up, at the grower's height. The grower's own cell is
	 * included but never matches, so only grown athipique is counted.
	 */
	private int grownAround(BlockPos g) {
		int n = 0;
		for (int dx = -5; dx <= 6; dx++)
			for (int dz = -5; dz <= 5; dz++)
				if (at(g.m_7918_(dx, 0, dz)) == FauscyliacModBlocks.ATHIPIQUE.get())
					n++;
		return n;
	}

	private long boneMealEvents() {
		// Counts every recorded event of type 2005 since the world was created. The total only
		// grows, so later calls can be compared with earlier ones.
		return level.events.stream().filter(e -> e.type() == 2005).count();
	}

	@Test
	void poweredGrowerBoneMealsTheGroundAroundOnEachOfItsTicks() {
		BlockPos g = growerOverAthipique(true);
		// Nothing may happen during the first nine ticks. The first burst of at least 20 events
		// comes on tick 10, and more follow by tick 20.
		w.tick(9);
		assertEquals(0, boneMealEvents());
		w.tick(1);
		long first = boneMealEvents();
		assertTrue(first >= 20);
		assertTrue(grownAround(g) > 0);
		w.tick(10);
		assertTrue(boneMealEvents() > first);
	}

	@Test
	void growerWithoutRedstoneSignalDoesNothing() {
		BlockPos g = growerOverAthipique(false);
		w.tick(30);
		assertEquals(0, boneMealEvents());
		assertEquals(0, grownAround(g));
	}

	/**
	 * Times of day in ticks, with 24000 per day. The tests treat day 0 at 14000 as a full-moon
	 * night, day 4 as a new moon and day 2 as neither.
	 */
	private static final long NIGHT = 14000, DAY = 24000;

	@Test
	void moonBeaconLightsItsFlameByFullMoonNightAndPutsItOutAfterward() {
		BlockPos b = new BlockPos(-6, 64, 6), top = b.m_7918_(0, 1, 0);
		// Time is set before the beacon is placed, so its first ticks already see night.
		level.m_8615_(NIGHT);
		place(b, FauscyliacModBlocks.MOON_BEACON);
		w.tick(10);
		assertSame(FauscyliacModBlocks.MOON_BEACON_FLAME.get(), at(top));
		assertEquals(3, spawned(LightningBolt.class).size());
		level.m_8615_(23500);
		w.tick(10);
		assertSame(AIR, at(top));
		// Still three bolts after the flame goes out, so lighting happens once and clearing spawns
		// none.
		assertEquals(3, spawned(LightningBolt.class).size());
	}

	@Test
	void moonBeaconBuildsItsLaserColumnOnANewMoonAndClearsItAtDawn() {
		BlockPos b = new BlockPos(-6, 64, 6);
		level.m_8615_(4 * DAY + NIGHT);
		place(b, FauscyliacModBlocks.MOON_BEACON);
		w.tick(10);
		// The laser must fill every cell from just above the beacon (y 65) up to y 319.
		for (int y = 65; y < 320; y++)
			assertSame(FauscyliacModBlocks.MOON_BEACON_LASER.get(), at(new BlockPos(-6, y, 6)));
		assertEquals(15, spawned(ExperienceOrb.class).get(0).f_20770_);
		assertFalse(level.sounds.isEmpty());
		level.m_8615_(4 * DAY + 23100);
		w.tick(10);
		assertSame(AIR, at(b.m_7918_(0, 1, 0)));
		assertSame(AIR, at(new BlockPos(-6, 319, 6)));
	}

	@Test
	void moonBeaconStaysDarkOutsideItsTimeWindows() {
		BlockPos b = new BlockPos(-6, 64, 6), top = b.m_7918_(0, 1, 0);
		// These times pin the window edges. Day 0 at 6000 and 18000 and day 4 at 6000 must all
		// stay dark, while day 0 at 18500 must light the flame.
		level.m_8615_(6000);
		place(b, FauscyliacModBlocks.MOON_BEACON);
		w.tick(10);
		assertSame(AIR, at(top));
		level.m_8615_(18000);
		w.tick(10);
		assertSame(AIR, at(top));
		level.m_8615_(4 * DAY + 6000);
		w.tick(10);
		assertSame(AIR, at(top));
		// While dark, no bolts, orbs or other entities may appear besides the player.
		assertTrue(level.entities.stream().allMatch(e -> e == p));
		level.m_8615_(18500);
		w.tick(10);
		assertSame(FauscyliacModBlocks.MOON_BEACON_FLAME.get(), at(top));
	}

	@Test
	void moonBeaconInAnotherPhasePutsOutItsFlameAndClearsItsLaser() {
		BlockPos flameBeacon = new BlockPos(-6, 64, 6), laserBeacon = new BlockPos(6, 64, -6);
		// Day 2 night: a flame and a three-block laser are placed by hand, and one beacon tick
		// window must clear both.
		level.m_8615_(2 * DAY + NIGHT);
		place(flameBeacon, FauscyliacModBlocks.MOON_BEACON);
		place(flameBeacon.m_7918_(0, 1, 0), FauscyliacModBlocks.MOON_BEACON_FLAME);
		place(laserBeacon, FauscyliacModBlocks.MOON_BEACON);
		for (int y = 1; y <= 3; y++)
			place(laserBeacon.m_7918_(0, y, 0), FauscyliacModBlocks.MOON_BEACON_LASER);
		w.tick(10);
		assertSame(AIR, at(flameBeacon.m_7918_(0, 1, 0)));
		for (int y = 1; y <= 3; y++)
			assertSame(AIR, at(laserBeacon.m_7918_(0, y, 0)));
	}

	/** A ring-fed block with its flame on top; breaking a ring block next to it must turn the rule back on. */
	private void breakRing(RegistryObject<Block> ringBlock, RegistryObject<Block> block, RegistryObject<Block> flame, GameRules.Key<GameRules.BooleanValue> key) {
		BlockPos c = new BlockPos(10, 64, 10), top = c.m_7918_(0, 1, 0);
		ring(c, ringBlock);
		place(c, block);
		place(top, flame);
		// The rule is set through its string parser, so it starts false as if a player had
		// switched it off.
		level.m_46469_().m_46170_(key).m_7377_("false");
		// Placing dirt essence under the centre is a neighbour change that must not count as a
		// ring break. The flame and the false rule have to survive it.
		place(c.m_7918_(0, -1, 0), FauscyliacModBlocks.DIRT_ESSENCE);
		assertSame(flame.get(), at(top));
		assertFalse(rule(key));
		// Removing one ring cell must switch the rule back on and clear the flame, but leave the
		// centre block standing.
		place(c.m_7918_(1, 0, 0), AIR);
		assertTrue(rule(key));
		assertSame(AIR, at(top));
		assertSame(block.get(), at(c));
	}

	@Test
	void breakingTheSunRingTurnsTheDaylightCycleBackOnAndClearsAbove() {
		breakRing(FauscyliacModBlocks.LIGHT_FUL, FauscyliacModBlocks.SUN_FUL, FauscyliacModBlocks.SUN_FUL_FLAME, GameRules.f_46140_);
	}

	@Test
	void breakingTheWeatherRingTurnsTheWeatherCycleBackOnAndClearsAbove() {
		breakRing(FauscyliacModBlocks.WATER_FUL, FauscyliacModBlocks.WEATHER_FUL, FauscyliacModBlocks.WATEFULFLAME, GameRules.f_46150_);
	}

	@Test
	void sunAndWeatherBlocksCanStandOnlyInAFullRing() {
		BlockPos sun = new BlockPos(10, 64, 10), weather = new BlockPos(20, 64, 10);
		ring(sun, FauscyliacModBlocks.LIGHT_FUL);
		ring(weather, FauscyliacModBlocks.WATER_FUL);
		assertTrue(FauscyliacModBlocks.SUN_FUL.get().m_49966_().m_60710_(level, sun));
		assertTrue(FauscyliacModBlocks.WEATHER_FUL.get().m_49966_().m_60710_(level, weather));
		// The weather block cannot stand on the sun's ring, so each block accepts only its own
		// ring material.
		assertFalse(FauscyliacModBlocks.WEATHER_FUL.get().m_49966_().m_60710_(level, sun));
		place(sun.m_7918_(-1, 0, 1), AIR);
		// One ring cell is emptied for the sun, and for the weather block one cell is swapped to
		// the wrong ring material. Both cases must now fail.
		place(weather.m_7918_(1, 0, -1), FauscyliacModBlocks.LIGHT_FUL);
		assertFalse(FauscyliacModBlocks.SUN_FUL.get().m_49966_().m_60710_(level, sun));
		assertFalse(FauscyliacModBlocks.WEATHER_FUL.get().m_49966_().m_60710_(level, weather));
	}

	@Test
	void flamesVanishWhenNoLongerStandingOnTheirBlock() {
		RegistryObject<Block>[][] sets = new RegistryObject[][] {{FauscyliacModBlocks.LIGHT_FUL, FauscyliacModBlocks.SUN_FUL, FauscyliacModBlocks.SUN_FUL_FLAME},
				{FauscyliacModBlocks.WATER_FUL, FauscyliacModBlocks.WEATHER_FUL, FauscyliacModBlocks.WATEFULFLAME}};
		int x = 0;
		for (RegistryObject<Block>[] set : sets) {
			// x is raised before use, so the two sets are built at x 10 and 20 and never overlap.
			BlockPos c = new BlockPos(x += 10, 64, -10), top = c.m_7918_(0, 1, 0);
			ring(c, set[0]);
			place(c, set[1]);
			place(top, set[2]);
			// The block beside the flame stays put, so the flame's removal can follow only from
			// replacing its centre block.
			place(top.m_7918_(1, 0, 0), Blocks.f_50069_);
			assertSame(set[2].get(), at(top));
			place(c, Blocks.f_50069_);
			assertSame(AIR, at(top));
		}
	}

	@Test
	void fluoressenceGrassAndLeavesRegisterTheirColours() {
		Block grass = FauscyliacModBlocks.FLUORESSENCE_GRASS.get(), leaf = FauscyliacModBlocks.FLUORESSENCE_LEAF.get();
		// Colours are looked up with null level and position and tint index 0. Grass must give
		// 0x91BD59 and leaves the default foliage colour, as blocks and as items.
		assertEquals(0x91BD59, ModLoader.blockColors().m_92577_(grass.m_49966_(), null, null, 0));
		assertEquals(FoliageColor.m_46106_(), ModLoader.blockColors().m_92577_(leaf.m_49966_(), null, null, 0));
		assertEquals(0x91BD59, ModLoader.itemColors().m_92676_(new ItemStack(grass), 0));
		assertEquals(FoliageColor.m_46106_(), ModLoader.itemColors().m_92676_(new ItemStack(leaf), 0));
	}
}
