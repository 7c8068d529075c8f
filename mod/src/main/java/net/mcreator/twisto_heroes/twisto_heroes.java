/*
 * Starts the mod and drives registration for every element. The constructor fills one shared
 * element container with the listed elements. preInit subscribes the mod to the event bus, lets
 * the container and then each element prepare, and then hands over to the side's proxy. The
 * registry events later turn the container's block, item and entity suppliers into objects, and
 * registerModels hands model binding back to each element. Suppliers run only when their registry
 * event fires, so an element can refer to holders filled by an earlier registry.
 */
package net.mcreator.twisto_heroes;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod. One element container serves all elements: those listed here are built with the mod and
 * add to its lists, the tagged elements join in preInit.
 */
@Mod(modid = twisto_heroes.MODID, version = twisto_heroes.VERSION)
public class twisto_heroes {

	/**
	 * Domain of every registry name. LoadTest checks that all items, blocks and entities start
	 * with "twisto_heroes:".
	 */
	public static final String MODID = "twisto_heroes";
	public static final String VERSION = "1.0";

	/**
	 * Forge injects the client or server proxy by these class name strings, so renaming either
	 * proxy class means changing the strings too.
	 */
	@SidedProxy(clientSide = "net.mcreator.twisto_heroes.ClientProxytwisto_heroes", serverSide = "net.mcreator.twisto_heroes.CommonProxytwisto_heroes")
	public static CommonProxytwisto_heroes proxy;

	/**
	 * Forge fills this with the loaded mod object, and the test class LoadedMod reads it from
	 * here.
	 */
	@Mod.Instance(MODID)
	public static twisto_heroes instance;

	/**
	 * Created while the object is built, before the constructor body runs, so the listed elements
	 * can add to it at once.
	 */
	public final Elementstwisto_heroes elements = new Elementstwisto_heroes();

	/**
	 * This is the same list object as elements.items, not a copy, so suppliers added under either
	 * name are seen by both.
	 */
	public final List<Supplier<Item>> items = elements.items;

