package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in for Forge's mod loader, the host's part at start. As Forge does on a client, it finds
 * the mods through META-INF/mods.toml, constructs each @Mod class, registers the
 * @Mod.EventBusSubscriber classes on the mod or game bus, fires the registry events in vanilla
 * order and then the setup events. main() prints what the mod registered.
 */
public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	/** The order in which the game fires the registry events. */
	private static final List<String> REGISTRY_ORDER = List.of("sound_event", "block", "item", "entity_type", "particle_type", "painting_variant", "creative_mode_tab");
	private static final Dist DIST = Dist.CLIENT;
	private static final Set<String> MOD_IDS = new LinkedHashSet<>();
	private static boolean loaded;

	public static void main(String[] args) {
		load();
		print();
	}

	/** Loads every mod on the class path once; later calls do nothing. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		Bootstrap.m_135870_();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = new ArrayList<>();
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				try (InputStream in = url.openStream()) {
					Matcher m = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					while (m.find())
						MOD_IDS.add(m.group(1));
				}
				for (String name : classNames(url))
					classes.add(Class.forName(name, false, loader));
			}
		} catch (IOException | ClassNotFoundException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read the mods on the class path", e);
		}
		for (Class<?> cls : classes) {
			Mod mod = cls.getAnnotation(Mod.class);
			if (mod != null && MOD_IDS.contains(mod.value())) {
				try {
					cls.getDeclaredConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot construct mod " + mod.value(), e);
				}
			}
		}
		for (Class<?> cls : classes) {
			Mod.EventBusSubscriber sub = cls.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && Arrays.asList(sub.value()).contains(DIST))
				sub.bus().bus().get().register(cls);
		}
		for (String name : REGISTRY_ORDER)
			for (ForgeRegistry<?> registry : ForgeRegistry.all())
				if (registry.getRegistryKey().location().m_135815_().equals(name))
					modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		// entities: EntityAttributeCreationEvent
		// client: key mappings, layer definitions, renderers (built), particle providers
		// items: BuildCreativeModeTabContentsEvent for each tab
	}

	/** The names of the classes in the class-path root (folder or jar) that holds a mods.toml. */
	private static List<String> classNames(URL modsToml) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		if ("jar".equals(modsToml.getProtocol())) {
			try (JarFile jar = ((JarURLConnection) modsToml.openConnection()).getJarFile()) {
				jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(n -> names.add(n.substring(0, n.length() - 6).replace('/', '.')));
			}
		} else {
			Path root = new File(modsToml.toURI()).toPath().getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class"))
						.forEach(n -> names.add(n.substring(0, n.length() - 6).replace(File.separatorChar, '.')));
			}
		}
		return names;
	}

	/** Prints, for each registry, the count and the ids of the loaded mods' entries. */
	public static void print() {
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> MOD_IDS.contains(id.m_135827_())).toList();
			System.out.println(registry.getRegistryKey().location() + ": " + ids.size());
			ids.forEach(id -> System.out.println("  " + id));
		}
		// entities: attribute sets; client: keys, layers, renderers, particle providers; items: tabs

	}
}
