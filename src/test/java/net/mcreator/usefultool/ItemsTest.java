/*
 * Checks item behaviour for the fixture player: the hammer's particles, the portal item's modes
 * and timed portals, bugs, food, the ore radar, mine sort, a music disc and pickaxe speed. Helpers
 * put a stack in the main hand and call the item's use or use-on-block code directly. Others read
 * and set blocks, read the player's last chat message and count items. Stacks returned by hold are
 * the ones in hand, so tag changes made by use can be read from them.
 */
package net.mcreator.usefultool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.usefultool.init.FauscyliacModBlocks;
import net.mcreator.usefultool.init.FauscyliacModItems;
import net.mcreator.usefultool.network.MineSortGUIButtonMessage;
import net.mcreator.usefultool.world.inventory.RadaruniversaloreguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private final TestWorld w = TestWorld.create();
	private final ServerPlayer p = w.player;

	/**
	 * Returns the same stack it put in the hand, so tests can inspect tags the item writes during
	 * use.
	 */
	private ItemStack hold(RegistryObject<Item> item) {
		ItemStack stack = new ItemStack(item.get());
		p.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	private void use(ItemStack stack) {
		stack.m_41720_().m_7203_(w.level, p, InteractionHand.MAIN_HAND);
	}

	private InteractionResult useOn(ItemStack stack, BlockPos pos, Direction face) {
		// The hit point is the block's centre, and the clicked face is supplied by the caller.
		return stack.m_41720_().m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), face, pos, false)));
	}

	private Block at(int x, int y, int z) {
		return w.level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	private void set(int x, int y, int z, Block block) {
		w.level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	private String shown() {
		// Returns null while nothing has been sent, so quiet items can be checked with assertNull.
		return p.lastMessage == null ? null : p.lastMessage.m_130668_();
	}

	/**
	 * Sums matching stacks across every inventory slot, so returned items count wherever they
	 * land.
	 */
	private int count(Item item) {
		Inventory inv = p.m_150109_();
		int n = 0;
		for (int i = 0; i < inv.m_6643_(); i++)
			n += inv.m_8020_(i).m_150930_(item) ? inv.m_8020_(i).m_41613_() : 0;
		return n;
	}

	private static IItemHandlerModifiable slots(ItemStack stack) {
		// Returns null when the stack has no item handler, and casts so slots can be set directly.
		return (IItemHandlerModifiable) stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
	}

	@Test
	void eradicatorHammerSendsParticleColumnsToTheChunkCentre() {
		set(37, 70, -20, Blocks.f_50069_);
		assertEquals(InteractionResult.SUCCESS, useOn(hold(FauscyliacModItems.ERADICATOR_HAMMER), new BlockPos(37, 70, -20), Direction.UP));
		// Clicking (37, 70, -20) puts the particles at the centre of its chunk. x 37 lies in chunk
		// x 32 to 47, giving 40.5, and z -20 in -32 to -17, giving -23.5. The y values are one
		// block above and below the clicked block plus 0.5, each with 25 particles.
		assertEquals(List.of("40.5 71.5 -23.5 25", "40.5 69.5 -23.5 25"), w.level.particles.stream().map(q -> q.x() + " " + q.y() + " " + q.z() + " " + q.count()).toList());
	}

	@Test
	void sneakingRightClickCyclesTheSixDestinationsAndWraps() {
		ItemStack portal = hold(FauscyliacModItems.RICK_PORTAL);
		p.m_20260_(true);
		List<String> names = new ArrayList<>();
		// Seven sneaking uses starting from an untagged stack show each of the six names once,
		// then wrap to End, leaving mode 1.
		for (int i = 0; i < 7; i++) {
			use(portal);
			names.add(shown());
		}
		assertEquals(List.of("End", "Fauscyliac", "Minage", "HumHum", "Bugs", "Nether", "End"), names);
		assertEquals(1, portal.m_41784_().m_128459_("mode"));
		// Sneaking use only changes the mode, so nothing is placed where the player stands.
		assertSame(Blocks.f_50016_, at(0, 64, 0));
	}

	@Test
	void rightClickOnABlockPlacesTwoPortalBlocksAboveItFor100Ticks() {
		ItemStack portal = hold(FauscyliacModItems.RICK_PORTAL);
		portal.m_41784_().m_128347_("mode", 2);
		set(0, 63, 0, Blocks.f_50069_);
		p.m_146926_(40);
		// Mode 2 places two gate blocks above the clicked block. They still stand after 99 ticks
		// and are gone at tick 100.
		assertEquals(InteractionResult.SUCCESS, useOn(portal, new BlockPos(0, 63, 0), Direction.UP));
		Block gate = FauscyliacModBlocks.FAUSCYLIAC_PORTAL.get();
		assertSame(gate, at(0, 64, 0));
		assertSame(gate, at(0, 65, 0));
		w.tick(99);
		assertSame(gate, at(0, 65, 0));
		w.tick(1);
		assertSame(Blocks.f_50016_, at(0, 64, 0));
		assertSame(Blocks.f_50016_, at(0, 65, 0));
		set(0, 64, 0, Blocks.f_50051_);
		useOn(portal, new BlockPos(0, 63, 0), Direction.UP);
		w.tick(100);
		assertSame(Blocks.f_50051_, at(0, 64, 0));
		assertSame(Blocks.f_50016_, at(0, 65, 0));
	}

	@Test
	void theEndModePlacesASingleBlockBesideTheClickedFace() {
		ItemStack portal = hold(FauscyliacModItems.RICK_PORTAL);
		portal.m_41784_().m_128347_("mode", 1);
		set(0, 64, 5, Blocks.f_50069_);
		p.m_146922_(0);
		// Clicking the north face of (0, 64, 5) puts a single block at (0, 64, 4) and nothing
		// above it.
		assertEquals(InteractionResult.SUCCESS, useOn(portal, new BlockPos(0, 64, 5), Direction.NORTH));
		assertSame(Blocks.f_50257_, at(0, 64, 4));
		assertSame(Blocks.f_50016_, at(0, 65, 4));
	}

	@Test
	void eachModePlacesItsOwnPortalWhereThePlayerStands() {
		ItemStack portal = hold(FauscyliacModItems.RICK_PORTAL);
		List<Block> chain = List.of(Blocks.f_50257_, FauscyliacModBlocks.FAUSCYLIAC_PORTAL.get(), FauscyliacModBlocks.MINAGE_DIM_PORTAL.get(),
				FauscyliacModBlocks.HUM_HUM_PORTAL.get(), FauscyliacModBlocks.BUGS_DIMENSION_PORTAL.get(), Blocks.f_50142_);
		for (int mode = 1; mode <= 6; mode++) {
			portal.m_41784_().m_128347_("mode", mode);
			// Each mode uses its own spot at x = mode*10, so the six portals never collide. Each
			// must appear at the player's feet and all six must be cleared after 100 ticks.
			p.m_6034_(mode * 10 + 0.5, 64, 0.5);
			use(portal);
			assertSame(chain.get(mode - 1), at(mode * 10, 64, 0));
		}
		w.tick(100);
		for (int mode = 1; mode <= 6; mode++)
			assertSame(Blocks.f_50016_, at(mode * 10, 64, 0));
	}

	@Test
	void anOutOfChainModeFallsToTheLastPortalAndWrapsOnTheNextSneak() {
		ItemStack portal = hold(FauscyliacModItems.RICK_PORTAL);
		// A fractional value past 6 still places the last portal in the chain, and the next sneak
		// wraps back to mode 1.
		portal.m_41784_().m_128347_("mode", 7.5);
		use(portal);
		assertSame(Blocks.f_50142_, at(0, 64, 0));
		p.m_20260_(true);
		use(portal);
		assertEquals("End", shown());
		assertEquals(1, portal.m_41784_().m_128459_("mode"));
	}

	@Test
	void airPlacementNeedsTheWholeOffCentreBoxToBeAir() {
		ItemStack portal = hold(FauscyliacModItems.RICK_PORTAL);
		portal.m_41784_().m_128347_("mode", 3);
		set(2, 66, -3, Blocks.f_50069_);
		use(portal);
		assertSame(Blocks.f_50016_, at(0, 64, 0));
		set(2, 66, -3, Blocks.f_50016_);
		set(3, 64, 0, Blocks.f_50069_);
		use(portal);
		assertSame(FauscyliacModBlocks.MINAGE_DIM_PORTAL.get(), at(0, 64, 0));
	}

	@Test
	void aCraftedRickPortalStartsOnModeOne() {
		ItemStack portal = new ItemStack(FauscyliacModItems.RICK_PORTAL.get());
		// Running the crafted hook on a fresh stack must write mode 1, so a new portal starts on
		// the first destination.
		portal.m_41720_().m_7836_(portal, w.level, p);
		assertEquals(1, portal.m_41784_().m_128459_("mode"));
	}

	@Test
	void rightClickingBugsGivesItsEffectABugBackAndFiveDamage() {
		use(hold(FauscyliacModItems.BUGS));
		MobEffectInstance effect = p.m_21124_(MobEffects.f_19620_);
		assertEquals(60, effect.m_19557_());
		assertEquals(1, effect.m_19564_());
		// Two bugs remain: the held one plus one given back. The player drops from 20 health to
		// 15.
		assertEquals(2, count(FauscyliacModItems.BUGS.get()));
		assertEquals(15, p.m_21223_());
	}

	@Test
	void carriedBugsKeepTheirTwoEffectsRenewed() {
		// The bug sits at inventory index 20, away from the hands, yet after 50 ticks both effects
		// must have been renewed to at least 599 ticks.
		p.m_150109_().m_6836_(20, new ItemStack(FauscyliacModItems.BUGS.get()));
		w.tick(50);
		for (MobEffect e : List.of(MobEffects.f_19604_, MobEffects.f_19599_)) {
			assertTrue(p.m_21124_(e).m_19557_() >= 599);
			assertEquals(1, p.m_21124_(e).m_19564_());
		}
	}

	@Test
	void eatingChromeAppleThenAthipiqueCakeAppliesTheirEffects() {
		ItemStack apple = hold(FauscyliacModItems.CHROME_APPLE);
		apple.m_41764_(2);
		// A stack of two is used, then 32 ticks pass so eating can finish, which leaves one apple.
		use(apple);
		w.tick(32);
		assertEquals(1, apple.m_41613_());
		Map<MobEffect, Integer> amps = Map.of(MobEffects.f_19596_, 2, MobEffects.f_19617_, 7, MobEffects.f_19600_, 2, MobEffects.f_19605_, 2, MobEffects.f_19607_, 2);
		amps.forEach((e, a) -> assertEquals(a, p.m_21124_(e).m_19564_()));
		assertEquals(7200, p.m_21124_(MobEffects.f_19607_).m_19557_());
		ItemStack cake = hold(FauscyliacModItems.ATHIPIQUE_CAKE);
		use(cake);
		w.tick(32);
		assertTrue(cake.m_41619_());
		// The cake replaces the apple's strength 2 on the first effect with 19, and the whole cake
		// stack is used up.
		assertEquals(19, p.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(600, p.m_21124_(MobEffects.f_19603_).m_19557_());
	}

	@Test
	void universalRadarOpensItsFourSlotsAndReportsAMarkedOreWithinFive() {
		ItemStack radar = hold(FauscyliacModItems.RADAR_UNIVERSALORE);
		use(radar);
		AbstractContainerMenu menu = p.f_36096_;
		assertInstanceOf(RadaruniversaloreguiMenu.class, menu);
		// Slot 3 is the last of the radar's own slots, and index 4 must already belong to the
		// player inventory.
		menu.f_38839_.get(3).m_5852_(new ItemStack(FauscyliacModItems.CHROME.get()));
		assertSame(p.m_150109_(), menu.f_38839_.get(4).f_40218_);
		set(5, 69, -5, FauscyliacModBlocks.CHROME.get());
		w.tick(1);
		assertEquals("Ore close !", shown());
	}

	@Test
	void radarIgnoresBlocksBeyondFiveAndMarkedBlocksNotMineableByPickaxe() {
		ItemStack radar = hold(FauscyliacModItems.RADAR_UNIVERSALORE);
		slots(radar).setStackInSlot(0, new ItemStack(FauscyliacModItems.CHROME.get()));
		// Slot 0 marks chrome at x 6, one block past the range. Slot 1 marks feab right next to
		// the player, which the test name says a pickaxe cannot mine. Neither may trigger the
		// message.
		slots(radar).setStackInSlot(1, new ItemStack(FauscyliacModItems.FEAB.get()));
		set(6, 64, 0, FauscyliacModBlocks.CHROME.get());
		set(1, 64, 1, FauscyliacModBlocks.FEAB.get());
		w.tick(1);
		assertNull(shown());
		// Moving the radar to the off hand still counts as holding it, and chrome four blocks
		// below is then reported.
		p.m_21008_(InteractionHand.OFF_HAND, radar);
		p.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		set(0, 60, 0, FauscyliacModBlocks.CHROME.get());
		w.tick(1);
		assertEquals("Ore close !", shown());
	}

	@Test
	void radarWithEmptySlotsOrNotHeldStaysQuiet() {
		hold(FauscyliacModItems.RADAR_UNIVERSALORE);
		set(1, 64, 1, FauscyliacModBlocks.CHROME.get());
		set(2, 64, 2, Blocks.f_50722_);
		w.tick(1);
		assertNull(shown());
		ItemStack marked = new ItemStack(FauscyliacModItems.RADAR_UNIVERSALORE.get());
		slots(marked).setStackInSlot(0, new ItemStack(FauscyliacModItems.CHROME.get()));
		// A marked radar carried only in the inventory, with an unrelated item in hand, must stay
		// quiet as well.
		p.m_150109_().m_6836_(8, marked);
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42416_));
		w.tick(1);
		assertNull(shown());
	}

	@Test
	void mineSortWithEmptySlotsRemovesNothing() {
		use(hold(FauscyliacModItems.MINE_SORT));
		p.m_150109_().m_36054_(new ItemStack(FauscyliacModItems.ULNE.get(), 5));
		// Button 0 is sent for the player at (0, 64, 0). With no slots filled, all five ulne must
		// remain.
		MineSortGUIButtonMessage.handleButtonAction(p, 0, 0, 64, 0);
		assertEquals(5, count(FauscyliacModItems.ULNE.get()));
	}

	@Test
	void aMusicDiscPlaysItsOwnSound() {
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fauscyliac", "enjoliver")), ((RecordItem) FauscyliacModItems.ENJOLIVER_DISC.get()).m_43051_());
	}

	@Test
	void aChromePickaxeBreaksChromeOreFasterThanAFlower() {
		Item pickaxe = FauscyliacModItems.CHROME_PICKAXE.get();
		// Destroy speed on chrome ore must be strictly higher than on the athipique flower for the
		// same pickaxe stack.
		assertTrue(pickaxe.m_8102_(new ItemStack(pickaxe), FauscyliacModBlocks.CHROME.get().m_49966_()) > pickaxe.m_8102_(new ItemStack(pickaxe), FauscyliacModBlocks.ATHIPIQUE_FLOWER.get().m_49966_()));
	}
}
