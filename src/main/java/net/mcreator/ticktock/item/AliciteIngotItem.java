/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ticktock.item;

import net.minecraft.world.item.Item;

public class AliciteIngotItem extends Item {
	public AliciteIngotItem() {
		super(new Item.Properties());
	}
}
