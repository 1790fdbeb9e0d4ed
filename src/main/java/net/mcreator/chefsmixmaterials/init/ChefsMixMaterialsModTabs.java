/*
 * Adds all seven mod items to the vanilla ingredients creative tab as tab contents are built,
 * listening on the mod event bus where that event is posted. A creative tab register for the same
 * namespace is also created here.
 */
package net.mcreator.chefsmixmaterials.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ChefsMixMaterialsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "chefs_mix_materials");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this check limits the additions to the ingredients tab
		// and leaves every other tab unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Items show up in the tab in the order they are accepted here.
			tabData.accept(ChefsMixMaterialsModItems.BIOFUEL.get());
			tabData.accept(ChefsMixMaterialsModItems.BIOSTEEL.get());
			tabData.accept(ChefsMixMaterialsModItems.MEAL_VOUCHER.get());
			tabData.accept(ChefsMixMaterialsModItems.ENHANCED_CHEESE_INGOT.get());
			tabData.accept(ChefsMixMaterialsModItems.CURRY_INGOT.get());
			tabData.accept(ChefsMixMaterialsModItems.AMBROSIA.get());
			tabData.accept(ChefsMixMaterialsModItems.FUSED_FOOD_INGOT.get());
		}
	}
}
