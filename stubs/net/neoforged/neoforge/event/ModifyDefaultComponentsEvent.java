// Stands in for NeoForge's ModifyDefaultComponentsEvent: lets mods change items' default components.
package net.neoforged.neoforge.event;

import java.util.function.Consumer;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class ModifyDefaultComponentsEvent extends Event {
	public void modify(Item item, Consumer<DataComponentMap> patch) {
		patch.accept(item.components);
	}
}
