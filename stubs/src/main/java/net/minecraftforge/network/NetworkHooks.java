// Stand-in for the host's net.minecraftforge.network.NetworkHooks (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	/**
	 * Opens the server menu for the player; when a client player is set up, builds the client menu
	 * from the extra data and opens the screen registered for the menu type.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.m_9236_().m_5776_())
			return;
		// Unlike Forge, which advances each player's own window counter, this static counter is
		// shared by all players; ids still cycle 1 to 100.
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(containerCounter, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91074_ == null)
			return;
		// Forge rejects extra data outside 1 to 32600 bytes; this stub checks no size.
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		openClient(menu.m_6772_(), mc, containerCounter, containerSupplier.m_5446_(), extraData);
	}

	private static <T extends AbstractContainerMenu> void openClient(MenuType<T> type, Minecraft mc, int windowId, Component title, FriendlyByteBuf extraData) {
		MenuScreens.getScreenFactory(type, mc, windowId, title).ifPresent(factory -> {
			Inventory inventory = mc.f_91074_.m_150109_();
			T menu = type.create(windowId, inventory, extraData);
			Screen screen = factory.m_96214_(menu, inventory, title);
			mc.f_91074_.f_36096_ = menu;
			mc.m_91152_(screen);
		});
	}
}
