// Stand-in for Forge's mod loader: finds the mod, wires its subscribers and fires the loading events in the game's order.
package standin;

import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public abstract class Loader {
	public static String modId;
	public static Object mod;
	public static final List<Class<?>> classes = new ArrayList<>();
	private static Loader loaded;

	protected abstract void registries(IEventBus modBus);

	protected abstract void afterRegistries(IEventBus modBus);

	protected abstract void clientEvents(IEventBus modBus);

	protected abstract void serverStart();

	protected abstract void print(PrintStream out);

	@SuppressWarnings("unchecked")
	public static synchronized <T extends Loader> T run(T game) {
		if (loaded != null)
			return (T) loaded;
		loaded = game;
		try {
			ClassLoader cl = Thread.currentThread().getContextClassLoader();
			URL toml = cl.getResource("META-INF/mods.toml");
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			// Only the first modId in mods.toml is read, so a file that declares several mods
			// loads just one, unlike Forge, which loads each.
			Matcher id = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!id.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = id.group(1);
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (String name : files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class")).sorted().toList())
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.'), false, cl));
			}
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> c : classes) {
				Mod m = c.getAnnotation(Mod.class);
				if (m != null && m.value().equals(modId)) {
					Constructor<?> k = c.getDeclaredConstructor();
					k.setAccessible(true);
					mod = k.newInstance();
				}
			}
			if (mod == null)
				throw new IllegalStateException("no @Mod class for " + modId);
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Only subscribers whose sides include CLIENT are registered, as on a client,
				// whereas Forge chooses by the side actually running.
				if (s != null && Arrays.asList(s.value()).contains(Dist.CLIENT) && (s.modid().isEmpty() || s.modid().equals(modId)))
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			game.registries(modBus);
			game.afterRegistries(modBus);
			// Common setup and then client setup run one after the other on this thread, each
			// followed at once by its queued work; Forge dispatches these events to mods in
			// parallel.
			for (ParallelDispatchEvent e : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
				modBus.post(e);
				e.work.forEach(Runnable::run);
			}
			game.clientEvents(modBus);
			game.serverStart();
		} catch (ReflectiveOperationException | java.io.IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return game;
	}

	protected static void fillHolders(Class<?> registryType, Function<String, Object> byId) {
		for (Class<?> c : classes)
			for (Field f : c.getDeclaredFields()) {
				ObjectHolder h = f.getAnnotation(ObjectHolder.class);
				if (h == null || !Modifier.isStatic(f.getModifiers()) || !registryType.isAssignableFrom(f.getType()))
					continue;
				Object value = byId.apply(h.value().contains(":") ? h.value() : modId + ":" + h.value());
				if (value == null)
					continue;
				try {
					Class.forName(c.getName(), true, c.getClassLoader());
					UNSAFE.putObject(UNSAFE.staticFieldBase(f), UNSAFE.staticFieldOffset(f), value);
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}
	}

	private static final Unsafe UNSAFE;
	static {
		try {
			Field f = Unsafe.class.getDeclaredField("theUnsafe");
			f.setAccessible(true);
			UNSAFE = (Unsafe) f.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
