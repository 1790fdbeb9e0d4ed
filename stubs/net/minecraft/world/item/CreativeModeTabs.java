// Stand-in for Minecraft's creative tab keys: only the Ingredients tab's.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String INGREDIENTS = "minecraft:ingredients";
}
