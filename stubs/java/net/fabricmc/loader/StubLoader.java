// Stand-in host: plays Fabric Loader's part and no more. As a java agent it bootstraps Mixin and
// applies the mod's mixins as the game's classes load; as the main class it reads fabric.mod.json
// and calls each "main" entrypoint, then each "client" one; then it loads the recipes into a server
// and a client world, builds the creative tabs, sets up the biomes' features and runs the JEI
// plugins.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Method;
import java.net.JarURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.ProtectionDomain;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import mezz.jei.api.IModPlugin;
import mezz.jei.library.StubJeiRuntime;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1863;
import net.minecraft.class_1865;
import net.minecraft.class_1874;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.ContainerHandleVirtual;
import org.spongepowered.asm.launch.platform.container.IContainerHandle;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;
import org.spongepowered.asm.mixin.transformer.IMixinTransformerFactory;
import org.spongepowered.asm.service.IClassBytecodeProvider;
import org.spongepowered.asm.service.IClassProvider;
import org.spongepowered.asm.service.IClassTracker;
import org.spongepowered.asm.service.IGlobalPropertyService;
import org.spongepowered.asm.service.IMixinAuditTrail;
import org.spongepowered.asm.service.IMixinInternal;
import org.spongepowered.asm.service.IPropertyKey;
import org.spongepowered.asm.service.ITransformerProvider;
import org.spongepowered.asm.service.MixinServiceAbstract;

public final class StubLoader {
	private static IMixinTransformerFactory transformerFactory;
	private static IMixinTransformer transformer;
	private static boolean started;
	/** The server world; the client one is class_310's field_1687. Both share the loaded recipes. */
	public static class_1937 world;
	public static final Map<class_5321<class_1761>, List<class_1792>> tabs = new LinkedHashMap<>();
	public static final Map<BiomeSelectionContext, Map<class_2893.class_2895, List<class_6796>>> biomes = new LinkedHashMap<>();
	public static StubJeiRuntime jei;

