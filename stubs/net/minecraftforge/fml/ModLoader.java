// Stand-in for Forge's mod loader: loads the mod whose META-INF/mods.toml is on the class path.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	public static String activeNamespace;

	public static void load() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path modsToml = Paths.get(loader.getResource("META-INF/mods.toml").toURI());
		// One mod id by pattern; Forge parses TOML, loading every listed mod.
		activeNamespace = new String(Files.readAllBytes(modsToml), "UTF-8").replaceAll("(?s).*modId\\s*=\\s*\"(\\w+)\".*", "$1");
		Path root = modsToml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			// The stand-in's own classes, compiled beside the mod's, are left out.
			for (Object file : files.map(root::relativize).toArray())
				if (file.toString().matches("(?!net/minecraft|com/mojang).*\\.class")) {
					// Initializes each class; Forge scans bytes without loading.
					Class<?> modClass = Class.forName(file.toString().replace(".class", "").replace('/', '.'), true, loader);
					classes.add(modClass);
					for (Annotation annotation : modClass.getDeclaredAnnotations())
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(modClass)));
				}
		}
		ModList.get().files.put(activeNamespace, new ModFileInfo(scan));
		for (Class<?> modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class))
				modClass.getConstructor().newInstance();
		// Only items get a Register event; Forge posts one per registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		// The holders are static final, so they are written past the final modifier.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Always the item registry; Forge chooses by field type.
		for (Class<?> modClass : classes)
			for (Field field : modClass.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
	}
}
