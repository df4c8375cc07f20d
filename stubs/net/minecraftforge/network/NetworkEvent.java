// Forge stand-in
package net.minecraftforge.network;
import net.minecraft.server.level.*;
public class NetworkEvent {
	public record Context(ServerPlayer getSender) {
		/**
		 * Runs at once, not queued.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
	}
}
