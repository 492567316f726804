/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.epicdmcbossdante.item;

import net.minecraft.world.item.Item;

public class IvorybossversionItem extends Item {
	public IvorybossversionItem() {
		super(new Item.Properties());
	}
}
