// Stand-in for Forge 1.15.2: the host's part of loading, as Forge does it. Every META-INF/mods.toml on
// the class path names a mod file; its classes are scanned for annotations; the @Mod class with that
// id is built with its own mod event bus; the registry events run (blocks, then items, then the rest),
// each followed by its object holders; then the server's dimension registration, common setup, client
// setup and model registration.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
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

import net.minecraft.util.registry.Bootstrap;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class ModLoader {
	private static final ModLoader INSTANCE = new ModLoader();
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private final Map<String, IEventBus> modBuses = new LinkedHashMap<>();
	private boolean loaded;

	public static ModLoader get() {
		return INSTANCE;
	}

	/**
	 * Loads every mod on the class path once; later calls find it done.
	 */
	public synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		Bootstrap.func_151354_b();
		try {
			Enumeration<URL> tomls = getClass().getClassLoader().getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements())
				constructMod(tomls.nextElement());
		} catch (IOException | ReflectiveOperationException e) {
			// Forge gathers the mods' loading failures and reports them together, rather than
			// stopping at the first.
			throw new IllegalStateException("Loading mods failed", e);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			dispatch(new RegistryEvent.Register<>(registry));
			ObjectHolderRegistry.applyObjectHolders(registry);
		}
		ModLoadingContext.get().activeNamespace = "minecraft";
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		dispatch(new FMLCommonSetupEvent());
		// This is posted on either side here, unlike Forge, which fires client setup only on a
		// client.
		dispatch(new FMLClientSetupEvent());
		dispatch(new ModelRegistryEvent());
	}

	private void dispatch(Event event) {
		modBuses.forEach((modId, bus) -> {
			ModLoadingContext.get().activeNamespace = modId;
			bus.post(event);
		});
	}

	private void constructMod(URL toml) throws IOException, ReflectiveOperationException {
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Only the first modId is read, so a mods.toml naming several mods yields one mod here,
		// unlike Forge, which loads each entry.
		Matcher matcher = MOD_ID.matcher(text);
		if (!matcher.find())
			throw new IllegalStateException(toml + " names no modId");
		String modId = matcher.group(1);
		URI uri = URI.create(toml.toString().substring(0, toml.toString().length() - "META-INF/mods.toml".length()));
		Path root = uri.getScheme().equals("jar")
				? FileSystems.newFileSystem(URI.create(uri.toString().replaceFirst("!/$", "")), Collections.emptyMap()).getPath("/")
				: Paths.get(uri);
		ModFileScanData scanData = scan(root);
		ModList.get().files.put(modId, new ModFileInfo(new ModFile(root, scanData), modId));
		ObjectHolderRegistry.findObjectHolders(scanData);
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value"))) {
				IEventBus bus = new EventBus();
				modBuses.put(modId, bus);
				ModLoadingContext.get().activeNamespace = modId;
				FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(bus));
				ModList.get().mods.put(modId, Class.forName(data.getClassType().getClassName()).getConstructor().newInstance());
			}
		}
	}

	/**
	 * Records annotations on classes and fields only, unlike Forge, whose scan also records
	 * annotations on methods.
	 */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classes) {
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type clazz;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					clazz = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return collect(scanData, descriptor, ElementType.TYPE, clazz, null);
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return collect(scanData, annotation, ElementType.FIELD, clazz, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return scanData;
	}

	private static AnnotationVisitor collect(ModFileScanData scanData, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
