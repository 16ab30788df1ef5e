// Stand-in for the game's part in loading a mod: not Forge's loader.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	/** The id of the mod being loaded. */
	public static String modId;

	/** Loads each mod jar or classes folder, then prints what the registries hold. */
	public static void main(String... mods) throws Exception {
		List<IForgeRegistry<?>> registries = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES);
		for (String mod : mods) {
			Path path = Paths.get(mod);
			Path root = Files.isDirectory(path) ? path : FileSystems.newFileSystem(path, (ClassLoader) null).getPath("/");
			ClassLoader loader = new URLClassLoader(new URL[] { path.toUri().toURL() }, Loader.class.getClassLoader());
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
					String name = root.relativize(file).toString().replace('/', '.');
					// The class is loaded without being initialised, so no static initialiser runs
					// yet; the substring drops the trailing .class.
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
				}
			}
			ASMDataTable asmData = new ASMDataTable();
			Object instance = null;
			for (Class<?> type : classes) {
				for (Annotation annotation : type.getAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), type.getName());
				if (type.isAnnotationPresent(Mod.class)) {
					modId = type.getAnnotation(Mod.class).modid();
					// If several classes carry @Mod, the last one found gives the id and the
					// instance.
					instance = type.newInstance();
				}
			}
			EventBus.call(instance, Mod.EventHandler.class, new FMLPreInitializationEvent(asmData));
			for (IForgeRegistry<?> registry : registries) {
				MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
				// Holders are filled right after each registry's event, so handlers for the next
				// registry can already read them.
				fillHolders(classes, registry);
			}
			EventBus.call(instance, Mod.EventHandler.class, new FMLInitializationEvent());
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		}
		for (IForgeRegistry<?> registry : registries) {
			System.out.println(registry.getValuesCollection().size() + " " + registry.getRegistrySuperType().getSimpleName() + ":");
			for (Object entry : registry.getValuesCollection())
				System.out.println("  " + ((IForgeRegistryEntry.Impl<?>) entry).getRegistryName());
		}
	}

	/** Sets each static @ObjectHolder field to the entry of that name in registry, where it has one of the field's type. */
	private static void fillHolders(List<Class<?>> classes, IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value)) {
					// Initialising the class first keeps its static initialiser from overwriting
					// the value afterwards.
					Class.forName(type.getName(), true, type.getClassLoader());
					// Unsafe can write a static final field, which Field.set refuses.
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}
}
