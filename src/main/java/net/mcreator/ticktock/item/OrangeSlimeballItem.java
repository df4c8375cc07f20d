/*
 * A plain crafting-style item with default properties and no behaviour of its own.
 */
package net.mcreator.ticktock.item;

import net.minecraft.world.item.Item;

public class OrangeSlimeballItem extends Item {
	public OrangeSlimeballItem() {
		super(new Item.Properties());
	}
}
