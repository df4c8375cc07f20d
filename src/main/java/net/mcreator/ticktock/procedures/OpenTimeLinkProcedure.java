/*
 * Opens a menu for a player on the server: it wraps the given factory in a provider with a literal
 * title and has Forge open it, passing the player's block position as extra data.
 */
package net.mcreator.ticktock.procedures;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

public class OpenTimeLinkProcedure {
	public static void execute(Entity entity, IContainerFactory<?> menu, String title) {
		// Any other entity, including a client-side player, is ignored without effect.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = _ent.m_20183_();
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
					Component.m_237113_(title)), _bpos);
		}
	}
}
