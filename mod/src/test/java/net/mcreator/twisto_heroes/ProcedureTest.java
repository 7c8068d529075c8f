/*
 * Tests the mod's procedures by calling their static executeProcedure methods with a dependency
 * map. One test runs two armor tick procedures on a fresh player and compares the effects they
 * leave. The other finds each procedure class among the loaded mod elements by name suffix and
 * calls it twice: once with a non-living entity, which must not throw, and once with no entity,
 * which must log a fixed error line.
 */
package net.mcreator.twisto_heroes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.world.World;

public class ProcedureTest {

	/**
	 * Procedures read their target from the "entity" key, so this map holds just that one entry.
	 */
	private static HashMap<String, Object> entity(Object entity) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}

	@Test
	public void aLivingEntityGetsTheEffectsWithTheirAmplifiers() throws IllegalAccessException {
		// Each procedure gets its own fresh player, so effects from the first cannot merge into
		// the second's result.
		EntityPlayerMP player = new EntityPlayerMP(new World(false));
		MCreatorBatmanSuitBodyTickEvent.executeProcedure(entity(player));
		Map<String, String> expected = new LinkedHashMap<>();
		expected.put("strength", "3/10/true");
		expected.put("fire_resistance", "1/10/true");
		expected.put("water_breathing", "3/10/true");
		assertEquals(expected, ArmorTest.effects(player));

		player = new EntityPlayerMP(new World(false));
		MCreatorDoctorstrangearmorBodyTickEvent.executeProcedure(entity(player));
		expected.clear();
		expected.put("strength", "2/10/false");
		expected.put("resistance", "2/10/false");
		expected.put("fire_resistance", "2/10/false");
		assertEquals(expected, ArmorTest.effects(player));
	}

	@Test
	public void everyProcedureSkipsANonLivingEntityAndLogsAMissingOne() throws Exception {
		// The real stream is kept so the finally block can restore it even when an assertion
		// inside the loop fails.
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		int procedures = 0;
		try {
			// Autoflush makes each printed line reach the byte buffer before it is read back.
			System.setErr(new PrintStream(log, true));
			for (Elementstwisto_heroes.ModElement element : LoadedMod.MOD.elements.elements) {
				Class<?> procedure = element.getClass();
				// Only classes whose simple name ends in TickEvent or RightClickedInAir count as
				// procedures; every other element is skipped and not counted.
				if (!procedure.getSimpleName().endsWith("TickEvent") && !procedure.getSimpleName().endsWith("RightClickedInAir"))
					continue;
				procedures++;
				// An arrow is not a living entity, so this call must return without an exception;
				// anything it prints is discarded by the reset below.
				procedure.getMethod("executeProcedure", HashMap.class).invoke(null, entity(new EntityTippedArrow(new World(false))));
				log.reset();
				procedure.getMethod("executeProcedure", HashMap.class).invoke(null, new HashMap<String, Object>());
				// An empty map means no "entity" dependency; the log must hold exactly this one
				// line, with its line ending trimmed away.
				assertEquals("Failed to load dependency entity for procedure " + procedure.getSimpleName() + "!", log.toString().trim());
			}
		} finally {
			System.setErr(err);
		}
		// Pins the number of matched procedures at 31, so adding, removing or renaming one makes
		// this fail.
		assertEquals(31, procedures);
	}

}
