// Minecraft stand-in
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public record UseOnContext(Player player, ItemStack m_43722_, BlockPos m_8083_, Direction m_43719_) {
	/**
	 * Reads the level from the player, not a stored field.
	 */
	public Level m_43725_() { return player.m_9236_(); }
}
