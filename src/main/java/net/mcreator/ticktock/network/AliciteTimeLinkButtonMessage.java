package net.mcreator.ticktock.network;

import java.util.function.Supplier;

import net.mcreator.ticktock.TickTockMod;
import net.mcreator.ticktock.procedures.TimeTravelProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record AliciteTimeLinkButtonMessage(int buttonID, int x, int y, int z) {
	private static final String[] DESTINATIONS = {"minecraft:overworld", "tick_tock:600_years_forward", "tick_tock:600_years_backward", "tick_tock:1200_years_backward", "tick_tock:1200_years_forward"};

	public AliciteTimeLinkButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(AliciteTimeLinkButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(AliciteTimeLinkButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		TimeTravelProcedure.execute(entity, DESTINATIONS[buttonID]);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TickTockMod.addNetworkMessage(AliciteTimeLinkButtonMessage.class, AliciteTimeLinkButtonMessage::buffer, AliciteTimeLinkButtonMessage::new, AliciteTimeLinkButtonMessage::handler);
	}
}
