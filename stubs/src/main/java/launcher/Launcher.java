// Stand-in for the Forge loader: loads a mod jar on one side and prints what it registered.
package launcher;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Launcher {
	public static String activeModId;
	public static final ForgeRegistry<Block> blocks = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> items = new ForgeRegistry<>();

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		load(side, new URLClassLoader(new URL[] { new File(args[1]).toURI().toURL() }, Launcher.class.getClassLoader()));
		blocks.entries.keySet().forEach(name -> System.out.println("block " + name));
		items.entries.forEach((name, item) -> System.out.println("item " + name
				+ (side == Side.CLIENT ? " model " + ModelLoader.models.get(item) : "")));
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.domains);
	}

	public static void load(Side side, ClassLoader loader) throws Exception {
		try (ScanResult scan = new ClassGraph().enableAllInfo().overrideClassLoaders(loader).scan()) {
			ASMDataTable table = new ASMDataTable();
			for (ClassInfo info : scan.getAllClasses())
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					table.addASMData(annotation.getName(), info.getName());
			// Only the first Mod class found is used, unlike Forge, which loads every mod it
			// finds.
			Class<?> modClass = scan.getClassesWithAnnotation(Mod.class.getName()).loadClasses().get(0);
			activeModId = modClass.getAnnotation(Mod.class).modid();
			Object mod = modClass.getConstructor().newInstance();
			for (Field field : modClass.getFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, loader)
							.getConstructor().newInstance());
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
			}
			fire(mod, new FMLPreInitializationEvent(table));
			Iterable<Class<?>> holders = scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()).loadClasses();
			register(new RegistryEvent.Register<>(Block.class, blocks), holders);
			register(new RegistryEvent.Register<>(Item.class, items), holders);
			if (side == Side.CLIENT)
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			fire(mod, new FMLInitializationEvent());
			fire(mod, new FMLPostInitializationEvent());
			// Fires at load on either side, unlike Forge, where it fires when a server starts.
			fire(mod, new FMLServerStartingEvent());
		}
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static <T extends IForgeRegistryEntry.Impl<T>> void register(RegistryEvent.Register<T> event,
			Iterable<Class<?>> holders) throws Exception {
		MinecraftForge.EVENT_BUS.post(event);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> holderClass : holders)
			for (Field field : holderClass.getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object value = holder == null ? null : event.getRegistry().entries.get(holder.value());
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