	/**
	 * Each listed element is built here with this mod object. LoadTest checks that no element
	 * class is built twice, so an element added here that is also tagged would fail that test.
	 */
	public twisto_heroes() {
		elements.elements.add(new MCreatorArrowrecipe1(this));
		elements.elements.add(new MCreatorBaronmordo(this));
		elements.elements.add(new MCreatorBaronmordoarmorrecipe1(this));
		elements.elements.add(new MCreatorBaronmordoarmorrecipe2(this));
		elements.elements.add(new MCreatorBaronmordoarmorrecipe3(this));
		elements.elements.add(new MCreatorBaronmordoattackspell(this));
		elements.elements.add(new MCreatorBaronmordorecipe1(this));
		elements.elements.add(new MCreatorBaronmordorecipe2(this));
		elements.elements.add(new MCreatorBatmanSuitBodyTickEvent(this));
		elements.elements.add(new MCreatorBatmanSuitLeggingsTickEvent(this));
		elements.elements.add(new MCreatorBatmanarmorrecipe1(this));
		elements.elements.add(new MCreatorBatmanarmorrecipe2(this));
		elements.elements.add(new MCreatorBatmanarmorrecipe3(this));
		elements.elements.add(new MCreatorBatmanarmorrecipe4(this));
		elements.elements.add(new MCreatorBatmanrecipe2(this));
		elements.elements.add(new MCreatorBatmanrecipe3(this));
		elements.elements.add(new MCreatorBlackadamarmor(this));
		elements.elements.add(new MCreatorBlackadamarmorrecipe1(this));
		elements.elements.add(new MCreatorBlackadamarmorrecipe2(this));
		elements.elements.add(new MCreatorBlackadamarmorrecipe3(this));
		elements.elements.add(new MCreatorBlackadamrecipe1(this));
		elements.elements.add(new MCreatorBlackadamrecipe2(this));
		elements.elements.add(new MCreatorBlackwidowbaton(this));
		elements.elements.add(new MCreatorBlackwidowbatonrecipe1(this));
		elements.elements.add(new MCreatorBlackwidowbiterecipe(this));
		elements.elements.add(new MCreatorCaptainamericaarmor(this));
		elements.elements.add(new MCreatorCaptainamericaarmorBodyTickEvent(this));
		elements.elements.add(new MCreatorCaptainamericaarmorLeggingsTickEvent(this));
		elements.elements.add(new MCreatorCaptainamericaarmorrecipe1(this));
		elements.elements.add(new MCreatorCaptainamericaarmorrecipe2(this));
		elements.elements.add(new MCreatorCaptainamericaarmorrecipe3(this));
		elements.elements.add(new MCreatorCaptainamericarecipe1(this));
		elements.elements.add(new MCreatorCaptainamericashield(this));
		elements.elements.add(new MCreatorCaptainamericashieldRightClickedInAir(this));
		elements.elements.add(new MCreatorCatwomenBodyTickEvent(this));
		elements.elements.add(new MCreatorCatwomenarmorrecipe1(this));
		elements.elements.add(new MCreatorCatwomenarmorrecipe2(this));
		elements.elements.add(new MCreatorCatwomenarmorrecipe3(this));
		elements.elements.add(new MCreatorCatwomenarmorrecipe4(this));
		elements.elements.add(new MCreatorCatwomenwip(this));
		elements.elements.add(new MCreatorCatwomenwiprecipe(this));
		elements.elements.add(new MCreatorCircuitboard(this));
		elements.elements.add(new MCreatorCircuitboardrecipe(this));
		elements.elements.add(new MCreatorCyborgarmorrecipe1(this));
		elements.elements.add(new MCreatorCyborgarmorrecipe2(this));
		elements.elements.add(new MCreatorCyborgarmorrecipe3(this));
		elements.elements.add(new MCreatorCyborgarmorrecipe4(this));
		elements.elements.add(new MCreatorFlasharmorrecipe1(this));
		elements.elements.add(new MCreatorFlasharmorrecipe2(this));
		elements.elements.add(new MCreatorFlasharmorrecipe3(this));
		elements.elements.add(new MCreatorFlasharmorrecipe4(this));
		elements.elements.add(new MCreatorFlashrecipe1(this));
		elements.elements.add(new MCreatorGoldenjaguarrecipe1(this));
		elements.elements.add(new MCreatorGoldenjaguarrecipe2(this));
		elements.elements.add(new MCreatorGoldenjaguarrecipe3(this));
		elements.elements.add(new MCreatorGoldenjaguarrecipe4(this));
		elements.elements.add(new MCreatorGreenarrowarmorrecipe1(this));
		elements.elements.add(new MCreatorGreenarrowarmorrecipe2(this));
		elements.elements.add(new MCreatorGreenarrowarmorrecipe3(this));
		elements.elements.add(new MCreatorGreenarrowarmorrecipe4(this));
		elements.elements.add(new MCreatorGreenarrowrecipe(this));
		elements.elements.add(new MCreatorGreenarrowsuitBodyTickEvent(this));
		elements.elements.add(new MCreatorGridarmorrecipe1(this));
		elements.elements.add(new MCreatorGridarmorrecipe2(this));
		elements.elements.add(new MCreatorGridarmorrecipe3(this));
		elements.elements.add(new MCreatorGridarmorrecipe4(this));
		elements.elements.add(new MCreatorGridrecipe1(this));
		elements.elements.add(new MCreatorGridrecipe2(this));
		elements.elements.add(new MCreatorHela(this));
		elements.elements.add(new MCreatorHelaarmorrecipe(this));
		elements.elements.add(new MCreatorHelaarmorrecipe2(this));
		elements.elements.add(new MCreatorHelaarmorrecipe3(this));
		elements.elements.add(new MCreatorHelabullet(this));
		elements.elements.add(new MCreatorHelabulletshooterrecipe(this));
		elements.elements.add(new MCreatorIronmanarmorBodyTickEvent(this));
		elements.elements.add(new MCreatorIronmanarmorLeggingsTickEvent(this));
		elements.elements.add(new MCreatorIronmanflyrecipe(this));
		elements.elements.add(new MCreatorIronmanitemrecipe1(this));
		elements.elements.add(new MCreatorIronmanitemrecipe2(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registering first lets the registry and model events fired after preInit reach the
		// subscriber methods below.
		MinecraftForge.EVENT_BUS.register(this);
		// The container's own preInit runs before the per-element loop, so any elements it adds
		// are included in that loop.
		elements.preInit(event);
		// Each element's preInit runs in list order, all before the proxy's.
		elements.elements.forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Every element's init runs before the proxy's init.
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each block supplier is called once here, and each call builds a new block. An empty list
		// registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Forge fires the item registry after the block registry. That order is why an item
		// supplier, such as an ItemBlock for a held block, can read the block holder.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		// Entity entries come from the container's entity supplier list and are built the same way
		// as blocks and items.
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Each element binds its own models, by which time the holders have been
		// filled.
		elements.elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * Base of the elements listed above. They sort before every tagged element.
	 */
	public static class ModElement extends Elementstwisto_heroes.ModElement {

		/**
		 * Passes the shared container and sort order 0. Tagged elements use larger numbers such as
		 * 130 or 189.
		 */
		public ModElement(twisto_heroes instance) {
			super(instance.elements, 0);
		}

	}

}
