/*
 * Carries a button press as four ints: the button id and a block position. buffer writes them and
 * the FriendlyByteBuf constructor reads them back in the same order, so the two must change
 * together. handler queues handleButtonAction for the sender through enqueueWork and marks the
 * packet handled straight away. Button 0 runs TransposeProcedure and button 1 runs
 * ReTransposeProcedure on the sender's level at the sent position. registerMessage passes the
 * encoder, decoder and handler to FauscyliacMod.addNetworkMessage during common setup.
 */
package net.mcreator.usefultool.network;

import java.util.function.Supplier;

import net.mcreator.usefultool.FauscyliacMod;
import net.mcreator.usefultool.procedures.ReTransposeProcedure;
import net.mcreator.usefultool.procedures.TransposeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnchantementtransposerguiButtonMessage {
	private final int buttonID, x, y, z;

	public EnchantementtransposerguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public EnchantementtransposerguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(EnchantementtransposerguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(EnchantementtransposerguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Any id other than 0 and 1 does nothing. The position is used exactly as it came in the
	 * packet and is not compared with the player's position.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			TransposeProcedure.execute(entity.m_9236_(), x, y, z);
		if (buttonID == 1)
			ReTransposeProcedure.execute(entity.m_9236_(), x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FauscyliacMod.addNetworkMessage(EnchantementtransposerguiButtonMessage.class, EnchantementtransposerguiButtonMessage::buffer, EnchantementtransposerguiButtonMessage::new, EnchantementtransposerguiButtonMessage::handler);
	}
}
