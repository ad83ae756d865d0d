// Stands in for Minecraft's ToolMaterial: what a tool takes from its material.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	/** The tooltip adds the player's base attack damage 1 and attack speed 4. */
	public Item.Properties applyToolProperties(Item.Properties properties, float attackDamage, float attackSpeed) {
		properties.durability(durability);
		properties.incorrectBlocksForDrops = incorrectBlocksForDrops;
		properties.miningSpeed = speed;
		properties.attackDamage = 1 + attackDamage + attackDamageBonus;
		properties.attackSpeed = 4 + attackSpeed;
		properties.enchantability = enchantmentValue;
		properties.repairTag = repairItems;
		return properties;
	}
}
