/*
 * Plain material item whose only change from defaults is epic rarity, which colors its name.
 */
package net.mcreator.xtracontent.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawPeridotItem extends Item {
	public RawPeridotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
