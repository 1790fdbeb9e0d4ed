// Stand-in for Minecraft's item: a plain object with no properties of its own.
package net.minecraft.world.item;

public class Item {
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
