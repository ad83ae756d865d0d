/*
 * Plain nugget item with default properties and no added behavior.
 */
package net.mcreator.xtracontent.item;

import net.minecraft.world.item.Item;

public class PeridotNuggetItem extends Item {
	public PeridotNuggetItem(Item.Properties properties) {
		super(properties);
	}
}
