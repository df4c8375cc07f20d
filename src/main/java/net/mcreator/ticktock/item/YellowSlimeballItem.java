/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.ticktock.item;

import net.minecraft.world.item.Item;

public class YellowSlimeballItem extends Item {
	public YellowSlimeballItem() {
		super(new Item.Properties());
	}
}
