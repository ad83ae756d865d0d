// Stands in for Minecraft's ArmorMaterial: what an armor piece takes from its material.
package net.minecraft.world.item.equipment;

import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, Holder<SoundEvent> equipSound, float toughness, float knockbackResistance, TagKey<Item> repairIngredient,
		ResourceKey<EquipmentAsset> assetId) {
	/**
	 * Copies the figures into plain fields, whereas Minecraft's version builds attribute modifiers
	 * and an equippable component from them.
	 */
	public Item.Properties humanoidProperties(Item.Properties properties, ArmorType type) {
		properties.durability(type.getDurability(durability));
		properties.armorType = type;
		properties.defense = defense.get(type);
		properties.toughness = toughness;
		properties.knockbackResistance = knockbackResistance;
		properties.enchantability = enchantmentValue;
		properties.equipSound = equipSound;
		properties.repairTag = repairIngredient;
		properties.assetId = assetId;
		return properties;
	}
}
