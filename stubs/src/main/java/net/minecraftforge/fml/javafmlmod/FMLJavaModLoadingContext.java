// Stand-in for Forge 43, which no registry serves: only what the calamitybox mod calls.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus;

	private FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
	}

	/** The context of the mod being constructed; null at any other time. */
	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/** The loader's part: constructs a @Mod class while get() answers with its mod bus. */
	public static void construct(Class<?> modClass, IEventBus modEventBus) throws ReflectiveOperationException {
		current = new FMLJavaModLoadingContext(modEventBus);
		try {
			modClass.getDeclaredConstructor().newInstance();
		} finally {
			current = null;
		}
	}
}
