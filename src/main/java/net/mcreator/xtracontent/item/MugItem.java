/*
 * Plain item whose only change from defaults caps each stack at six.
 */
package net.mcreator.xtracontent.item;

import net.minecraft.world.item.Item;

public class MugItem extends Item {
	public MugItem(Item.Properties properties) {
		super(properties.stacksTo(6));
	}
}
