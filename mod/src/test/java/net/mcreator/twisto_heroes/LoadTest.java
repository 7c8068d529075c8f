/*
 * Checks what the loaded mod registers: every name under the mod id, some sample items, the exact
 * block order, the bow's arrow entity, filled holders, and an inventory model for each item. A
 * second test scans the built classes to check that every element subclass is built exactly once.
 */
package net.mcreator.twisto_heroes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Test;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LoadTest {

	@Test
	public void registersEverythingUnderTheModIdWithHoldersAndModels() throws IllegalAccessException {
		Loader loader = LoadedMod.LOADER;
		// Gathers item, block and entity names into one set for the domain check.
		Set<ResourceLocation> all = new HashSet<>(loader.items.getKeys());
		all.addAll(loader.blocks.getKeys());
		all.addAll(loader.entities.getKeys());
		assertTrue(all.stream().allMatch(name -> name.toString().startsWith("twisto_heroes:")));
		for (String name : new String[] {"baronmordobody", "lokiarmorhelmet", "magicblock", "normalbow", "circuitboard", "helabullet"})
			assertTrue(name, loader.items.getKeys().contains(new ResourceLocation("twisto_heroes", name)));
		// This is a list comparison, so both the membership and the registration order of the five
		// blocks must match.
		assertEquals(Arrays.asList("twisto_heroes:darkironblock", "twisto_heroes:darkironore", "twisto_heroes:magicore", "twisto_heroes:magicblock",
				"twisto_heroes:vibraniumore"), loader.blocks.getKeys().stream().map(Object::toString).collect(Collectors.toList()));
		assertTrue(loader.entities.getKeys().contains(new ResourceLocation("twisto_heroes:entitybulletnormalbow")));

		// These four armor files register no helmet, so only their helmet holders stay empty.
		Set<String> empty = new HashSet<>();
		// Each holder field is static, so get(null) reads its filled value.
		for (Field holder : loader.holders)
			if (holder.get(null) == null)
				empty.add(holder.getAnnotation(GameRegistry.ObjectHolder.class).value());
		assertEquals(new HashSet<>(Arrays.asList("twisto_heroes:baronmordohelmet", "twisto_heroes:blackadamarmorhelmet",
				"twisto_heroes:captainamericaarmorhelmet", "twisto_heroes:helahelmet")), empty);
		// Counts every holder field, filled or empty: 44 filled plus the 4 empty helmets.
		assertEquals(48, loader.holders.size());

		for (ResourceLocation name : loader.items.getKeys()) {
			Item item = loader.items.getValue(name);
			// The first custom model bound to each item must be the item's own registry name with
			// the inventory variant.
			assertEquals(new ModelResourceLocation(name.toString(), "inventory"), ModelLoader.customModels.get(item).get(0));
		}
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("twisto_heroes"));
	}

	@Test
	public void buildsEveryElementOfBothPartsOnce() {
		// Class names of all built elements. Building a set drops any duplicates.
		Set<String> built = LoadedMod.MOD.elements.elements.stream().map(element -> element.getClass().getName()).collect(Collectors.toSet());
		// Equal sizes mean no element class was added twice, for instance once in the mod
		// constructor and again by tag.
		assertEquals(LoadedMod.MOD.elements.elements.size(), built.size());
		try (ScanResult scan = new ClassGraph().overrideClasspath("target/classes").enableClassInfo().scan()) {
			// Collects every subclass of the container's base class found in target/classes.
			Set<String> elements = new HashSet<>(scan.getSubclasses(Elementstwisto_heroes.ModElement.class.getName()).getNames());
			// The listed elements' shared base class is never built itself, so it is removed
			// before comparing.
			elements.remove(twisto_heroes.ModElement.class.getName());
			assertEquals(elements, built);
		}
		// This is one of the elements from the constructor's list, so its presence shows the
		// listed part was built.
		assertTrue(built.contains(MCreatorCircuitboardrecipe.class.getName()));
	}

}
