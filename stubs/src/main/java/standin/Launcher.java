// The host stand-in's launcher: it loads a mod the way Forge does, starts a plain server, and prints
// what each registry and each biome got. Tests load the mod through it too.
package standin;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public final class Launcher {
	private static final Pattern DATA = Pattern.compile("data/(\\w+)/(dimension|worldgen/biome)/(\\w+)\\.json");
	private static Launcher loaded;
	public final EventBus modBus = new EventBus();
	public final EventBus forgeBus = new EventBus();
	public final MinecraftServer server = new MinecraftServer();
	public final Map<ResourceLocation, BiomeLoadingEvent> biomes = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	/** Loads the mod whose classes and resources are under root; a JVM loads it once, as a game does. */
	public static synchronized Launcher load(Path root) throws Exception {
		if (loaded == null) {
			Launcher launcher = new Launcher();
			launcher.start(root);
			loaded = launcher;
		}
		return loaded;
	}

	private void start(Path root) throws Exception {
		List<String> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.map(file -> root.relativize(file).toString().replace('\\', '/')).sorted().toList();
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String file : files)
			if (file.endsWith(".class"))
				classes.add(Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, Launcher.class.getClassLoader()));
		// 1. The @Mod class, constructed with its id as the active namespace; mods.toml must declare that id.
		String modsToml = Files.readString(root.resolve("META-INF/mods.toml"));
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			// This is a plain text search, so a modId written with spaces around the equals sign
			// is not found, although TOML allows it and Forge parses the file.
			if (!modsToml.contains("modId=\"" + mod.value() + "\""))
				throw new IllegalStateException("META-INF/mods.toml declares no mod " + mod.value());
			ForgeRegistryEntry.activeNamespace = mod.value();
			type.getConstructor().newInstance();
		}
		// 2. Each subscriber on the bus that it names, unless it leaves out the client, which this is.
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		// 3. Registries, common setup, attributes, then the client's layers and renderers.
		modBus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		modBus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		modBus.post(new RegistryEvent.Register<>(Feature.class, ForgeRegistries.FEATURES));
		// Unlike Forge, which posts a Register event for every registry, no event is posted for
		// TREE_DECORATOR_TYPES.
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers providers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(providers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		providers.providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		// 4. The server's levels, vanilla and the mod's dimensions; the biomes' loading events, vanilla and the mod's.
		List<ResourceLocation> dimensions = new ArrayList<>(List.of(new ResourceLocation("overworld"), new ResourceLocation("the_nether"), new ResourceLocation("the_end")));
		// Forge fires the loading event for every biome, but here only these three get one, plus
		// the biome files that the mod ships.
		List<ResourceLocation> biomeNames = new ArrayList<>(List.of(new ResourceLocation("plains"), new ResourceLocation("badlands"), new ResourceLocation("the_end")));
		for (String file : files) {
			Matcher data = DATA.matcher(file);
			if (data.matches())
				(data.group(2).equals("dimension") ? dimensions : biomeNames).add(new ResourceLocation(data.group(1), data.group(3)));
		}
		for (ResourceLocation dimension : dimensions) {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, dimension);
			server.levels.put(key, new ServerLevel(server, key));
		}
		for (ResourceLocation name : biomeNames) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(name);
			forgeBus.post(event);
			biomes.put(name, event);
		}
	}

	public static void main(String[] args) throws Exception {
		Launcher launcher = load(Path.of(args.length > 0 ? args[0] : "darkland/target/classes"));
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES,
				ForgeRegistries.FEATURES, ForgeRegistries.TREE_DECORATOR_TYPES))
			System.out.println(registry.name + " " + registry.getKeys());
		System.out.println("configured_feature " + BuiltinRegistries.f_123861_.keySet());
		System.out.println("rule_test " + Registry.f_122861_.keySet());
		launcher.biomes.forEach((name, event) -> {
			System.out.println("biome " + name);
			event.getSpawns().getSpawner(MobCategory.MONSTER).forEach(spawn -> System.out.println("  monster " + spawn.type().getRegistryName() + " " + spawn.weight() + " " + spawn.minCount() + "-" + spawn.maxCount()));
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				event.getGeneration().getFeatures(step).forEach(feature -> System.out.println("  " + step + " " + feature.get().feature.getRegistryName()));
		});
	}
}
