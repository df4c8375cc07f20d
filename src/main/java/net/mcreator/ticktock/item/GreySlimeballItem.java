/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ticktock.item;

import net.minecraft.world.item.Item;

public class GreySlimeballItem extends Item {
	public GreySlimeballItem() {
		super(new Item.Properties());
	}
}
