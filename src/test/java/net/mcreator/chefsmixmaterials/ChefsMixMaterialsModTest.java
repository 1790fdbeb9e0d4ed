/*
 * Each test builds a fresh Game, which constructs the mod, registers its subscribers and fires
 * registration, then checks item ids, furnace burn times and Ingredients tab contents.
 */
package net.mcreator.chefsmixmaterials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import net.mcreator.chefsmixmaterials.init.ChefsMixMaterialsModItems;
import net.mcreator.chefsmixmaterials.item.AmbrosiaItem;
import net.mcreator.chefsmixmaterials.item.BiofuelItem;
import net.mcreator.chefsmixmaterials.item.BiosteelItem;
import net.mcreator.chefsmixmaterials.item.CurryIngotItem;
import net.mcreator.chefsmixmaterials.item.EnhancedCheeseIngotItem;
import net.mcreator.chefsmixmaterials.item.FusedFoodIngotItem;
import net.mcreator.chefsmixmaterials.item.MealVoucherItem;
import net.minecraft.Game;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import org.junit.Test;

public class ChefsMixMaterialsModTest {
	private final Game game = new Game();
	/**
	 * Reads the static register's map: each new Game refills it under the same ids, so its size
	 * and order hold across tests.
	 */
	private final Map<String, Item> items = ChefsMixMaterialsModItems.REGISTRY.entries;

	@Test
	public void loadingRegistersTheSevenItemsUnderTheirIds() {
		List<Class<?>> classes = List.of(BiofuelItem.class, BiosteelItem.class, MealVoucherItem.class, EnhancedCheeseIngotItem.class, CurryIngotItem.class, AmbrosiaItem.class, FusedFoodIngotItem.class);
		List<String> names = List.of("biofuel", "biosteel", "meal_voucher", "enhanced_cheese_ingot", "curry_ingot", "ambrosia", "fused_food_ingot");
		assertEquals(7, items.size());
		// Ids are namespace, colon, name; getClass must match exactly, so a subclass fails.
		for (int i = 0; i < 7; i++)
			assertEquals(classes.get(i), items.get("chefs_mix_materials:" + names.get(i)).getClass());
	}

	@Test
	public void onlyBiofuelBurnsFor1600() {
		// Starting from 0, the 1600 can only come from a listener; curry, started at 200, must
		// come back unchanged.
		assertEquals(1600, game.burnTime(ChefsMixMaterialsModItems.BIOFUEL.get(), 0));
		assertEquals(200, game.burnTime(ChefsMixMaterialsModItems.CURRY_INGOT.get(), 200));
	}

	@Test
	public void onlyTheIngredientsTabGetsTheSevenItemsInOrder() {
		// Tab order must match registration order.
		assertEquals(List.copyOf(items.values()), game.tabContents(CreativeModeTabs.INGREDIENTS));
		assertTrue(game.tabContents("minecraft:food_and_drinks").isEmpty());
	}
}
