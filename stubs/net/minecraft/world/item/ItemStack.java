// Stands in for Minecraft's ItemStack: one stack of an item.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;

public record ItemStack(Item item) {
	/** True when the candidate is in the repair tag that the item's material names. */
	public boolean isValidRepairItem(ItemStack candidate) {
		return item.properties.repairTag != null && item.properties.repairTag.values().contains(BuiltInRegistries.ITEM.getKey(candidate.item));
	}
}
