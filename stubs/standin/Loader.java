// Stand-in for Forge's mod loader, the host's part: it finds the mod by META-INF/mods.toml, scans its
// classes with ASM, constructs its @Mod class, posts the item registry event and fills @ObjectHolder fields.
package standin;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public final class Loader {
	/** The namespace Item.setRegistryName gives a bare name: the loading mod's id, else minecraft. */
	public static String namespace = "minecraft";

	static {
		// the game's log shows warnings; Log4j's default shows errors only
		System.setProperty("org.apache.logging.log4j.level", "WARN");
	}

	public final String modId;
	/** The item registry, by registry name, in the order of registration. */
	public final Map<String, Item> items = new LinkedHashMap<>();

	public Loader() throws Exception {
		URL toml = Loader.class.getClassLoader().getResource("META-INF/mods.toml");
		Path tomlPath = Paths.get(toml.toURI());
		// Only the first modId in the file is taken, by pattern; Forge parses the whole TOML and
		// loads every mod it lists.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(tomlPath), StandardCharsets.UTF_8));
		id.find();
		modId = id.group(1);
		ModFileScanData scan = scan(tomlPath.getParent().getParent());
		ModList.allScanData = Collections.singletonList(scan);

		List<Consumer<RegistryEvent.Register<Item>>> itemListeners = new ArrayList<>();
		FMLJavaModLoadingContext.modEventBus = new IEventBus() {
			@Override
			@SuppressWarnings("unchecked")
			public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> listener) {
				// Listeners for any type but Item are dropped; Forge's bus keeps them and posts
				// each registry's event.
				if (genericClassFilter == Item.class)
					itemListeners.add((Consumer<RegistryEvent.Register<Item>>) (Consumer<?>) listener);
			}
		};
		namespace = modId;
		for (AnnotationData annotation : annotated(scan, Mod.class)) {
			Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
			if (modClass.getAnnotation(Mod.class).value().equals(modId))
				modClass.getConstructor().newInstance();
		}
		RegistryEvent.Register<Item> register = new RegistryEvent.Register<>(item -> items.put(item.getRegistryName(), item));
		itemListeners.forEach(listener -> listener.accept(register));
		namespace = "minecraft";

		// @ObjectHolder fields are static final: only Unsafe writes them, as Forge does
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData annotation : annotated(scan, ObjectHolder.class))
			if (annotation.getTargetType() == ElementType.FIELD) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.get(field.getAnnotation(ObjectHolder.class).value()));
			}
	}

	private static List<AnnotationData> annotated(ModFileScanData scan, Class<?> annotationClass) {
		return scan.getAnnotations().stream().filter(a -> a.getAnnotationType().equals(Type.getType(annotationClass))).collect(Collectors.toList());
	}

	/** Reads every class below root for the annotations on the class and on its fields. */
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path classFile : classFiles) {
			ClassReader reader = new ClassReader(Files.readAllBytes(classFile));
			Type owner = Type.getObjectType(reader.getClassName());
			// Records annotations on classes and fields only, without their values; Forge's scan
			// also records method annotations.
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					scan.getAnnotations().add(new AnnotationData(Type.getType(descriptor), ElementType.TYPE, owner, owner.getClassName()));
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
							scan.getAnnotations().add(new AnnotationData(Type.getType(annotationDescriptor), ElementType.FIELD, owner, name));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return scan;
	}
}
