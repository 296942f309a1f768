/*
 * Carries a button press as four ints: the button id and a block position. buffer writes them and
 * the FriendlyByteBuf constructor reads them back in the same order. handler queues
 * handleButtonAction for the sender through enqueueWork and marks the packet handled straight
 * away. registerMessage passes the encoder, decoder and handler to FauscyliacMod.addNetworkMessage
 * during common setup.
 */
package net.mcreator.usefultool.network;

import java.util.function.Supplier;

import net.mcreator.usefultool.FauscyliacMod;
import net.mcreator.usefultool.procedures.MineSortRemoverProcedure;
import net.mcreator.usefultool.world.inventory.MineSortGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MineSortGUIButtonMessage {
	private final int buttonID, x, y, z;

	public MineSortGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MineSortGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MineSortGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MineSortGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Acts only for button 0, and only while the sender's f_36096_ is a MineSortGUIMenu whose
		// bound value is an ItemStack. That stack and the player go to MineSortRemoverProcedure.
		// Other ids, other menus and other bound values do nothing.
		if (buttonID == 0 && entity.f_36096_ instanceof MineSortGUIMenu menu && menu.bound instanceof ItemStack itemstack)
			MineSortRemoverProcedure.execute(entity, itemstack);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FauscyliacMod.addNetworkMessage(MineSortGUIButtonMessage.class, MineSortGUIButtonMessage::buffer, MineSortGUIButtonMessage::new, MineSortGUIButtonMessage::handler);
	}
}
