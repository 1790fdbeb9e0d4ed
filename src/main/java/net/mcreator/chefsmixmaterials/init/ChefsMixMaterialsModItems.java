/*
 * Creates the deferred item register for the chefs_mix_materials namespace and declares seven
 * items in it, each built by its item class's no-argument constructor. The fuel handler and the
 * creative tab code read these holders through get().
 */
package net.mcreator.chefsmixmaterials.init;

import net.mcreator.chefsmixmaterials.item.AmbrosiaItem;
import net.mcreator.chefsmixmaterials.item.BiofuelItem;
import net.mcreator.chefsmixmaterials.item.BiosteelItem;
import net.mcreator.chefsmixmaterials.item.CurryIngotItem;
import net.mcreator.chefsmixmaterials.item.EnhancedCheeseIngotItem;
import net.mcreator.chefsmixmaterials.item.FusedFoodIngotItem;
import net.mcreator.chefsmixmaterials.item.MealVoucherItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChefsMixMaterialsModItems {
	/**
	 * Entries exist only after this register is attached to the mod event bus; until then a holder
	 * below has no value for get() to return.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("chefs_mix_materials");
	/**
	 * The string is the path of the registry id, so this item becomes chefs_mix_materials:biofuel;
	 * each path must be unique within the register.
	 */
	public static final DeferredItem<Item> BIOFUEL = REGISTRY.register("biofuel", BiofuelItem::new);
	public static final DeferredItem<Item> BIOSTEEL = REGISTRY.register("biosteel", BiosteelItem::new);
	public static final DeferredItem<Item> MEAL_VOUCHER = REGISTRY.register("meal_voucher", MealVoucherItem::new);
	public static final DeferredItem<Item> ENHANCED_CHEESE_INGOT = REGISTRY.register("enhanced_cheese_ingot", EnhancedCheeseIngotItem::new);
	public static final DeferredItem<Item> CURRY_INGOT = REGISTRY.register("curry_ingot", CurryIngotItem::new);
	public static final DeferredItem<Item> AMBROSIA = REGISTRY.register("ambrosia", AmbrosiaItem::new);
	public static final DeferredItem<Item> FUSED_FOOD_INGOT = REGISTRY.register("fused_food_ingot", FusedFoodIngotItem::new);
}
