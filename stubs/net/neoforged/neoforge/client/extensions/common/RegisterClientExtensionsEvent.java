// Stands in for NeoForge's RegisterClientExtensionsEvent: collects the items' client extensions.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class RegisterClientExtensionsEvent extends Event {
	public final Map<Item, IClientItemExtensions> items = new HashMap<>();

	public void registerItem(IClientItemExtensions extension, Item... items) {
		for (Item item : items)
			this.items.put(item, extension);
	}
}
