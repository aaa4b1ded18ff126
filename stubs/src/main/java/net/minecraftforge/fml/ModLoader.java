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
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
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
	/**
	 * The side is fixed to the client here, while Forge takes it from the process that is running.
	 */
	private static final Dist DIST = Dist.CLIENT;
	private static final Set<String> MOD_IDS = new LinkedHashSet<>();
	private static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	/** The client's keys, as RegisterKeyMappingsEvent registered them. */
	private static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	/** The client's model layers, as RegisterLayerDefinitions registered them. */
	private static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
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
					// The pattern picks up every modId = "..." line anywhere in the file, where
					// Forge parses the TOML and reads only the mods entries.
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
			// The subscriber's modid is ignored here, while Forge registers a subscriber only for
			// the mod whose id it names.
			if (sub != null && Arrays.asList(sub.value()).contains(DIST))
				sub.bus().bus().get().register(cls);
		}
		// Only registries whose path is in REGISTRY_ORDER get a RegisterEvent here, while Forge
		// fires one for every registry.
		for (String name : REGISTRY_ORDER)
			for (ForgeRegistry<?> registry : ForgeRegistry.all())
				if (registry.getRegistryKey().location().m_135815_().equals(name))
					modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		modBus.post(attributes);
		DefaultAttributes.put(attributes.getAttributes());
		ATTRIBUTES.putAll(attributes.getAttributes());
		// The client's part: keys, model layers (baked), entity renderers (built), particle providers.
		modBus.post(new RegisterKeyMappingsEvent(KEY_MAPPINGS));
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		layers.forEach((layer, definition) -> LAYERS.put(layer, definition.get()));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		Minecraft client = Minecraft.m_91087_();
		client.m_167973_().load(LAYERS);
		client.m_91290_().reload();
		modBus.post(new RegisterParticleProvidersEvent(client.f_91061_));
		// Each tab's contents: its own generator, then the event.
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			tabs.getValue(id).m_269498_(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent(tabs.getValue(id),
					ResourceKey.m_135785_(Registries.f_279569_, id)));
		}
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

	/**
	 * Prints, for each registry, the count and the ids of the loaded mods' entries; then the
	 * attribute sets, keys, layers, renderers, particle providers and the mods' tab entries.
	 */
	public static void print() {
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> MOD_IDS.contains(id.m_135827_())).toList();
			System.out.println(registry.getRegistryKey().location() + ": " + ids.size());
			ids.forEach(id -> System.out.println("  " + id));
		}
		System.out.println("key mappings: " + KEY_MAPPINGS.size());
		KEY_MAPPINGS.forEach(k -> System.out.println("  " + k.m_90860_() + " (key " + k.m_90861_() + ", " + k.m_90858_() + ")"));
		System.out.println("attributes: " + ATTRIBUTES.size());
		ATTRIBUTES.forEach((type, set) -> System.out.println("  " + type + ": " + set.values()));
		System.out.println("layer definitions: " + LAYERS.size());
		LAYERS.keySet().forEach(layer -> System.out.println("  " + layer));
		Map<EntityType<?>, EntityRenderer<?>> renderers = Minecraft.m_91087_().m_91290_().renderers();
		System.out.println("entity renderers: " + renderers.size());
		renderers.forEach((type, renderer) -> System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName()));
		Map<ParticleType<?>, ParticleProvider<?>> providers = Minecraft.m_91087_().f_91061_.providers();
		System.out.println("particle providers: " + providers.size());
		providers.forEach((type, provider) -> System.out.println("  " + ForgeRegistries.PARTICLE_TYPES.getKey(type) + ": " + provider.getClass().getSimpleName()));
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			boolean own = MOD_IDS.contains(id.m_135827_());
			List<ResourceLocation> entries = tab.m_260957_().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()))
					.filter(item -> MOD_IDS.contains(item.m_135827_())).toList();
			if (own || !entries.isEmpty()) {
				System.out.println("tab " + id + (own ? " \"" + tab.m_40786_().getString() + "\" (icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ")" : "") + ": " + entries.size());
				entries.forEach(item -> System.out.println("  " + item));
			}
		}
	}
}
