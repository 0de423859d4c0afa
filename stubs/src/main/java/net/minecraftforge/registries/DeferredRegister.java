// Stand-in for Forge 43, which no registry serves: only what the calamitybox mod calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<ResourceLocation, RegistryObject<T>> objects = new LinkedHashMap<>();
	private final Map<ResourceLocation, Supplier<? extends T>> suppliers = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/** Rejects a name that this register holds already, at this call. */
	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		if (objects.containsKey(id))
			throw new IllegalArgumentException("Duplicate registration " + name);
		RegistryObject<I> object = new RegistryObject<>(id);
		objects.put(id, (RegistryObject<T>) object);
		suppliers.put(id, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	/** Runs each supplier once and keeps its value in the registry under modid:name. */
	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		// Runs on every RegisterEvent for any registry, unlike Forge, which only adds entries when
		// the event is for this register's own registry.
		objects.forEach((id, object) -> {
			object.value = suppliers.get(id).get();
			registry.register(id, object.value);
		});
	}
}
