// Stand-in for Forge's mod loading, which no registry serves: loads one mod as a client would.
package net.minecraftforge.fml.javafmlmod;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import org.tomlj.Toml;

/**
 * Reads META-INF/mods.toml from the mod's classes folder or jar, registers the mod's event bus
 * subscribers, constructs its @Mod class, posts the registry, client and tab contents events, and
 * makes the overworld and one level for each data/{namespace}/dimension/{name}.json.
 */
public final class StandInLoader {
	private static StandInLoader loaded;
	public final IEventBus modBus = new IEventBus(), forgeBus = new IEventBus();
	public final MinecraftServer server = new MinecraftServer();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public final Map<ResourceKey<Level>, ResourceLocation> levelEffects = new LinkedHashMap<>();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterDimensionSpecialEffectsEvent effects = new RegisterDimensionSpecialEffectsEvent();
	private final List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, IForgeRegistry.of(Registries.f_279569_), ForgeRegistries.PAINTING_VARIANTS);
	private final Map<String, String> lang = new HashMap<>();
	private final Path root;
	private final String modId;

	public static void main(String[] args) throws Exception {
		load(Path.of(args[0])).print();
	}

	/**
	 * Loads the mod once: like the game's, the registries it fills are static.
	 */
	public static synchronized StandInLoader load(Path mod) throws Exception {
		if (loaded == null) {
			loaded = new StandInLoader(mod);
		}
		return loaded;
	}

	private StandInLoader(Path mod) throws Exception {
		root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		modId = Toml.parse(root.resolve("META-INF/mods.toml")).getArray("mods").getTable(0).getString("modId");
		ClassLoader classes = new URLClassLoader(new java.net.URL[]{mod.toUri().toURL()}, getClass().getClassLoader());
		Class<?> modClass = null;
		for (Path file : files(root, ".class")) {
			String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
			Class<?> type = Class.forName(name, false, classes);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)) {
				modClass = type;
			} else if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
			}
		}
		if (modClass == null) {
			throw new IllegalStateException("no @Mod(\"" + modId + "\") class in " + mod);
		}
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		modClass.getConstructor().newInstance();
		// Only these six registries get a RegisterEvent. No setup events such as
		// FMLCommonSetupEvent or FMLClientSetupEvent follow, though Forge posts them during
		// loading.
		for (IForgeRegistry<?> registry : registries) {
			modBus.post(new RegisterEvent(registry.key));
		}
		modBus.post(layers);
		modBus.post(renderers);
		modBus.post(effects);
		IForgeRegistry.of(Registries.f_279569_).entries.forEach((id, tab) -> buildTab(ResourceKey.m_135785_(Registries.f_279569_, id), tab));
		// Of Minecraft's own tabs, only these two get a contents event here.
		buildTab(CreativeModeTabs.f_256869_, null);
		buildTab(CreativeModeTabs.f_256797_, null);
		server.levels.put(Level.f_46428_, new ServerLevel(server, Level.f_46428_));
		for (Path file : files(root.resolve("data"), ".json")) {
			Path folder = root.resolve("data").relativize(file);
			if (folder.getNameCount() == 3 && folder.getName(1).toString().equals("dimension")) {
				ResourceKey<Level> dimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(folder.getName(0).toString(), folder.getFileName().toString().replace(".json", "")));
				ResourceLocation type = new ResourceLocation(json(file).get("type").getAsString());
				// The dimension type is read only from this mod's data folder, so a type in
				// another namespace must have its file here too or loading throws.
				JsonObject dimensionType = json(root.resolve("data/" + type.m_135827_() + "/dimension_type/" + type.m_135815_() + ".json"));
				levelEffects.put(dimension, new ResourceLocation(dimensionType.get("effects").getAsString()));
				server.levels.put(dimension, new ServerLevel(server, dimension));
			}
		}
		for (Path file : files(root.resolve("assets"), "en_us.json")) {
			json(file).entrySet().forEach(e -> lang.put(e.getKey(), e.getValue().getAsString()));
		}
	}

	/**
	 * Runs the tab's own display items, if it has any, then the contents event for its key.
	 */
	private void buildTab(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		List<Item> items = new ArrayList<>();
		if (tab != null) {
			tab.displayItems(item -> items.add(item.m_5456_()));
		}
		modBus.post(new BuildCreativeModeTabContentsEvent(key, item -> items.add(item.m_5456_())));
		tabs.put(key, items);
	}

	private static List<Path> files(Path folder, String ending) throws IOException {
		if (!Files.isDirectory(folder)) {
			return List.of();
		}
		try (Stream<Path> files = Files.walk(folder)) {
			return files.filter(f -> f.toString().endsWith(ending)).sorted().toList();
		}
	}

	private static JsonObject json(Path file) throws IOException {
		return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
	}

	private void print() {
		System.out.println("mod " + modId);
		for (IForgeRegistry<?> registry : registries) {
			System.out.println(registry.key + " (" + registry.entries.size() + "): " + registry.entries.keySet());
		}
		tabs.forEach((key, items) -> {
			CreativeModeTab tab = IForgeRegistry.of(Registries.f_279569_).getValue(key.m_135782_());
			String title = tab == null ? "" : " \"" + lang.getOrDefault(tab.m_40786_().key(), tab.m_40786_().key()) + "\"";
			System.out.println("tab " + key + title + " (" + items.size() + "): " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList());
		});
		layers.layers.forEach((location, layer) -> System.out.println("model layer " + location.model() + "#" + location.layer() + ": " + layer.get().textureWidth() + "x" + layer.get().textureHeight()));
		renderers.renderers.forEach((type, provider) -> System.out.println("entity renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + provider.m_174009_(null).getClass().getSimpleName()));
		effects.effects.keySet().forEach(id -> System.out.println("dimension effects " + id));
		server.levels.keySet().forEach(key -> System.out.println("level " + key + (levelEffects.containsKey(key) ? " (effects " + levelEffects.get(key) + ")" : "")));
	}
}
