// Stand-in for NeoForge's DeferredHolder: gives the entry made at registration.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	T value;

	@Override
	public T get() {
		// Gives null before registration, whereas NeoForge's holder throws on an unbound value.
		return value;
	}
}
