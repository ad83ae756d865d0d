/*
 * Plain ingot item with default properties and no added behavior.
 */
package net.mcreator.xtracontent.item;

import net.minecraft.world.item.Item;

public class PeridotIngotItem extends Item {
	public PeridotIngotItem(Item.Properties properties) {
		super(properties);
	}
}
