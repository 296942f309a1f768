// Stand-in for the host's net.minecraftforge.fml.ModLoader (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraftforge.fml;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.Commands;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in for Forge's mod loading: finds the mods on the class path, constructs them and fires
 * the loading events in the host's order. What the events gather is kept here for later lookup.
 */
public class ModLoader {
	/**
	 * Unlike Forge's ModLoader, which works through per-mod containers in stages, this stub finds,
	 * constructs and sets up every mod in one call to load, on the calling thread.
	 */
	private static final String MOD = "Lnet/minecraftforge/fml/common/Mod;", SUBSCRIBER = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;";
	private static final IEventBus MOD_BUS = new EventBus();
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	private static final BlockColors BLOCK_COLORS = new BlockColors();
	private static final ItemColors ITEM_COLORS = new ItemColors();
	private static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	private static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	private static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	private static boolean loaded;

	/** Runs once per JVM; later calls return at once. */
	public static synchronized void load(Dist dist) {
		if (loaded)
			return;
		loaded = true;
		ForgeRegistries.BLOCKS.getKeys(); // makes the registries in the host's order
		Bootstrap.m_135870_();
		List<Class<?>> mods = new ArrayList<>(), subscribers = new ArrayList<>();
		try {
			scan(mods, subscribers);
			for (Class<?> mod : mods) {
				// All mods share MOD_BUS here, whereas Forge gives each mod its own mod event bus.
				new FMLJavaModLoadingContext(MOD_BUS);
				mod.getDeclaredConstructor().newInstance();
			}
		} catch (InvocationTargetException e) {
			throw new RuntimeException("Failed to construct mod", e.getCause());
		} catch (Exception e) {
			throw new RuntimeException("Failed to load mods", e);
		}
		for (Class<?> subscriber : subscribers) {
			Mod.EventBusSubscriber ann = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			// Only dist and bus decide registration; unlike Forge, the annotation's modid is not
			// matched against a mod.
			if (Arrays.asList(ann.value()).contains(dist))
				(ann.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT)
			MOD_BUS.post(new FMLClientSetupEvent());
		MOD_BUS.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		if (dist == Dist.CLIENT) {
			MOD_BUS.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
			MOD_BUS.post(new RegisterColorHandlersEvent.Item(ITEM_COLORS, BLOCK_COLORS));
			MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		}
		buildTabContents();
		new Commands();
		for (VillagerProfession profession : VillagerProfession.ALL) {
			// Each level starts with an empty list, unlike Forge, whose event lists already hold
			// the vanilla trades.
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			TRADES.put(profession, trades);
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		}
	}

	/** Each vanilla tab, then each registered one (which first lists its own display items). */
	@SuppressWarnings("unchecked")
	private static void buildTabContents() {
		ForgeRegistry<CreativeModeTab> registry = ForgeRegistry.of(Registries.f_279569_);
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>();
		try {
			for (Field f : CreativeModeTabs.class.getFields())
				if (Modifier.isStatic(f.getModifiers()) && f.getType() == ResourceKey.class)
					keys.add((ResourceKey<CreativeModeTab>) f.get(null));
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		for (ResourceLocation id : registry.getKeys())
			keys.add(ResourceKey.m_135785_(Registries.f_279569_, id));
		for (ResourceKey<CreativeModeTab> key : keys) {
			List<ItemStack> entries = new ArrayList<>();
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, entries);
			CreativeModeTab tab = registry.getValue(key.m_135782_());
			if (tab != null)
				tab.displayItemsGenerator.m_257865_(null, event);
			MOD_BUS.post(event);
			TABS.put(key, entries);
		}
	}

	/** Class-path roots holding META-INF/mods.toml: their classes annotated @Mod or @Mod.EventBusSubscriber. */
	private static void scan(List<Class<?>> mods, List<Class<?>> subscribers) throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = ModLoader.class.getClassLoader();
		TreeSet<String> names = new TreeSet<>();
		// Unlike Forge, the contents of mods.toml are never read; its presence only marks a jar or
		// folder whose classes are scanned.
		for (Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml"); tomls.hasMoreElements();) {
			URL toml = tomls.nextElement();
			if (toml.getProtocol().equals("jar")) {
				JarURLConnection connection = (JarURLConnection) toml.openConnection();
				connection.setUseCaches(false);
				try (JarFile jar = connection.getJarFile()) {
					for (JarEntry entry : jar.stream().toList())
						if (entry.getName().endsWith(".class") && annotated(jar.getInputStream(entry).readAllBytes()))
							names.add(entry.getName());
				}
			} else {
				Path root = Paths.get(toml.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.toList())
						if (file.toString().endsWith(".class") && annotated(Files.readAllBytes(file)))
							names.add(root.relativize(file).toString().replace('\\', '/'));
				}
			}
		}
		for (String name : names) {
			Class<?> cls = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
			if (cls.isAnnotationPresent(Mod.class))
				mods.add(cls);
			if (cls.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(cls);
		}
	}

	private static boolean annotated(byte[] classFile) {
		String text = new String(classFile, StandardCharsets.ISO_8859_1);
		return text.contains(MOD) || text.contains(SUBSCRIBER);
	}

	/** Villager level (1 to 5) to trades, for the profession; null before loading. */
	public static Int2ObjectMap<List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		return TRADES.get(profession);
	}

	public static List<ItemStack> tabContents(ResourceKey<CreativeModeTab> tabKey) {
		return TABS.get(tabKey);
	}

	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes() {
		return ATTRIBUTES;
	}

	public static BlockColors blockColors() {
		return BLOCK_COLORS;
	}

	public static ItemColors itemColors() {
		return ITEM_COLORS;
	}

	public static Map<EntityType<?>, EntityRendererProvider<?>> entityRenderers() {
		return RENDERERS;
	}
}
