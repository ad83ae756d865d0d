/*
 * Plain material item whose only change from defaults is rare rarity, which colors its name.
 */
package net.mcreator.xtracontent.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawTanzaniteOreItem extends Item {
	public RawTanzaniteOreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
