/*
 * Uncommon-rarity item that stacks to six, the same cap the finished mug uses.
 */
package net.mcreator.xtracontent.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawMugItem extends Item {
    public RawMugItem(Item.Properties properties) {
        super(properties.rarity(Rarity.UNCOMMON).stacksTo(6));
    }}
