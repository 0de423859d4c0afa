// Stand-in for Forge 43, which no registry serves: only what the calamitybox mod calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import org.tomlj.Toml;
import org.tomlj.TomlArray;

/**
 * Loads, as Forge does and acting as a client, each mod that a META-INF/mods.toml on the class path
 * declares: its event subscribers are found by scanning the folder or jar that holds the toml.
 */
public class ModLoader {
	private static boolean loaded;

	public static synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		IEventBus modBus = new IEventBus();
		try {
			for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				Set<String> modIds = new HashSet<>();
				try (InputStream in = toml.openStream()) {
					TomlArray mods = Toml.parse(in).getArray("mods");
					for (int i = 0; mods != null && i < mods.size(); i++)
						modIds.add(mods.getTable(i).getString("modId"));
				}
				try (ScanResult scan = new ClassGraph().overrideClasspath(List.of(new URL(toml, "..")))
						.enableAnnotationInfo().scan()) {
					for (String name : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).getNames()) {
						Class<?> type = Class.forName(name, true, loader);
						// Dist is not checked, so server-only subscribers register too, which
						// Forge skips on a client.
						boolean modBusSide = type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD;
						(modBusSide ? modBus : MinecraftForge.EVENT_BUS).register(type);
					}
					for (String name : scan.getClassesWithAnnotation(Mod.class).getNames()) {
						Class<?> type = Class.forName(name, true, loader);
						String modId = type.getAnnotation(Mod.class).value();
						if (!modIds.contains(modId))
							throw new IllegalStateException("@Mod(\"" + modId + "\") has no entry in " + toml);
						FMLJavaModLoadingContext.construct(type, modBus);
					}
				}
			}
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		// Only these three events are posted, once each; Forge posts one RegisterEvent per
		// registry and more setup events.
		modBus.post(new RegisterEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent());
	}
}
