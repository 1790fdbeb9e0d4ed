/*
 * Gives the biofuel item a furnace burn time whenever a stack's fuel value is asked for; other
 * items keep the event's value.
 */
package net.mcreator.chefsmixmaterials.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class ChefsMixMaterialsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == ChefsMixMaterialsModItems.BIOFUEL.get())
			event.setBurnTime(1600);
	}
}
