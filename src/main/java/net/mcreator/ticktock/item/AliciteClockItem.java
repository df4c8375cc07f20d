/*
 * When used, this item asks the time-link procedure to open the Alicite Time Link menu, then
 * returns the default item use result.
 */
package net.mcreator.ticktock.item;

import net.mcreator.ticktock.procedures.OpenTimeLinkProcedure;
import net.mcreator.ticktock.world.inventory.AliciteTimeLinkMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AliciteClockItem extends Item {
	public AliciteClockItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// On the client the entity is not a ServerPlayer, so only the server-side call opens the
		// menu.
		OpenTimeLinkProcedure.execute(entity, AliciteTimeLinkMenu::new, "Alicite Time Link");
		return super.m_7203_(world, entity, hand);
	}
}
