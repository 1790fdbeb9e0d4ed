// Stand-in for Minecraft and its NeoForge loader: loads the mod, then fills the Ingredients tab and
// burns a stack of each item id given on the command line.
package net.minecraft;

import java.util.List;
import net.mcreator.chefsmixmaterials.ChefsMixMaterialsMod;
import net.mcreator.chefsmixmaterials.init.ChefsMixMaterialsModFuels;
import net.mcreator.chefsmixmaterials.init.ChefsMixMaterialsModItems;
import net.mcreator.chefsmixmaterials.init.ChefsMixMaterialsModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
	public final IEventBus modBus = BusBuilder.builder().build();
	public final IEventBus gameBus = BusBuilder.builder().build();

	public Game() {
		new ChefsMixMaterialsMod(modBus);
		// Only these two classes are registered, each on the bus its annotation names; NeoForge's
		// loader instead finds annotated classes by scanning the mod.
		for (Class<?> subscriber : List.of(ChefsMixMaterialsModFuels.class, ChefsMixMaterialsModTabs.class))
			(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(subscriber);
		modBus.post(new RegisterEvent());
	}

	public List<Item> tabContents(String tabKey) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(tabKey)).contents;
	}

	public int burnTime(Item item, int burnTime) {
		return gameBus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), burnTime)).getBurnTime();
	}

	public static void main(String[] args) {
		Game game = new Game();
		for (Item item : game.tabContents(CreativeModeTabs.INGREDIENTS))
			System.out.println("Ingredients tab: " + item.getClass().getSimpleName());
		for (String id : args)
			System.out.println(id + " burns for " + game.burnTime(ChefsMixMaterialsModItems.REGISTRY.entries.get(id), 0));
	}
}
