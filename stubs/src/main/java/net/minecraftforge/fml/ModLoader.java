// Stand-in for Minecraft 1.16.5 and Forge 36, not the game: only what the mod, its tests and the launcher call.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * The host's part of loading a mod, as Forge does it: reads the mod id from META-INF/mods.toml,
 * scans the classes' annotations, constructs the @Mod class of that id, then posts the block and
 * the item registry events to the mod's bus, filling the @ObjectHolder fields after each.
 */
public final class ModLoader {
	/**
	 * Only the first modId line of mods.toml is taken, by pattern; Forge parses the TOML and loads
	 * each mod the file lists.
	 */
	private static final Pattern MOD_ID = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	private static String activeNamespace = "minecraft";
	private static IEventBus activeModEventBus;

	private ModLoader() {
	}

	public static String getActiveNamespace() {
		return activeNamespace;
	}

	public static IEventBus getActiveModEventBus() {
		return activeModEventBus;
	}

	/** Loads the mod in the given jar or classes folder and returns the class loader that holds it. */
	public static ClassLoader load(Path modFile) throws IOException, ReflectiveOperationException {
		ModFileScanData scanData = new ModFileScanData();
		String modId;
		try (FileSystem jar = Files.isDirectory(modFile) ? null : FileSystems.newFileSystem(modFile)) {
			Path root = jar == null ? modFile : jar.getPath("/");
			Matcher match = MOD_ID.matcher(new String(Files.readAllBytes(root.resolve("META-INF/mods.toml")), StandardCharsets.UTF_8));
			if (!match.find())
				throw new IOException("META-INF/mods.toml of " + modFile + " names no modId");
			modId = match.group(1);
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList()))
					new ClassReader(Files.readAllBytes(file)).accept(new AnnotationCollector(scanData), ClassReader.SKIP_CODE);
			}
		}
		ModList.get().add(modId, new ModFileInfo(new ModFile(scanData)));
		ClassLoader loader = new URLClassLoader(new URL[] {modFile.toUri().toURL()}, ModLoader.class.getClassLoader());
		activeNamespace = modId;
		activeModEventBus = new EventBus();
		try {
			for (AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
					Class.forName(annotation.getClassType().getClassName(), true, loader).getConstructor().newInstance();
			// Only the block event and then the item event are posted, unlike Forge, which posts a
			// Register event for every registry, sound events included, and later lifecycle events
			// such as FMLCommonSetupEvent.
			register(ForgeRegistries.BLOCKS, scanData, loader);
			register(ForgeRegistries.ITEMS, scanData, loader);
		} finally {
			activeNamespace = "minecraft";
			activeModEventBus = null;
		}
		return loader;
	}

	/** Posts the registry's event, then fills each @ObjectHolder field of the registry's type; a missing entry leaves null. */
	private static <T extends IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry, ModFileScanData scanData, ClassLoader loader) throws ReflectiveOperationException {
		activeModEventBus.post(new RegistryEvent.Register<>(registry));
		Unsafe unsafe = unsafe();
		for (AnnotationData annotation : scanData.getAnnotations()) {
			// Holders on a class are skipped, so only field holders that name their entry get
			// filled; Forge also gives a class-level holder's namespace to that class's fields.
			if (annotation.getTargetType() != ElementType.FIELD || !annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName(), true, loader).getDeclaredField(annotation.getMemberName());
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value"))));
		}
	}

	private static Unsafe unsafe() throws ReflectiveOperationException {
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		return (Unsafe) field.get(null);
	}

	/** Adds each annotation of a class, and of its fields, to the scan data. */
	private static final class AnnotationCollector extends ClassVisitor {
		private final ModFileScanData scanData;
		private Type classType;

		AnnotationCollector(ModFileScanData scanData) {
			super(Opcodes.ASM9);
			this.scanData = scanData;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			classType = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return values(descriptor, ElementType.TYPE, classType.getInternalName());
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
					return values(annotationDescriptor, ElementType.FIELD, name);
				}
			};
		}

		private AnnotationVisitor values(String descriptor, ElementType targetType, String memberName) {
			Map<String, Object> values = new HashMap<>();
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}

				@Override
				public void visitEnd() {
					scanData.getAnnotations().add(new AnnotationData(Type.getType(descriptor), targetType, classType, memberName, values));
				}
			};
		}
	}
}
