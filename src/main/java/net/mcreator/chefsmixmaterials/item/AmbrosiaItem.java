/*
 * Declares an item with default properties and no behavior of its own.
 */
package net.mcreator.chefsmixmaterials.item;

import net.minecraft.world.item.Item;

public class AmbrosiaItem extends Item {
	public AmbrosiaItem() {
		super(new Item.Properties());
	}
}
