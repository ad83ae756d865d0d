// Stands in for Minecraft's EquipmentClientInfo: the layers of an equipment asset, as worn.
package net.minecraft.client.resources.model;

import java.util.Locale;

import net.minecraft.resources.ResourceLocation;

public class EquipmentClientInfo {
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS;

		/** The name of the layer list in the asset, and of the texture folder. */
		public String getSerializedName() {
			return name().toLowerCase(Locale.ROOT);
		}
	}

	public record Layer(ResourceLocation textureId) {
	}
}
