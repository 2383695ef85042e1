// Stand-in host, not Minecraft: it plays the single-player game's part for one mod jar, and no more. It finds the
// @Mod class in the jar and runs as the client does: constructs it, fills its @SidedProxy (client side) and
// @Mod.Instance, fires pre-init, the registry events (sound events, items, entity entries), fills the
// @GameRegistry.ObjectHolder fields, fires the model registry event, then init, post-init and server start.
// Then it reads server console commands from standard input, one a line, and draws each entity that enters the
// world once, as a screen would show it.
package standin;

import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipFile;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class StandInHost {
	private final ClassLoader loader;
	private final List<Class<?>> classes = new ArrayList<>();
	private final ASMDataTable asmData = new ASMDataTable();
	private Object mod;
	public MinecraftServer server;
	public RenderManager renderManager;

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: java -jar <stand-in jar> <mod jar>");
			System.exit(2);
		}
		StandInHost host = new StandInHost(new File(args[0]));
		host.load();
		host.start();
		BufferedReader console = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = console.readLine()) != null;)
			if (!line.trim().isEmpty())
				host.command(line);
	}

	/** Reads the mod (a jar, or a folder of classes) and the annotations of its classes. */
	public StandInHost(File mod) throws IOException, ClassNotFoundException {
		loader = new URLClassLoader(new URL[] { mod.toURI().toURL() }, StandInHost.class.getClassLoader());
		for (String name : classNames(mod)) {
			Class<?> type = Class.forName(name, false, loader);
			classes.add(type);
			for (Annotation annotation : type.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), name);
		}
	}

	private static List<String> classNames(File mod) throws IOException {
		List<String> files;
		if (mod.isDirectory()) {
			try (Stream<Path> paths = Files.walk(mod.toPath())) {
				files = paths.map(path -> mod.toPath().relativize(path).toString().replace(File.separatorChar, '/')).collect(Collectors.toList());
			}
		} else {
			try (ZipFile jar = new ZipFile(mod)) {
				files = jar.stream().map(entry -> entry.getName()).collect(Collectors.toList());
			}
		}
		List<String> names = files.stream().filter(file -> file.endsWith(".class"))
				.map(file -> file.substring(0, file.length() - ".class".length()).replace('/', '.')).collect(Collectors.toList());
		Collections.sort(names);
		return names;
	}

	/** Constructs the @Mod class and fills its instance and its client-side proxy. */
	public void load() throws ReflectiveOperationException {
		Thread.currentThread().setContextClassLoader(loader);
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class found"));
		String modid = modClass.getAnnotation(Mod.class).modid();
		log("Loading mod " + modid + " (" + modClass.getName() + ")");
		IForgeRegistryEntry.Impl.activeModId = modid;
		mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(proxy.clientSide(), true, loader).newInstance());
		}
	}

	/** Runs the mod's lifecycle, as the single-player client does, up to the server start. */
	public void start() throws ReflectiveOperationException {
		fire("Pre-init", new FMLPreInitializationEvent(asmData));
		log("Registry events");
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, ForgeRegistries.ENTITIES));
		fillObjectHolders();
		log("Model registry");
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		renderManager = new RenderManager(new TextureManager());
		for (CreativeTabs tab : CreativeTabs.TABS)
			log("Tab " + tab.func_78013_b() + ": icon " + tab.func_78016_d().func_77973_b() + ", background " + tab.func_78015_f()
					+ (tab.hasSearchBar() ? ", search bar" : ""));
		for (Item item : ForgeRegistries.ITEMS)
			log("Item " + item + " (" + item.func_77658_a() + "): tab " + (item.func_77640_w() == null ? null : item.func_77640_w().func_78013_b()) + ", model "
					+ ModelLoader.getCustomModel(item, 0) + (item instanceof ItemRecord ? ", record of " + ((ItemRecord) item).func_185075_h() : ""));
		fire("Init", new FMLInitializationEvent());
		fire("Post-init", new FMLPostInitializationEvent());
		server = new MinecraftServer();
		server.func_130014_f_().func_72954_a(this::draw);
		fire("Server start", new FMLServerStartingEvent());
	}

	/** Runs a command as the server console. */
	public int command(String line) {
		log("> " + line);
		return server.func_71187_D().func_71556_a(server, line);
	}

	private void fire(String step, Object event) throws ReflectiveOperationException {
		log(step);
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private void fillObjectHolders() throws ReflectiveOperationException {
		List<IForgeRegistry<?>> registries = Arrays.asList(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				Object value = null;
				for (IForgeRegistry<?> registry : registries) {
					Object found = registry.getValue(new ResourceLocation(holder.value()));
					if (field.getType().isInstance(found))
						value = found;
				}
				Class.forName(type.getName(), true, loader);
				setStaticFinal(field, value);
				log("Object holder " + type.getSimpleName() + "." + field.getName() + " = " + value);
			}
	}

	/** Forge sets these public static final fields by force; on this JVM only Unsafe still writes them. */
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> type = unsafe.getClass();
		Object base = type.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) type.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		type.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** Draws an entity that entered the world once, if it has a renderer, and logs what was drawn. */
	private void draw(Entity entity) {
		ModelRenderer.BOXES_DRAWN = 0;
		if (!renderManager.func_188391_a(entity, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 0, 0, false))
			return;
		TextureManager textures = renderManager.field_78724_e;
		BufferedImage image = textures.boundImage;
		log("Drew " + entity.func_70005_c_() + ": texture " + textures.boundTexture
				+ (image == null ? " missing" : " " + image.getWidth() + "x" + image.getHeight()) + ", " + ModelRenderer.BOXES_DRAWN + " boxes");
	}

	private static void log(String line) {
		System.out.println("[host] " + line);
	}
}
