// Stand-in launcher: loads the mod in the given classes folder as Forge does in a Minecraft 1.12.2 client.
package net.minecraftforge.fml;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
public class Launcher {
	public static String activeModId;
	public static final Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		System.out.println("blocks " + BLOCKS + "\nitems " + ITEMS + "\nmodels " + ModelLoader.CUSTOM_MODELS);
	}

	public static List<Class<?>> classes(Path root) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class")).sorted()::iterator)
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Launcher.class.getClassLoader()));
		return classes;
	}

	public static Object load(Path root) throws Exception {
		ASMDataTable table = new ASMDataTable();
		List<Class<?>> classes = classes(root);
		for (Class<?> type : classes)
			for (var annotation : type.getAnnotations())
				table.addASMData(annotation.annotationType().getName(), type.getName());
		// Only the first @Mod class in sorted path order is loaded, where Forge loads every mod it
		// finds.
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		handle(mod, new FMLPreInitializationEvent(table));
		EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, registry(BLOCKS)));
		fillObjectHolders(classes);
		EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, registry(ITEMS)));
		fillObjectHolders(classes);
		EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		handle(mod, new FMLPostInitializationEvent());
		// Fired right after loading here, while Forge fires it only when a server starts.
		handle(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static <V extends IForgeRegistryEntry.Impl<V>> IForgeRegistry<V> registry(Map<ResourceLocation, V> registry) {
		return values -> Arrays.stream(values).forEach(value -> registry.put(value.getRegistryName(), value));
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static void fillObjectHolders(List<Class<?>> classes) throws Exception {
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		Unsafe unsafe = (Unsafe) field.get(null);
		for (Class<?> type : classes)
			for (Field holder : type.getDeclaredFields())
				if (holder.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					// The class is set up first, or setting it up later would put back its own null.
					Class.forName(type.getName(), true, type.getClassLoader());
					// A field of any type but Block is looked up among items, and an unknown name
					// gives null; Forge picks the registry that matches the field's type.
					Object value = (holder.getType() == Block.class ? BLOCKS : ITEMS).get(new ResourceLocation(holder.getAnnotation(GameRegistry.ObjectHolder.class).value()));
					unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
				}
	}
}
