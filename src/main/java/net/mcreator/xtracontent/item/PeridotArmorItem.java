/*
 * Defines four peridot armor pieces as nested subclasses of one abstract ArmorItem that all share
 * a single material, and sets the texture each piece is drawn with. A nested class only fixes its
 * ArmorType and hands the caller's properties to the private constructor. The static handler runs
 * on the mod event bus and binds one fixed texture override to each registered piece.
 */
package net.mcreator.xtracontent.item;

import java.util.Map;

import net.mcreator.xtracontent.init.XtraContentModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class PeridotArmorItem extends ArmorItem {
	/**
	 * Arguments in order are the durability multiplier, defense per armor type, enchantability 14,
	 * the empty equip sound, toughness 0, knockback resistance 0.1, the repair item tag and the
	 * equipment asset key. Durability scales per piece, so a helmet gets 456 × 11 = 5016. Each
	 * piece worn adds 0.1 knockback resistance, so a full set of four gives 0.4.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(456, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 4, ArmorType.BODY, 8), 14,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("xtra_content:peridot_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("xtra_content:peridot_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each anonymous extension ignores the stack, layer type, layer and default location and
		// always returns the same path. The item it covers is the second argument, taken from its
		// registry holder, so the pieces must be registered before this event runs.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("xtra_content:textures/models/armor/peridotarmor_layer_1.png");
			}
		}, XtraContentModItems.PERIDOT_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("xtra_content:textures/models/armor/peridotarmor_layer_1.png");
			}
		}, XtraContentModItems.PERIDOT_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings alone point at the second layer file, while the helmet, chestplate and
				// boots share the first.
				return ResourceLocation.parse("xtra_content:textures/models/armor/peridotarmor_layer_2.png");
			}
		}, XtraContentModItems.PERIDOT_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("xtra_content:textures/models/armor/peridotarmor_layer_1.png");
			}
		}, XtraContentModItems.PERIDOT_ARMOR_BOOTS.get());
	}

	/**
	 * The constructor is private, so only the nested piece classes can extend this class, and all
	 * of them pass the shared material.
	 */
	private PeridotArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Helmet piece; its defense of 4 comes from the material's HELMET entry.
	 */
	public static class Helmet extends PeridotArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends PeridotArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends PeridotArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends PeridotArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
