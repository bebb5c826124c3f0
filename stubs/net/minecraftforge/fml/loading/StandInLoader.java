// Stand-in for the game and Forge's mod loading, not their code: finds the mod file on the class
// path by its META-INF/mods.toml, scans its classes' annotations, builds its @Mod class, posts the
// block and then the item registry event, fills the @ObjectHolder fields after each, and prints
// what was registered.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public final class StandInLoader {
	public final IForgeRegistry<Block> blocks = new Registry<>();
	public final IForgeRegistry<Item> items = new Registry<>();

	private StandInLoader() {
	}

	public static void main(String[] args) throws Exception {
		StandInLoader host = load();
		for (Block block : host.blocks.getValues())
			System.out.println(block.getRegistryName() + " " + Item.getItemFromBlock(block).getGroup().getTabLabel());
		System.out.println(host.blocks.getValues().size() + " blocks and " + host.items.getValues().size() + " items registered");
	}

	/** Loads the mod whose META-INF/mods.toml is on the class path. */
	public static StandInLoader load() throws Exception {
		Path modFile = Paths.get(StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		ModFileScanData scan = scan(modFile);
		ModList.get().getAllScanData().add(scan);
		// Only the first @Mod class, in sorted class-file order, is built and given the two
		// registry events; Forge builds each mod the file declares and posts events for many more
		// registries.
		for (ModFileScanData.AnnotationData mod : annotated(scan, Mod.class, ElementType.TYPE)) {
			FMLJavaModLoadingContext context = FMLJavaModLoadingContext.begin((String) mod.getAnnotationData().get("value"));
			Class.forName(mod.getClassType().getClassName()).getConstructor().newInstance();
			StandInLoader host = new StandInLoader();
			context.getModEventBus().post(new RegistryEvent.Register<>(Block.class, host.blocks));
			fillObjectHolders(scan, host.blocks, Block.class);
			context.getModEventBus().post(new RegistryEvent.Register<>(Item.class, host.items));
			fillObjectHolders(scan, host.items, Item.class);
			return host;
		}
		throw new IllegalStateException("No @Mod class in " + modFile);
	}

	private static ModFileScanData scan(Path modFile) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(modFile)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path classFile : classFiles) {
			ClassReader reader = new ClassReader(Files.readAllBytes(classFile));
			Type classType = Type.getObjectType(reader.getClassName());
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return record(scan, descriptor, ElementType.TYPE, classType, classType.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
							return record(scan, annotationDescriptor, ElementType.FIELD, classType, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return scan;
	}

	private static AnnotationVisitor record(ModFileScanData scan, String descriptor, ElementType target, Type classType, String member) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				// Enum, array and nested annotation values are dropped here; Forge's scan keeps
				// them.
				values.put(name, value);
			}
		};
	}

	private static List<ModFileScanData.AnnotationData> annotated(ModFileScanData scan, Class<?> annotation, ElementType target) {
		List<ModFileScanData.AnnotationData> found = new ArrayList<>();
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(annotation)) && data.getTargetType() == target)
				found.add(data);
		return found;
	}

	/** Sets every static final @ObjectHolder field of the registry's type to its registered entry. */
	private static <V extends ForgeRegistryEntry<V>> void fillObjectHolders(ModFileScanData scan, IForgeRegistry<V> registry, Class<V> type)
			throws ReflectiveOperationException {
		// Reflection refuses to set a static final field; sun.misc.Unsafe, out of reach of a Java 8
		// compile on a newer JDK, is called by name.
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method staticFieldBase = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method staticFieldOffset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method putObject = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
		// Only field annotations are read, and a name without a colon falls to the game's
		// namespace; Forge takes a missing namespace from the class's own @ObjectHolder.
		for (ModFileScanData.AnnotationData holder : annotated(scan, ObjectHolder.class, ElementType.FIELD)) {
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			if (field.getType().isAssignableFrom(type))
				putObject.invoke(unsafe, staticFieldBase.invoke(unsafe, field), staticFieldOffset.invoke(unsafe, field),
						registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value"))));
		}
	}

	private static final class Registry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		@Override
		public void register(V value) {
			// A null registry name is stored as a key here, where Forge's registry throws.
			entries.put(value.getRegistryName(), value);
		}

		@Override
		public V getValue(ResourceLocation key) {
			return entries.get(key);
		}

		@Override
		public Collection<V> getValues() {
			return entries.values();
		}
	}
}
