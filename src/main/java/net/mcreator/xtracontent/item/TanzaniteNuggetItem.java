/*
 * Plain nugget item with default properties and no added behavior.
 */
package net.mcreator.xtracontent.item;

import net.minecraft.world.item.Item;

public class TanzaniteNuggetItem extends Item {
	public TanzaniteNuggetItem(Item.Properties properties) {
		super(properties);
	}
}
