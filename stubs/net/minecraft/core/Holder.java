// Stands in for Minecraft's Holder: a reference to a registry value.
package net.minecraft.core;

public record Holder<T>(T value) {
}
