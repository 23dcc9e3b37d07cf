// Stand-in for Forge's registry object (see README.md): one entry of a DeferredRegister.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;

public class RegistryObject<T> {
	private final String id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	/** Builds the entry once and stores it in the registry, which refuses an id it already holds. */
	void register(Map<String, ? super T> registry) {
		T built = supplier.get();
		if (registry.putIfAbsent(id, built) != null)
			throw new IllegalStateException("Duplicate registration: " + id);
		value = built;
	}

	public T get() {
		// Throws IllegalStateException here; Forge's get throws NullPointerException when the
		// value is absent.
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return value;
	}
}
