/*
 * Opens the mod's machine, held-item and radar screens on a TestWorld and checks them end to end.
 * A block is set at POS, its block entity is filled through its item or fluid capability and the
 * chunk is sent; a right-click must then yield the expected screen and menu. Rendering into a
 * GuiGraphics records blits and texts so they can be counted. Buttons are clicked through the
 * widget kept in the menu's static guistate map, or pressed through the packet handler via press,
 * and Gauge lets the procedure tests call each strip or stage procedure directly to pin its
 * threshold.
 */
package net.mcreator.usefultool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.usefultool.client.gui.*;
import net.mcreator.usefultool.init.FauscyliacModBlocks;
import net.mcreator.usefultool.init.FauscyliacModEnchantments;
import net.mcreator.usefultool.init.FauscyliacModItems;
import net.mcreator.usefultool.network.EnchantementtransposerguiButtonMessage;
import net.mcreator.usefultool.procedures.*;
import net.mcreator.usefultool.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ScreensTest {
	/** The screens' procedures: does the gauge at x, y, z show. */
	private interface Gauge {
		boolean shows(LevelAccessor world, double x, double y, double z);
	}

	private static final BlockPos POS = new BlockPos(3, 64, 0);
	/**
	 * A field initialiser, so under JUnit's default per-method instances each test starts from a
	 * newly created world.
	 */
	private final TestWorld w = TestWorld.create();
	private final Minecraft mc = Minecraft.m_91087_();

	ScreensTest() {
		w.client();
	}

	private BlockEntity place(RegistryObject<Block> block) {
		w.level.m_7731_(POS, block.get().m_49966_(), 3);
		return w.level.m_7702_(POS);
	}

	private Screen rightClick() {
		BlockState state = w.level.m_8055_(POS);
		// Aims at the centre of the top face: POS is 3, 64, 0, so the hit point is 3.5, 65, 0.5.
		BlockHitResult hit = new BlockHitResult(new Vec3(3.5, 65, 0.5), Direction.UP, POS, false);
		// The block's use call must report SUCCESS; whatever screen that opened is then read from
		// mc.f_91080_.
		assertEquals(InteractionResult.SUCCESS, state.m_60734_().m_6227_(state, w.level, POS, w.player, InteractionHand.MAIN_HAND, hit));
		return mc.f_91080_;
	}

	private static GuiGraphics render(Screen screen) {
		GuiGraphics g = new GuiGraphics();
		screen.m_88315_(g, 0, 0, 0);
		return g;
	}

	private static long blits(GuiGraphics g, String picture) {
		// Matches on the full texture id, so a picture never drawn counts 0 rather than failing;
		// "ulne.png" matches only fauscyliac:textures/screens/ulne.png.
		return g.blits.stream().filter(b -> b.texture().toString().equals("fauscyliac:textures/screens/" + picture)).count();
	}

	private static List<String> texts(GuiGraphics g) {
		return g.texts.stream().map(GuiGraphics.Text::text).toList();
	}

	private static IItemHandlerModifiable slots(BlockEntity be) {
		return (IItemHandlerModifiable) be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
	}

	private static IFluidHandler tank(BlockEntity be) {
		return be.getCapability(ForgeCapabilities.FLUID_HANDLER, null).orElse(null);
	}

	private static void click(Screen screen, String button) {
		// Finds the button by identity: the widget in the screen's f_169369_ list that is the very
		// object stored in guistate under that key; orElseThrow fails the test if the screen never
		// added it.
		AbstractWidget widget = screen.f_169369_.stream().filter(b -> b == guistate(screen).get(button)).findFirst().orElseThrow();
		// Clicks one past the widget's m_252754_ and m_252907_ and requires the screen to report
		// the click handled.
		assertTrue(screen.m_6375_(widget.m_252754_() + 1, widget.m_252907_() + 1, 0));
	}

	private static Map<String, Object> guistate(Screen screen) {
		// guistate is static on each menu class, and any screen other than MineSortGUIScreen is
		// looked up in the transposer's map, so click serves only those two screens.
		return screen instanceof MineSortGUIScreen ? MineSortGUIMenu.guistate : EnchantementtransposerguiMenu.guistate;
	}

	private void escape(Screen screen) {
		// The key press must be handled, clear mc.f_91080_ and leave the client player's f_36096_
		// back on its f_36095_ menu, compared by identity.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(mc.f_91080_);
		assertSame(mc.f_91074_.f_36095_, mc.f_91074_.f_36096_);
	}

	private static ItemStack enchanted(int level) {
		ItemStack stack = new ItemStack(Items.f_42398_);
		EnchantmentHelper.m_44865_(Map.of(FauscyliacModEnchantments.FLYOUS.get(), level), stack);
		return stack;
	}

	private static Map<?, Integer> enchantments(ItemStack stack) {
		return EnchantmentHelper.m_44831_(stack);
	}

	@Test
	void everyMachineOpensItsScreenOnRightClickWithItsSlotsUnderItsPicturesAndClosesOnEscape() {
		// Each row: block, expected screen class, expected menu class, n machine slots, and one
		// text the screen must draw.
		Object[][] machines = {{FauscyliacModBlocks.FLOWER_CENTRIFUGE, FlowerCentrifugeguiScreen.class, FlowerCentrifugeguiMenu.class, 4, "Centrifuge"},
				{FauscyliacModBlocks.ENCHANTEMENT_TRANSPOSER, EnchantementtransposerguiScreen.class, EnchantementtransposerguiMenu.class, 4, "Always Consumed"},
				{FauscyliacModBlocks.MINERAL_EXTRACTOR, MineralExtractorguiScreen.class, MineralExtractorguiMenu.class, 10, "Mineral Extractor"},
				{FauscyliacModBlocks.EXTRACTOR_SUPPORT, SupportExtractorguiScreen.class, SupportExtractorguiMenu.class, 3, "Extractor Support"},
				{FauscyliacModBlocks.EXTRACTOR, GuiExtractorScreen.class, GuiExtractorMenu.class, 2, "Lava"},
				{FauscyliacModBlocks.SILICIUM_XP_GENERATOR, SiliciumXpGeneratorGuiScreen.class, SiliciumXpGeneratorGuiMenu.class, 4, "Xp Generator"},
				{FauscyliacModBlocks.NIOBIUM_XP_GENERATOR, NiobiumXpGeneratorGUIScreen.class, NiobiumXpGeneratorGUIMenu.class, 4, "Xp Generator"},
				{FauscyliacModBlocks.CHROME_XP_GENERATOR, ChromeXpGeneratorGUIScreen.class, ChromeXpGeneratorGUIMenu.class, 4, "Xp Generator"}};
		for (Object[] machine : machines) {
			@SuppressWarnings("unchecked")
			BlockEntity be = place((RegistryObject<Block>) machine[0]);
			int n = (int) machine[3];
			// Puts 3 FEAB in the last machine slot before the chunk is sent, so client-side slot n
			// - 1 can be checked once the screen is open.
			slots(be).setStackInSlot(n - 1, new ItemStack(FauscyliacModItems.FEAB.get(), 3));
			w.level.sendChunk(POS);
			Screen screen = rightClick();
			assertInstanceOf((Class<?>) machine[1], screen);
			AbstractContainerMenu server = w.player.f_36096_, client = mc.f_91074_.f_36096_;
			assertInstanceOf((Class<?>) machine[2], server);
			// The menu holds the n machine slots plus 36 more; the mineral extractor's 10 gives
			// 46.
			assertEquals(n + 36, server.f_38839_.size());
			// Both sides' machine slots show the block's content; what goes into the server's is the block's.
			assertEquals(3, client.f_38839_.get(n - 1).m_7993_().m_41613_());
			server.f_38839_.get(0).m_5852_(new ItemStack(FauscyliacModItems.ULNE.get()));
			assertSame(FauscyliacModItems.ULNE.get(), slots(be).getStackInSlot(0).m_41720_());
			GuiGraphics g = render(screen);
			assertTrue(texts(g).contains(machine[4]), texts(g).toString());
			// The first blit is taken as the panel; every 16 by 16 blit must sit at the same
			// offset from it as one of the first n client slots, so an icon 20 right of and 30
			// below the panel needs a machine slot with f_40220_ 20 and f_40221_ 30.
			GuiGraphics.Blit panel = g.blits.get(0);
			for (GuiGraphics.Blit icon : g.blits)
				if (icon.width() == 16 && icon.height() == 16)
					assertTrue(client.f_38839_.stream().limit(n).anyMatch(s -> s.f_40220_ == icon.x() - panel.x() && s.f_40221_ == icon.y() - panel.y()), icon.toString());
			escape(screen);
		}
	}

	@Test
	void transposerButtonsMoveTheEnchantmentsOnTheServerUsingOneEssenceEach() {
		IItemHandlerModifiable slots = slots(place(FauscyliacModBlocks.ENCHANTEMENT_TRANSPOSER));
		// FLYOUS 3 on the item and two essences, so each of the two presses below can use one.
		slots.setStackInSlot(0, enchanted(3));
		slots.setStackInSlot(1, new ItemStack(FauscyliacModItems.UFEATY_ESSENCE.get(), 2));
		w.level.sendChunk(POS);
		Screen screen = rightClick();
		// The book and the second item go in one at a time.
		assertEquals(7, w.player.f_36096_.f_38839_.get(2).m_150659_(new ItemStack(FauscyliacModItems.ESSENCE_BOOK.get(), 8)).m_41613_());
		assertEquals(4, w.player.f_36096_.f_38839_.get(3).m_150659_(new ItemStack(Items.f_42398_, 5)).m_41613_());
		GuiGraphics g = render(screen);
		assertEquals(1, blits(g, "essencebook.png"));
		assertTrue(texts(g).containsAll(List.of("Item", "Item1", "Warning The Ufeaty Essence Is")));
		// Transpose: FLYOUS 3 leaves slot 0 for the book placed through menu slot 2, and the
		// essence count drops from 2 to 1.
		click(screen, "button:imagebutton_transposebutton");
		assertTrue(enchantments(slots.getStackInSlot(0)).isEmpty());
		assertEquals(3, enchantments(slots.getStackInSlot(2)).get(FauscyliacModEnchantments.FLYOUS.get()));
		assertEquals(1, slots.getStackInSlot(1).m_41613_());
		// Re-transpose: the enchantment moves on from slot 2 to slot 3, and slot 1 must then pass
		// m_41619_.
		click(screen, "button:imagebutton_retransposebutton");
		assertTrue(enchantments(slots.getStackInSlot(2)).isEmpty());
		assertEquals(3, enchantments(slots.getStackInSlot(3)).get(FauscyliacModEnchantments.FLYOUS.get()));
		assertTrue(slots.getStackInSlot(1).m_41619_());
		escape(screen);
	}

	@Test
	void mineSortOpensFromTheHeldItemAndItsButtonRemovesTheStacksMarkedInThatItem() {
		// The mine sort sits in the off hand and another item in the main hand, so the screen must
		// come from the hand passed to m_7203_.
		w.player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(FauscyliacModItems.MINE_SORT.get()));
		w.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FauscyliacModItems.CHROME_INGOT.get()));
		w.player.m_150109_().m_36054_(new ItemStack(FauscyliacModItems.ULNE.get(), 5));
		w.player.m_150109_().m_36054_(new ItemStack(FauscyliacModItems.FEAB.get(), 2));
		FauscyliacModItems.MINE_SORT.get().m_7203_(w.level, w.player, InteractionHand.OFF_HAND);
		Screen screen = mc.f_91080_;
		assertInstanceOf(MineSortGUIScreen.class, screen);
		assertInstanceOf(MineSortGUIMenu.class, w.player.f_36096_);
		// Marks ULNE by placing one in menu slot 5; the button must then leave no ULNE in the
		// inventory while the unmarked FEAB stays.
		w.player.f_36096_.f_38839_.get(5).m_5852_(new ItemStack(FauscyliacModItems.ULNE.get()));
		assertTrue(texts(render(screen)).containsAll(List.of("Supp", "From Your Inventory", "Warning Nothing Can Be Return")));
		click(screen, "button:button_supp");
		assertFalse(w.player.m_150109_().m_36063_(new ItemStack(FauscyliacModItems.ULNE.get())));
		assertTrue(w.player.m_150109_().m_36063_(new ItemStack(FauscyliacModItems.FEAB.get())));
		// The off-hand stack is still the mine sort, so the button did not remove the item the
		// menu was opened from.
		assertSame(FauscyliacModItems.MINE_SORT.get(), w.player.m_21206_().m_41720_());
		escape(screen);
	}

	@Test
	void universalRadarOpensFromTheOffHandBoundToThatRadar() {
		ItemStack radar = new ItemStack(FauscyliacModItems.RADAR_UNIVERSALORE.get());
		w.player.m_21008_(InteractionHand.OFF_HAND, radar);
		FauscyliacModItems.RADAR_UNIVERSALORE.get().m_7203_(w.level, w.player, InteractionHand.OFF_HAND);
		Screen screen = mc.f_91080_;
		assertInstanceOf(RadaruniversaloreguiScreen.class, screen);
		// Setting menu slot 3 must write into slot 3 of the radar stack's own item handler, which
		// is read back below from the same ItemStack object.
		w.player.f_36096_.f_38839_.get(3).m_5852_(new ItemStack(FauscyliacModItems.TYSA.get()));
		IItemHandler held = radar.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		assertSame(FauscyliacModItems.TYSA.get(), held.getStackInSlot(3).m_41720_());
		GuiGraphics g = render(screen);
		assertEquals(1, blits(g, "ulne.png"));
		assertTrue(texts(g).contains("Universal Radar"));
		escape(screen);
	}

	@Test
	void extractorScreenShowsOneLavaStripPer250mBAndTheProgressStage() {
		BlockEntity be = place(FauscyliacModBlocks.EXTRACTOR);
		// Progress 2 is stored before the chunk is sent, so the screen can read it; the tank
		// starts empty, so no lava strip is drawn.
		be.getPersistentData().m_128347_("progress", 2);
		w.level.sendChunk(POS);
		Screen screen = rightClick();
		assertEquals(0, blits(render(screen), "lavaextractor.png"));
		// Filled on the server: the open gauge follows.
		assertEquals(1600, tank(be).fill(new FluidStack(Fluids.f_76195_, 1600), IFluidHandler.FluidAction.EXECUTE));
		GuiGraphics g = render(screen);
		// 1600 mB is past 1500 but short of 1750, the thresholds of strips 6 and 7 checked in the
		// next test, so six strips are drawn.
		assertEquals(6, blits(g, "lavaextractor.png"));
		assertEquals(2, blits(g, "progressextractor.png"));
		assertEquals(1, blits(g, "grilleextractor.png"));
	}

	@Test
	void lavaGaugeStripsSixToNineStartAt1500To2250() {
		IFluidHandler tank = tank(place(FauscyliacModBlocks.EXTRACTOR));
		// Index i is strip i + 6, whose threshold is 1500 + 250·i mB.
		List<Gauge> gauges = List.of(ExtractorLava6Procedure::execute, ExtractorLava7Procedure::execute, ExtractorLava8Procedure::execute, ExtractorLava9Procedure::execute);
		int filled = 0;
		for (int amount : new int[]{1499, 1500, 1749, 1750, 1999, 2000, 2249, 2250}) {
			// Adds only the difference, so the tank holds exactly amount; after 1499 the next fill
			// adds 1.
			tank.fill(new FluidStack(Fluids.f_76195_, amount - filled), IFluidHandler.FluidAction.EXECUTE);
			filled = amount;
			for (int i = 0; i < 4; i++)
				assertEquals(amount >= 1500 + 250 * i, gauges.get(i).shows(w.level, 3, 64, 0), amount + " mB, strip " + (i + 6));
		}
		// A simulated drain larger than the total reports 2250, showing that every fill was
		// accepted in full.
		assertEquals(2250, tank.drain(4000, IFluidHandler.FluidAction.SIMULATE).getAmount());
	}

	@Test
	void progressStagesFollowTheBlocksProgressValue() {
		BlockEntity be = place(FauscyliacModBlocks.FLOWER_CENTRIFUGE);
		List<Gauge> stages = List.of(FlowerCentrifugeProgressBar1Procedure::execute, FlowerCentrifugeProgressBar2Procedure::execute,
				FlowerCentrifugeProgressBar3Procedure::execute);
		for (double progress : new double[]{0, 0.5, 1, 2, 3, 7}) {
			// Progress is a double; stage i + 1 shows once progress reaches i + 1, so 0.5 shows
			// none and 7 shows all three.
			be.getPersistentData().m_128347_("progress", progress);
			for (int i = 0; i < 3; i++)
				assertEquals(progress >= i + 1, stages.get(i).shows(w.level, 3, 64, 0), progress + " stage " + (i + 1));
		}
		// Nothing is placed at 9, 64, 9, and the procedure must return false instead of failing.
		assertFalse(FlowerCentrifugeProgressBar1Procedure.execute(w.level, 9, 64, 9), "no block entity");
	}

	@Test
	void centrifugeScreenDrawsItsThreeBarsUpToTheStageReached() {
		place(FauscyliacModBlocks.FLOWER_CENTRIFUGE).getPersistentData().m_128347_("progress", 2);
		w.level.sendChunk(POS);
		GuiGraphics g = render(rightClick());
		for (String bar : List.of("progressfeab.png", "progresstysa.png", "progressulne.png"))
			assertEquals(2, blits(g, bar), bar);
	}

	@Test
	void siliciumXpGeneratorScreenDrawsItsPicturesAndEveryBarAndBubbleAtStageThree() {
		place(FauscyliacModBlocks.SILICIUM_XP_GENERATOR).getPersistentData().m_128347_("progress", 3);
		w.level.sendChunk(POS);
		GuiGraphics g = render(rightClick());
		// At progress 3 the five pictures are expected 1, 1, 3, 6 and 2 times, compared as one
		// list so that a failure shows every count.
		assertEquals(List.of(1L, 1L, 3L, 6L, 2L), List.of(blits(g, "silicium.png"), blits(g, "siliciumxp.png"), blits(g, "xpprogress.png"), blits(g, "xpprogressbulle.png"),
				blits(g, "xprecupare.png")));
	}

	/**
	 * Fills slots 0 to 2 directly through the item handler with no screen open; essences 0 gives
	 * an ItemStack of count 0.
	 */
	private IItemHandlerModifiable transposer(ItemStack item, int essences, ItemStack book) {
		IItemHandlerModifiable slots = slots(place(FauscyliacModBlocks.ENCHANTEMENT_TRANSPOSER));
		slots.setStackInSlot(0, item);
		slots.setStackInSlot(1, new ItemStack(FauscyliacModItems.UFEATY_ESSENCE.get(), essences));
		slots.setStackInSlot(2, book);
		return slots;
	}

	@Test
	void transposingWithoutEssenceDoesNothing() {
		IItemHandlerModifiable slots = transposer(enchanted(2), 0, new ItemStack(FauscyliacModItems.ESSENCE_BOOK.get()));
		press(0);
		assertEquals(2, enchantments(slots.getStackInSlot(0)).get(FauscyliacModEnchantments.FLYOUS.get()));
		assertTrue(enchantments(slots.getStackInSlot(2)).isEmpty());
	}

	@Test
	void transposingWithoutEnchantmentStillUsesTheEssence() {
		IItemHandlerModifiable slots = transposer(new ItemStack(Items.f_42398_), 1, new ItemStack(FauscyliacModItems.ESSENCE_BOOK.get()));
		press(0);
		assertTrue(slots.getStackInSlot(1).m_41619_());
		assertTrue(enchantments(slots.getStackInSlot(2)).isEmpty());
		assertSame(FauscyliacModItems.ESSENCE_BOOK.get(), slots.getStackInSlot(2).m_41720_());
	}

	@Test
	void transposingWithoutBookKeepsTheEnchantmentButUsesTheEssence() {
		// Slot 2 holds an Items.f_42398_ stack instead of the book, so FLYOUS 1 stays on slot 0
		// while the essence is still used.
		IItemHandlerModifiable slots = transposer(enchanted(1), 1, new ItemStack(Items.f_42398_));
		press(0);
		assertEquals(1, enchantments(slots.getStackInSlot(0)).get(FauscyliacModEnchantments.FLYOUS.get()));
		assertTrue(enchantments(slots.getStackInSlot(2)).isEmpty());
		assertTrue(slots.getStackInSlot(1).m_41619_());
	}

	@Test
	void reTransposingOntoAnEmptySlotKeepsTheBooksEnchantments() {
		ItemStack book = new ItemStack(FauscyliacModItems.ESSENCE_BOOK.get());
		EnchantmentHelper.m_44865_(Map.of(FauscyliacModEnchantments.FLYOUS.get(), 2), book);
		// Slot 0 is ItemStack.f_41583_ and the book carries FLYOUS 2; press 1 must leave the
		// book's enchantment in place and slot 3 empty.
		IItemHandlerModifiable slots = transposer(ItemStack.f_41583_, 1, book);
		press(1);
		assertEquals(2, enchantments(slots.getStackInSlot(2)).get(FauscyliacModEnchantments.FLYOUS.get()));
		assertTrue(slots.getStackInSlot(3).m_41619_());
	}

	/** A press as it arrives on the server: the message through the mod's channel, from the client player. */
	private void press(int button) {
		// The coordinates are POS's; 0 is the press the tests check as moving slot 0 onto slot 2,
		// and 1 the press that moves slot 2 onto slot 3.
		FauscyliacMod.PACKET_HANDLER.sendToServer(new EnchantementtransposerguiButtonMessage(button, 3, 64, 0));
	}
}
