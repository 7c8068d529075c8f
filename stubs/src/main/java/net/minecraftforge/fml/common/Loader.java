/*
 * Stand-in of Minecraft 1.12.2 with Forge, not Forge's code: the launcher. It loads one mod, from its jar or classes
 * folder, as FML does on the client, and prints what the mod registered. It is no game: nothing is rendered or simulated.
 */
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {

	/**
	 * The domain that a registry name without one gets: that of the mod being loaded.
	 */
	public static String activeModId = "minecraft";

	public final ForgeRegistry<Block> blocks = new ForgeRegistry<>(Block.class);
	public final ForgeRegistry<Item> items = new ForgeRegistry<>(Item.class);
	public final ForgeRegistry<EntityEntry> entities = new ForgeRegistry<>(EntityEntry.class);
	public final List<Field> holders = new ArrayList<>();
	public final Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new LinkedHashMap<>();
	private Object mod;

	public static void main(String[] args) throws Exception {
		load(new File(args[0])).print();
	}

	public static Loader load(File modFile) throws Exception {
		Loader loader = new Loader();
		ClassLoader classLoader = new URLClassLoader(new URL[] {modFile.toURI().toURL()}, Loader.class.getClassLoader());
		ASMDataTable asmData = new ASMDataTable();
		Class<?> modClass = null;
		try (ScanResult scan = new ClassGraph().overrideClasspath(modFile).enableAnnotationInfo().enableFieldInfo().scan()) {
			for (ClassInfo info : scan.getAllClasses()) {
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					asmData.addASMData(annotation.getName(), info.getName());
				// Of several @Mod classes the last one scanned wins; FML loads each of them as a
				// separate mod.
				if (info.hasAnnotation(Mod.class.getName()))
					modClass = Class.forName(info.getName(), true, classLoader);
				// Holder classes are initialized first, so that their static initializers cannot null the filled fields.
				for (FieldInfo field : info.getDeclaredFieldInfo())
					if (field.hasAnnotation(GameRegistry.ObjectHolder.class.getName()))
						loader.holders.add(Class.forName(info.getName(), true, classLoader).getDeclaredField(field.getName()));
			}
		}
		if (modClass == null)
			throw new IllegalArgumentException("No @Mod class in " + modFile);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		loader.mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, loader.mod);
			// Always the clientSide class, as FML picks on a client; a dedicated server gets the
			// serverSide one.
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide(), true, classLoader).newInstance());
		}
		loader.fire(new FMLPreInitializationEvent(asmData));
		// Register events go only to blocks, items and entities here; Forge 1.12.2 also posts them
		// for sounds, recipes, biomes, potions and other registries.
		loader.register(loader.blocks);
		loader.register(loader.items);
		loader.register(loader.entities);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		loader.fire(new FMLInitializationEvent());
		RenderingRegistry.loadEntityRenderers(new RenderManager(), loader.renderers);
		return loader;
	}

	// Calls the mod's handler of that lifecycle event.
	private void fire(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	// Posts the registry's event, then fills each holder whose name it now holds, final as the field is.
	private <V extends IForgeRegistryEntry<V>> void register(ForgeRegistry<V> registry) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry.type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field holder : holders) {
			V value = registry.getValue(new ResourceLocation(holder.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (holder.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
		}
	}

	private void print() throws IllegalAccessException {
		blocks.getKeys().forEach(name -> System.out.println("block: " + name));
		items.getKeys().forEach(name -> System.out.println("item: " + name));
		entities.getKeys().forEach(name -> System.out.println("entity: " + name + ", id " + entities.getValue(name).networkId + ", "
				+ entities.getValue(name).getEntityClass().getName()));
		for (Field holder : holders)
			if (holder.get(null) == null)
				System.out.println("holder left empty, nothing is registered as " + holder.getAnnotation(GameRegistry.ObjectHolder.class).value()
						+ ": " + holder.getDeclaringClass().getName() + "." + holder.getName());
		ModelLoader.customModels.forEach((item, models) -> models.forEach((meta, model) -> System.out.println("model: " + item.getRegistryName()
				+ " meta " + meta + " -> " + model)));
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.enabledDomains);
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			System.out.println("creative tab: " + tab.func_78013_b() + ", icon " + name(tab.func_78016_d()));
		FurnaceRecipes.func_77602_a().func_77599_b().forEach((input, output) -> System.out.println("smelting: " + name(input) + " -> " + name(output)
				+ ", " + FurnaceRecipes.func_77602_a().func_151398_b(output) + " xp"));
		renderers.forEach((entity, render) -> System.out.println("entity renderer: " + entity.getName() + " -> " + render.getClass().getName()));
	}

	private static String name(ItemStack stack) {
		return stack.func_190926_b() ? "none" : stack.func_190916_E() + " x " + stack.func_77973_b().getRegistryName();
	}

}
