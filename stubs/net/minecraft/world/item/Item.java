// Stands in for Minecraft's Item: an item and the properties that it was made with.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAsset;
import net.minecraft.world.level.block.Block;

public class Item {
	/** Each block's item, filled as block items are made. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Item.Properties properties;
	/** The default components, changed by ModifyDefaultComponentsEvent. */
	public final DataComponentMap components = new DataComponentMap();

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	/**
	 * Tool and armor figures are set by their materials; a tool's attack damage and speed are the
	 * ones its tooltip shows.
	 */
	public static class Properties {
		public int maxStackSize = 64;
		public Rarity rarity = Rarity.COMMON;
		public int maxDamage;
		public FoodProperties food;
		public int enchantability;
		public TagKey<Item> repairTag;
		public TagKey<Block> incorrectBlocksForDrops;
		public float miningSpeed;
		public float attackDamage;
		public float attackSpeed;
		public ArmorType armorType;
		public int defense;
		public float toughness;
		public float knockbackResistance;
		public Holder<SoundEvent> equipSound;
		public ResourceKey<EquipmentAsset> assetId;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		/** An item that wears out stacks to 1. */
		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return stacksTo(1);
		}
	}
}
