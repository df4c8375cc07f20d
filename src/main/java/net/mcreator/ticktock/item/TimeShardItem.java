/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ticktock.item;

import net.minecraft.world.item.Item;

public class TimeShardItem extends Item {
	public TimeShardItem() {
		super(new Item.Properties());
	}
}
