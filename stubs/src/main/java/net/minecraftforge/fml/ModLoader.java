// Stand-in for FML's mod loading: finds the mod on the classpath (the entry that holds
// META-INF/mods.toml), constructs its @Mod class, registers its @Mod.EventBusSubscriber classes on
// their buses, then posts the registry, attribute, setup and client registration events. The mod
// loads once per JVM; each test then opens its own world.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static String modId;
	private static Object modInstance;
	private static final List<Class<?>> subscribers = new ArrayList<>();

	public static synchronized String load() {
		if (modId != null)
			return modId;
		try {
			// The game registries exist before the mod names any, so blocks come first among them.
			ForgeRegistries.BLOCKS.getClass();
			List<Class<?>> classes = modClasses();
			Class<?> modClass = null;
			// Each @Mod class overwrites the last, so only the last in name order is constructed;
			// FML constructs every one.
			for (Class<?> cls : classes)
				if (cls.isAnnotationPresent(Mod.class))
					modClass = cls;
			if (modClass == null)
				throw new IllegalStateException("No @Mod class found beside META-INF/mods.toml");
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			modInstance = modClass.getConstructor().newInstance();
			for (Class<?> cls : classes) {
				Mod.EventBusSubscriber sub = cls.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub == null)
					continue;
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(cls);
				subscribers.add(cls);
			}
			for (ForgeRegistry<?> registry : new ArrayList<>(ForgeRegistry.all()))
				modBus.post(new RegisterEvent(registry));
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new EntityAttributeModificationEvent());
			FMLCommonSetupEvent common = new FMLCommonSetupEvent();
			modBus.post(common);
			// Setup listeners run one after another on this thread, with their enqueued work just
			// after; FML dispatches these events to mods in parallel.
			common.runEnqueuedWork();
			// Client setup and the renderer and particle events below are posted unconditionally;
			// FML posts them only on a client.
			FMLClientSetupEvent client = new FMLClientSetupEvent();
			modBus.post(client);
			client.runEnqueuedWork();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			net.minecraft.client.Minecraft.m_91087_().m_91391_();
			modBus.post(new RegisterParticleProvidersEvent());
			modId = modClass.getAnnotation(Mod.class).value();
			return modId;
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	public static Object modInstance() {
		return modInstance;
	}

	public static List<Class<?>> subscribers() {
		return subscribers;
	}

	public static void postMod(Event event) {
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
	}

	private static List<Class<?>> modClasses() throws IOException, ClassNotFoundException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<String> names = new ArrayList<>();
		Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			URL url = tomls.nextElement();
			if (url.getProtocol().equals("jar")) {
				try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
					jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(n -> names.add(n.substring(0, n.length() - 6).replace('/', '.')));
				}
			} else {
				Path root;
				try {
					root = Paths.get(url.toURI()).getParent().getParent();
				} catch (java.net.URISyntaxException e) {
					throw new IOException(e);
				}
				List<Path> roots = new ArrayList<>(List.of(root));
				// Maven keeps resources and classes in one folder; a test run may split them.
				Path classes = root.resolveSibling("classes");
				if (!classes.equals(root) && Files.isDirectory(classes))
					roots.add(classes);
				for (Path base : roots)
					try (Stream<Path> files = Files.walk(base)) {
						files.filter(p -> p.toString().endsWith(".class")).forEach(p -> {
							String rel = base.relativize(p).toString();
							names.add(rel.substring(0, rel.length() - 6).replace(File.separatorChar, '.'));
						});
					}
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names.stream().distinct().sorted().toList())
			classes.add(Class.forName(name, false, loader));
		return classes;
	}
}
