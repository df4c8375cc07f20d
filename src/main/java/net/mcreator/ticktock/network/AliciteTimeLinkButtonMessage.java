/*
 * A packet for the five buttons of the Alicite time-link screen. It carries the button index and a
 * block position. During common setup it is registered with an encoder and decoder that write and
 * read the four ints in field order. The handler runs on the server work queue for the sending
 * player. It accepts the press only while that player has an AliciteTimeLinkMenu open, and then
 * hands the matching dimension id to TimeTravelProcedure.
 */
package net.mcreator.ticktock.network;

import net.mcreator.ticktock.TickTockMod;
import net.mcreator.ticktock.procedures.TimeTravelProcedure;
import net.mcreator.ticktock.world.inventory.AliciteTimeLinkMenu;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record AliciteTimeLinkButtonMessage(int buttonID, int x, int y, int z) {
	/**
	 * The buttonID is the index. For example, 3 selects tick_tock:1200_years_backward. Reordering
	 * this table silently changes what every button does.
	 */
	private static final String[] DESTINATIONS = {"minecraft:overworld", "tick_tock:600_years_forward", "tick_tock:600_years_backward", "tick_tock:1200_years_backward", "tick_tock:1200_years_forward"};

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Both guards are needed. Without the bounds check, an ID such as 5 would throw. Without
		// the menu check, a press would work with no screen open. The test sends 5 and expects the
		// player to stay put.
		if (entity.f_36096_ instanceof AliciteTimeLinkMenu && buttonID >= 0 && buttonID < DESTINATIONS.length)
			TimeTravelProcedure.execute(entity, DESTINATIONS[buttonID]);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The decoder must read the ints in exactly the order the encoder writes them. Swapping
		// either side would mix up the button index and the coordinates.
		TickTockMod.addNetworkMessage(AliciteTimeLinkButtonMessage.class, (message, buffer) -> buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z),
				buffer -> new AliciteTimeLinkButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()),
				(message, context) -> context.get().enqueueWork(() -> handleButtonAction(context.get().getSender(), message.buttonID, message.x, message.y, message.z)));
	}
}
