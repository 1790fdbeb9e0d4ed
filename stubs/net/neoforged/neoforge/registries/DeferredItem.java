// Stand-in for NeoForge's deferred item: resolves once its register has run.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public interface DeferredItem<T> extends Supplier<T> {
}
