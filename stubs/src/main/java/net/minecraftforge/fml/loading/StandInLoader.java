// Stand-in for the Minecraft Forge 1.14.4 host: the loader. It plays Forge's part for one mod (the README's start).
package net.minecraftforge.fml.loading;

import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class StandInLoader {
	/** The namespace that a registry name without one gets: the mod's while it loads. */
	public static String activeNamespace = "minecraft";
	/** The client's render manager, holding the renderers that the mod's factories built. */
	public static final EntityRendererManager renderManager = new EntityRendererManager();
	private static Object mod;

	private StandInLoader() {
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ":");
			registry.getValues().forEach(entry -> System.out.println("  " + entry.getRegistryName()));
		}
	}

	/** Loads the mod once per run and gives its instance. */
	public static synchronized Object load() throws Exception {
		if (mod == null)
			mod = loadMod();
		return mod;
	}

	private static Object loadMod() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String modId;
		try (InputStream in = toml.openStream()) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = matcher.group(1);
		}
		List<Class<?>> classes = scan(toml, loader);
		ModFileScanData scanData = new ModFileScanData();
		Class<?> modClass = null;
		// Only class-level annotations are recorded, each as just two names; Forge's scan data
		// also lists field and method annotations with their values.
		for (Class<?> type : classes) {
			for (Annotation annotation : type.getAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(annotation.annotationType().getName(), type.getName()));
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				modClass = type;
		}
		if (modClass == null)
			throw new IllegalStateException("No class is annotated @Mod(\"" + modId + "\")");
		new ModList(List.of(scanData));
		IEventBus bus = new IEventBus();
		new FMLJavaModLoadingContext(bus);
		activeNamespace = modId;
		Object instance = modClass.getConstructor().newInstance();
		activeNamespace = "minecraft";
		// Vanilla entries are registered only after the mod's constructor has run, whereas in
		// Forge the game's own content is registered before any mod is constructed.
		Vanilla.register();
		activeNamespace = modId;
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			bus.post(new RegistryEvent.Register<>(registry));
			fillHolders(classes, registry);
		}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(renderManager);
		return instance;
	}

	/** Every class in the folder or jar that holds the mod's mods.toml. */
	private static List<Class<?>> scan(URL toml, ClassLoader loader) throws Exception {
		Path root;
		FileSystem jar = null;
		if (toml.getProtocol().equals("jar")) {
			jar = FileSystems.newFileSystem(Paths.get(new URL(toml.getPath().substring(0, toml.getPath().indexOf("!/"))).toURI()));
			root = jar.getPath("/");
		} else {
			root = Paths.get(toml.toURI()).getParent().getParent();
		}
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		} finally {
			if (jar != null)
				jar.close();
		}
		return classes;
	}

	/** Fills each static `@ObjectHolder` field whose type fits this registry with the object of that name. */
	private static void fillHolders(List<Class<?>> classes, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (!field.getType().isInstance(value))
					continue;
				Class.forName(type.getName(), true, type.getClassLoader());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
