/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.epicdmcbossdante.item;

import net.minecraft.world.item.Item;

public class IvoryItem extends Item {
	public IvoryItem() {
		super(new Item.Properties());
	}
}
