/*
 * Entry point the loader builds with the mod event bus; it attaches the item and tab registers
 * there, so both fill when registration fires.
 */
package net.mcreator.chefsmixmaterials;

import net.mcreator.chefsmixmaterials.init.ChefsMixMaterialsModItems;
import net.mcreator.chefsmixmaterials.init.ChefsMixMaterialsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("chefs_mix_materials")
public class ChefsMixMaterialsMod {
	public ChefsMixMaterialsMod(IEventBus modEventBus) {
		ChefsMixMaterialsModItems.REGISTRY.register(modEventBus);
		ChefsMixMaterialsModTabs.REGISTRY.register(modEventBus);
	}
}
