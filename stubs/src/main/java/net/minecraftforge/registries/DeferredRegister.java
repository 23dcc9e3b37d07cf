// Stand-in for Forge's deferred register (see README.md): holds a mod's entries until registration fires on the mod event bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<String, T> registry;
	private final String modid;
	private final List<RegistryObject<? extends T>> entries = new ArrayList<>();

	private DeferredRegister(Map<String, T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/** The supplier runs only when registration fires; its entry is stored under modid:name. */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// No check here for a repeated name or for registering after the event; Forge's
		// DeferredRegister rejects both at this call.
		RegistryObject<I> entry = new RegistryObject<>(modid + ":" + name, supplier);
		entries.add(entry);
		return entry;
	}

	/** Registers every entry, in order, when this register's registry is posted on the bus. */
	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event == registry)
				entries.forEach(entry -> entry.register(registry));
		});
	}
}
