// Stand-in for NeoForge's deferred register: creates its entries, keyed namespace:name, when the
// registration event reaches the bus it is attached to.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final String namespace;
	final Map<String, Supplier<? extends T>> factories = new LinkedHashMap<>();
	public final Map<String, T> entries = new LinkedHashMap<>();

	DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	/**
	 * registryKey is ignored, unlike NeoForge, whose register fills only that registry; here every
	 * RegisterEvent creates all entries.
	 */
	public static <T> DeferredRegister<T> create(String registryKey, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> factories.forEach((id, factory) -> entries.put(id, factory.get())));
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(namespace);
		}

		public DeferredItem<Item> register(String name, Supplier<? extends Item> factory) {
			String id = namespace + ":" + name;
			factories.put(id, factory);
			return () -> entries.get(id);
		}
	}
}
