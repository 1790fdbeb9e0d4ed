/*
 * Declares an item with default properties; its fuel value is set elsewhere.
 */
package net.mcreator.chefsmixmaterials.item;

import net.minecraft.world.item.Item;

public class BiofuelItem extends Item {
	public BiofuelItem() {
		super(new Item.Properties());
	}
}
