/*
 * Material item set to rare rarity, which colors its name; nothing else changes from defaults.
 */
package net.mcreator.xtracontent.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TanzaniteIngotItem extends Item {
	public TanzaniteIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
