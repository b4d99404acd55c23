// Stand-in for Minecraft's item.
package net.minecraft.item;

/**
 * Built from a name here; Minecraft's Item takes Item.Properties instead.
 */
public record Item(String name) {
}
