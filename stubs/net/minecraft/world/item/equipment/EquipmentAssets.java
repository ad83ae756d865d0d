// Stands in for Minecraft's EquipmentAssets: the registry of equipment assets.
package net.minecraft.world.item.equipment;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface EquipmentAssets {
	ResourceKey<Registry<EquipmentAsset>> ROOT_ID = new ResourceKey<>(Registries.ROOT, ResourceLocation.parse("equipment_asset"));
}
