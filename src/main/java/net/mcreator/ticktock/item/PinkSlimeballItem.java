/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ticktock.item;

import net.minecraft.world.item.Item;

public class PinkSlimeballItem extends Item {
	public PinkSlimeballItem() {
		super(new Item.Properties());
	}
}
