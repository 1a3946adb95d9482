// Stand-in for NeoForge's DeferredRegister: registering it on the bus makes its entries.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.neoforged.bus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new ArrayList<>());
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>();
		entries.add(() -> registry.put(namespace + ":" + name, holder.value = supplier.get()));
		return holder;
	}

	public void register(IEventBus bus) {
		// Runs every entry now and ignores the bus, while NeoForge makes them on its
		// RegisterEvent.
		entries.forEach(Runnable::run);
	}
}
