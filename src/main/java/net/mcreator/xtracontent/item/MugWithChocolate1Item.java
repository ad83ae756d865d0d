/*
 * Defines an uncommon food that can be eaten even when hunger is full, and gives back an empty mug
 * once eaten. The constructor sets the food through properties. The static handler runs on the mod
 * event bus and adds a use remainder to the registered item's default components.
 */
package net.mcreator.xtracontent.item;

import net.mcreator.xtracontent.init.XtraContentModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MugWithChocolate1Item extends Item {
	public MugWithChocolate1Item(Item.Properties properties) {
		// Saturation comes from nutrition times the modifier times two, so one serving gives 5 ×
		// 1.2 × 2 = 12.
		super(properties.rarity(Rarity.UNCOMMON).food(new FoodProperties.Builder().nutrition(5).saturationModifier(1.2f).alwaysEdible().build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// The remainder stack holds one mug and is resolved from the registry holders, so both
		// items must already be registered when this event fires.
		event.modify(XtraContentModItems.MUG_WITH_CHOCOLATE_1.get(), builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(XtraContentModItems.MUG.get()))));
	}
}
