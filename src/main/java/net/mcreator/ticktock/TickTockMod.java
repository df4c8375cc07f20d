/*
 * Forge creates this class as the mod's entry point, and its constructor hooks the seven deferred
 * registers (blocks, fluid types, fluids, items, entities, menus and tabs) onto the mod event bus
 * so their entries are created during loading. It also owns one network channel and a helper that
 * gives each registered message type the next numeric id.
 */
package net.mcreator.ticktock;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.ticktock.init.TickTockModBlocks;
import net.mcreator.ticktock.init.TickTockModEntities;
import net.mcreator.ticktock.init.TickTockModFluidTypes;
import net.mcreator.ticktock.init.TickTockModFluids;
import net.mcreator.ticktock.init.TickTockModItems;
import net.mcreator.ticktock.init.TickTockModMenus;
import net.mcreator.ticktock.init.TickTockModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("tick_tock")
public class TickTockMod {
	public static final String MODID = "tick_tock";
	/**
	 * Version "1" is both what this side sends and the only value it accepts from the other side,
	 * so client and server connect only when both use "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);
	/**
	 * Next free message id, starting at 0: the first addNetworkMessage call gets 0 and the second
	 * gets 1, so both sides must register messages in the same order.
	 */
	private static int messageID;

	public TickTockMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TickTockModBlocks.REGISTRY.register(bus);
		TickTockModFluidTypes.REGISTRY.register(bus);
		TickTockModFluids.REGISTRY.register(bus);
		TickTockModItems.REGISTRY.register(bus);
		TickTockModEntities.REGISTRY.register(bus);
		TickTockModMenus.REGISTRY.register(bus);
		TickTockModTabs.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}
}
