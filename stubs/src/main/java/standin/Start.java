// Stand-in for Forge 43: the start. It loads the mod as Forge does and prints what it registered.
package standin;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import com.mojang.datafixers.util.Pair;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does Forge's part: finds the @Mod class and the @Mod.EventBusSubscriber classes among the mod's
 * classes, creates the mod, subscribes each class to its bus (playing client and server both) and
 * fires the loading events in Forge's order, then starts a server with an overworld.
 */
public final class Start {
	/** What loading left: the started server, the entity renderers and the model layers. */
	public record Loaded(MinecraftServer server, Map<EntityType<?>, EntityRenderer<?>> renderers, Map<ModelLayerLocation, LayerDefinition> layers) {
	}

	private static Loaded loaded;

	private Start() {
	}

	/** Loads the mod once; later calls answer the same load, as a game loads its mods once. */
	public static synchronized Loaded load() throws Exception {
		if (loaded != null)
			return loaded;
		IEventBus modBus = IEventBus.create();
		IEventBus forgeBus = IEventBus.create();
		new FMLJavaModLoadingContext(modBus);
		// Forge's own attribute register joins the mod's bus here, where Forge gives it a bus of
		// its own.
		ForgeMod.ATTRIBUTES.register(modBus);
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			// The annotation's modid is never read, so each subscriber joins a bus whatever mod it
			// names, unlike Forge, which matches it to the loading mod.
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		modBus.post(new FMLClientSetupEvent());
		MinecraftServer server = server();
		forgeBus.post(new ServerAboutToStartEvent(server));
		// As the game does when it loads its resources: bake the layers, then create the renderers.
		Map<ModelLayerLocation, LayerDefinition> baked = new LinkedHashMap<>();
		layers.layers.forEach((location, layer) -> baked.put(location, layer.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(baked);
		Map<EntityType<?>, EntityRenderer<?>> created = new LinkedHashMap<>();
		renderers.renderers.forEach((type, provider) -> created.put(type, provider.m_174009_(context)));
		return loaded = new Loaded(server, created, baked);
	}

	/** The classes beside this one that are neither Minecraft's, Forge's nor the start's. */
	private static List<Class<?>> modClasses() throws Exception {
		Path root = Path.of(Start.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				// "net.minecraftforge" also starts with "net.minecraft", so this test skips the
				// Forge stubs as well.
				if (!name.startsWith("net.minecraft") && !name.startsWith("com.mojang") && !name.startsWith("standin."))
					classes.add(Class.forName(name, false, Start.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** A server whose overworld draws one vanilla biome from a multi-noise source, as a new world's does. */
	@SuppressWarnings("unchecked")
	private static MinecraftServer server() {
		Registry<Biome> biomes = new Registry<>();
		ResourceKey<Biome> ocean = ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("ocean"));
		biomes.register(ocean, new Biome.BiomeBuilder().m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_());
		for (ResourceLocation id : ForgeRegistries.BIOMES.getKeys())
			biomes.register(ResourceKey.m_135785_(Registry.f_122885_, id), ForgeRegistries.BIOMES.getValue(id));
		Climate.Parameter any = Climate.Parameter.m_186822_(-1.0F, 1.0F);
		Climate.ParameterPoint point = new Climate.ParameterPoint(any, any, any, any, Climate.Parameter.m_186820_(0.0F), any, 0L);
		MultiNoiseBiomeSource source = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new Pair<>(point, biomes.m_214121_(ocean)))), Optional.empty());
		Registry<LevelStem> dimensions = new Registry<>();
		dimensions.register(LevelStem.f_63971_, new LevelStem(new ChunkGenerator(source)));
		WorldGenSettings settings = new WorldGenSettings(dimensions);
		RegistryAccess.Frozen registries = new RegistryAccess.Frozen() {
			@Override
			public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
				// Only the biome registry is answered, while the game's frozen access holds every
				// registry, so any other lookup fails here.
				if (!key.equals(Registry.f_122885_))
					throw new IllegalStateException("Missing registry: " + key);
				return (Registry<E>) (Registry<?>) biomes;
			}
		};
		return new MinecraftServer(registries, () -> settings);
	}

	public static void main(String[] args) throws Exception {
		Loaded loaded = load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals("minenautica")).map(ResourceLocation::toString).toList();
			if (!ids.isEmpty())
				System.out.println(registry.getRegistryName() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("tab " + tab.m_40783_() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
		loaded.renderers().forEach((type, renderer) -> System.out.println("renderer of " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName()));
		loaded.layers().keySet().forEach(layer -> System.out.println("model layer " + layer));
		Player player = new Player(new Level(Level.f_46428_, true));
		for (ResourceLocation id : ForgeRegistries.MENU_TYPES.getKeys()) {
			MenuType<?> type = ForgeRegistries.MENU_TYPES.getValue(id);
			System.out.println("menu " + id + ": screen " + screenOf(type, player).getClass().getSimpleName());
		}
	}

	private static <T extends AbstractContainerMenu> Screen screenOf(MenuType<T> type, Player player) {
		return MenuScreens.m_96199_(type).m_96214_(type.create(0, player.m_150109_(), null), player.m_150109_(), Component.m_237113_(""));
	}
}
