// Stands in for Minecraft's DataComponentType: the key of one kind of item component.
package net.minecraft.core.component;

public final class DataComponentType<T> {
}