	/** The agent: Mixin bootstrapped with the mod's config, and a transformer for the game's classes. */
	public static void premain(String args, Instrumentation instrumentation) throws ReflectiveOperationException {
		MixinBootstrap.init();
		// Only the first config in the mod's mixins array is added; Fabric Loader adds every
		// config listed.
		Mixins.addConfiguration(modJson().get("mixins").getAsJsonArray().get(0).getAsString());
		Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
		gotoPhase.setAccessible(true);
		gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
		gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
		transformer = transformerFactory.createTransformer();
		instrumentation.addTransformer(new ClassFileTransformer() {
			@Override
			public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
				// The game's classes, and the mod's, whose mixins' synthetic inner classes Mixin
				// makes public as they load.
				if (name == null || !name.startsWith("net/minecraft/") && !name.startsWith("oganesson/")) {
					return null;
				}
				try {
					return transformer.transformClassBytes(name.replace('/', '.'), name.replace('/', '.'), bytes);
				} catch (Throwable e) {
					// A class loads untransformed when a transformer throws, so a mixin that cannot
					// apply stops the game here.
					System.err.println("Mixin could not apply to " + name + ": " + e);
					e.printStackTrace();
					Runtime.getRuntime().halt(1);
					return null;
				}
			}
		});
	}

	public static void main(String[] args) {
		try {
			start();
		} catch (Exception e) {
			System.err.println("Start failed: " + e.getMessage());
			System.exit(1);
		}
		System.out.println("Started.");
	}

	/**
	 * Runs once: every "main" entrypoint, then every "client" one, Mixin's audit of every target,
	 * the recipes, the worlds, the tabs, the biomes and the JEI plugins.
	 */
	public static synchronized void start() throws ReflectiveOperationException, IOException {
		if (started) {
			return;
		}
		started = true;
		if (transformer == null) {
			// Fabric Loader needs no agent; here start must follow premain, because only premain
			// sets transformer.
			throw new IllegalStateException("the host's agent is not running: start with -javaagent");
		}
		JsonObject entrypoints = modJson().getAsJsonObject("entrypoints");
		for (Object entrypoint : entrypoints("main", entrypoints)) {
			System.out.println("main entrypoint: " + entrypoint.getClass().getName());
			((net.fabricmc.api.ModInitializer) entrypoint).onInitialize();
		}
		// Client entrypoints always run here; Fabric Loader runs them only on the client side.
		for (Object entrypoint : entrypoints("client", entrypoints)) {
			System.out.println("client entrypoint: " + entrypoint.getClass().getName());
			((net.fabricmc.api.ClientModInitializer) entrypoint).onInitializeClient();
		}
		transformer.audit(MixinEnvironment.getCurrentEnvironment());

		class_1863 recipes = new class_1863();
		for (Map.Entry<class_2960, JsonObject> recipe : dataFiles("recipe").entrySet()) {
			class_2960 type = class_2960.parse(recipe.getValue().get("type").getAsString());
			class_1865<?> serializer = class_7923.field_41189.get(type);
			if (serializer == null) {
				throw new IllegalStateException("recipe " + recipe.getKey() + " has unknown type " + type);
			}
			class_1874 loaded = (class_1874) serializer.read(recipe.getValue());
			recipes.add(recipe.getKey(), loaded);
			System.out.println("recipe " + recipe.getKey() + " (" + type + "): " + loaded.method_8117().get(0).getItems()
					+ " -> " + loaded.method_8110(null) + ", " + loaded.method_8167() + " ticks, " + loaded.method_8171() + " xp");
		}
		world = new class_1937(false, recipes, 0);
		// Both worlds share one recipe manager object, unlike the game, where the client's recipes
		// arrive from the server.
		class_310.method_1551().field_1687 = new class_1937(true, recipes, 0);

		// Only these six tabs are built; the game builds every registered tab.
		for (class_5321<class_1761> tab : List.of(class_7706.field_40197, class_7706.field_41062, class_7706.field_40743, class_7706.field_40195, class_7706.field_40202, class_7706.field_41060)) {
			tabs.put(tab, ItemGroupEvents.build(tab));
			System.out.println("tab " + tab.id() + ": " + tabs.get(tab));
		}

		Map<BiomeModifications.Addition, class_6796> features = new LinkedHashMap<>();
		for (BiomeModifications.Addition addition : BiomeModifications.ADDITIONS) {
			features.put(addition, placedFeature(addition.placedFeature()));
		}
		// Only two biomes are tried, each with a fixed overworld flag; Fabric API tests selectors
		// against every biome.
		for (BiomeSelectionContext biome : List.of(new BiomeSelectionContext(class_2960.parse("plains"), true), new BiomeSelectionContext(class_2960.parse("nether_wastes"), false))) {
			Map<class_2893.class_2895, List<class_6796>> steps = new EnumMap<>(class_2893.class_2895.class);
			features.forEach((addition, feature) -> {
				if (addition.selector().test(biome)) {
					steps.computeIfAbsent(addition.step(), step -> new ArrayList<>()).add(feature);
				}
			});
			biomes.put(biome, steps);
			System.out.println("biome " + biome.biome() + ", underground ores: " + steps.getOrDefault(class_2893.class_2895.field_13176, List.of()).stream()
					.map(feature -> feature.id() + " places " + feature.block()).toList());
		}

		List<IModPlugin> plugins = new ArrayList<>();
		entrypoints("jei_mod_plugin", entrypoints).forEach(plugin -> plugins.add((IModPlugin) plugin));
		jei = StubJeiRuntime.run(plugins);
		System.out.println("JEI plugins: " + jei.pluginUids);
		jei.categories.forEach((uid, category) -> System.out.println("JEI category " + uid + " (" + category.getTitle().getString() + "): "
				+ jei.recipes.get(uid).size() + " recipes, " + jei.catalysts.get(uid).size() + " catalysts " + jei.catalysts.get(uid)));
	}

	/** A placed feature from its file and its configured feature's, with the block it places. */
	private static class_6796 placedFeature(class_5321<class_6796> key) {
		String placed = "data/" + key.id().namespace() + "/worldgen/placed_feature/" + key.id().path() + ".json";
		if (ClassLoader.getSystemResource(placed) == null) {
			throw new IllegalStateException("placed feature " + key.id() + ": no " + placed);
		}
		class_2960 feature = class_2960.parse(readJson(placed).get("feature").getAsString());
		String configured = "data/" + feature.namespace() + "/worldgen/configured_feature/" + feature.path() + ".json";
		if (ClassLoader.getSystemResource(configured) == null) {
			throw new IllegalStateException("placed feature " + key.id() + ": no " + configured);
		}
		// Only the first target's block name is read; the game decodes the whole placed and
		// configured features.
		String name = readJson(configured).getAsJsonObject("config").getAsJsonArray("targets").get(0).getAsJsonObject()
				.getAsJsonObject("state").get("Name").getAsString();
		class_2248 block = class_7923.field_41175.get(class_2960.parse(name));
		if (block == null) {
			throw new IllegalStateException("placed feature " + key.id() + " places unregistered block " + name);
		}
		return new class_6796(key.id(), block);
	}

	/** Every data/<namespace>/<folder>/<name>.json on the class path, by id namespace:name. */
	private static Map<class_2960, JsonObject> dataFiles(String folder) throws IOException {
		Map<class_2960, JsonObject> files = new TreeMap<>(Comparator.comparing(class_2960::toString));
		// A name with a further slash under the folder doesn't match, so recipes in subfolders are
		// skipped; the game loads those too, keeping the subfolder in the id.
		Pattern pattern = Pattern.compile("data/([^/]+)/" + folder + "/([^/]+)\\.json");
		for (URL root : Collections.list(ClassLoader.getSystemResources("data"))) {
			List<String> names = new ArrayList<>();
			if (root.getProtocol().equals("jar")) {
				JarURLConnection connection = (JarURLConnection) root.openConnection();
				connection.getJarFile().stream().forEach(entry -> names.add(entry.getName()));
			} else {
				Path base = Paths.get(URI.create(root.toString())).getParent();
				try (Stream<Path> paths = Files.walk(base.resolve("data"))) {
					paths.forEach(path -> names.add(base.relativize(path).toString().replace('\\', '/')));
				}
			}
			for (String name : names) {
				Matcher matcher = pattern.matcher(name);
				if (matcher.matches()) {
					files.put(class_2960.method_60655(matcher.group(1), matcher.group(2)), readJson(name));
				}
			}
		}
		return files;
	}

	/** Constructs each class listed under a key of fabric.mod.json's entrypoints. */
	private static List<Object> entrypoints(String key, JsonObject entrypoints) throws ReflectiveOperationException {
		List<Object> instances = new ArrayList<>();
		if (entrypoints.has(key)) {
			for (JsonElement name : entrypoints.getAsJsonArray(key)) {
				try {
					// Entrypoints are built only through a no-argument constructor; Fabric Loader
					// also accepts a static method or field written as Class::member.
					instances.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
				} catch (ClassNotFoundException e) {
					throw new ClassNotFoundException("missing " + key + " entrypoint class " + name.getAsString(), e);
				}
			}
		}
		return instances;
	}

	private static JsonObject modJson() {
		return readJson("fabric.mod.json");
	}

	private static JsonObject readJson(String resource) {
		try (InputStream in = ClassLoader.getSystemResourceAsStream(resource)) {
			if (in == null) {
				throw new IllegalStateException("missing " + resource);
			}
			return new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new IllegalStateException(resource, e);
		}
	}

	/** The smallest Mixin service: classes and their bytes come from the class path. */
	public static final class MixinService extends MixinServiceAbstract implements IClassProvider, IClassBytecodeProvider {
		@Override
		public String getName() {
			return "StubLoader";
		}

		@Override
		public boolean isValid() {
			return true;
		}

		@Override
		public void offer(IMixinInternal internal) {
			if (internal instanceof IMixinTransformerFactory factory) {
				transformerFactory = factory;
			}
			super.offer(internal);
		}

		@Override
		public IClassProvider getClassProvider() {
			return this;
		}

		@Override
		public IClassBytecodeProvider getBytecodeProvider() {
			return this;
		}

		@Override
		public ITransformerProvider getTransformerProvider() {
			return null;
		}

		@Override
		public IClassTracker getClassTracker() {
			return null;
		}

		@Override
		public IMixinAuditTrail getAuditTrail() {
			return null;
		}

		@Override
		public Collection<String> getPlatformAgents() {
			return List.of();
		}

		@Override
		public IContainerHandle getPrimaryContainer() {
			return new ContainerHandleVirtual(getName());
		}

		@Override
		public InputStream getResourceAsStream(String name) {
			return ClassLoader.getSystemResourceAsStream(name);
		}

		@Override
		public URL[] getClassPath() {
			return new URL[0];
		}

		@Override
		public Class<?> findClass(String name) throws ClassNotFoundException {
			return Class.forName(name);
		}

		@Override
		public Class<?> findClass(String name, boolean initialize) throws ClassNotFoundException {
			return Class.forName(name, initialize, ClassLoader.getSystemClassLoader());
		}

		@Override
		public Class<?> findAgentClass(String name, boolean initialize) throws ClassNotFoundException {
			return findClass(name, initialize);
		}

		@Override
		public ClassNode getClassNode(String name) throws ClassNotFoundException, IOException {
			return getClassNode(name, true);
		}

		@Override
		public ClassNode getClassNode(String name, boolean runTransformers) throws ClassNotFoundException, IOException {
			return getClassNode(name, runTransformers, 0);
		}

		@Override
		public ClassNode getClassNode(String name, boolean runTransformers, int readerFlags) throws ClassNotFoundException, IOException {
			try (InputStream in = getResourceAsStream(name.replace('.', '/') + ".class")) {
				if (in == null) {
					throw new ClassNotFoundException(name);
				}
				ClassNode node = new ClassNode();
				new ClassReader(in).accept(node, readerFlags);
				return node;
			}
		}
	}

	/** Mixin's global properties, in a map. */
	public static final class GlobalProperties implements IGlobalPropertyService {
		private final Map<String, Object> properties = new HashMap<>();

		private record Key(String name) implements IPropertyKey {
		}

		@Override
		public IPropertyKey resolveKey(String name) {
			return new Key(name);
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T> T getProperty(IPropertyKey key) {
			return (T) properties.get(((Key) key).name());
		}

		@Override
		public void setProperty(IPropertyKey key, Object value) {
			properties.put(((Key) key).name(), value);
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T> T getProperty(IPropertyKey key, T defaultValue) {
			return (T) properties.getOrDefault(((Key) key).name(), defaultValue);
		}

		@Override
		public String getPropertyString(IPropertyKey key, String defaultValue) {
			Object value = properties.get(((Key) key).name());
			return value == null ? defaultValue : value.toString();
		}
	}
}
