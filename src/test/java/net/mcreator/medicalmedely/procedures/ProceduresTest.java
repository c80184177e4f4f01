/*
 * Runs the procedures directly on hand-built dependency maps and fresh TestHost players. It checks
 * the dark beet's damage and effects, and which of nine effects two procedures clear. It also
 * checks how all five react to an entity that is missing or mapped to null.
 */
package net.mcreator.medicalmedely.procedures;

import static net.mcreator.medicalmedely.TestHost.out;
import static net.mcreator.medicalmedely.TestHost.player;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import net.mcreator.medicalmedely.TestHost;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	@BeforeAll
	static void boot() {
		TestHost.boot();
	}

	@Test
	void darkBeetDamagesThenGivesResistanceAbsorptionAndStrength() {
		PlayerEntity player = player();
		// Only entity is given, so this procedure is expected to proceed without world or
		// coordinates, unlike HeartBeetEatenProcedure.
		DarkBeetEatenProcedure.executeProcedure(Collections.singletonMap("entity", player));
		// Health goes from 10 to 3: 7 damage taken.
		assertEquals(3f, player.health);
		assertEquals("[resistance 480 ticks, amplifier 0, absorption 480 ticks, amplifier 0, strength 480 ticks, amplifier 0]", player.effects.values().toString());
	}

	@Test
	void effectProceduresRemoveTheirEffectsAndLeaveTheRest() {
		Effect[] given = {Effects.field_76421_d, Effects.field_76436_u, Effects.field_76440_q, Effects.field_76437_t, Effects.field_76419_f,
				Effects.field_82731_v, Effects.field_76431_k, Effects.field_189112_A, Effects.field_76428_l};
		// Insertion order fixes the run order, and each procedure gets its own freshly dosed
		// player, so one procedure's removals cannot leak into the other's check.
		Map<Consumer<Map<String, Object>>, String> left = new LinkedHashMap<>();
		left.put(VitalBoostEffectProcedure::executeProcedure, "[wither, nausea, unluck, regeneration]");
		left.put(WitherResistEffectProcedure::executeProcedure, "[regeneration]");
		left.forEach((procedure, expected) -> {
			PlayerEntity player = player();
			for (Effect effect : given)
				player.func_195064_c(new EffectInstance(effect, 100, 0));
			procedure.accept(Collections.singletonMap("entity", player));
			// Names come out in insertion order, so the expected strings also require the
			// remaining effects to keep the order they were added in.
			assertEquals(expected, player.effects.keySet().stream().map(effect -> effect.name).collect(Collectors.toList()).toString());
		});
	}

	@Test
	void aMissingEntityIsLoggedAndANullOneIsPassedOverSilently() throws Exception {
		Map<String, Consumer<Map<String, Object>>> procedures = new LinkedHashMap<>();
		procedures.put("DarkBeetEaten", DarkBeetEatenProcedure::executeProcedure);
		procedures.put("OilyBrewDrank", OilyBrewDrankProcedure::executeProcedure);
		procedures.put("VitalBoostEffect", VitalBoostEffectProcedure::executeProcedure);
		procedures.put("WitherResistEffect", WitherResistEffectProcedure::executeProcedure);
		procedures.put("HeartBeetEaten", HeartBeetEatenProcedure::executeProcedure);
		for (Map.Entry<String, Consumer<Map<String, Object>>> procedure : procedures.entrySet()) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", new World());
			dependencies.put("x", 0.0);
			dependencies.put("y", 0.0);
			dependencies.put("z", 0.0);
			// Entity is absent while world and the coordinates are present, so each procedure must
			// print exactly one line: the entity warning prefixed by its level.
			assertEquals("WARN Failed to load dependency entity for procedure " + procedure.getKey() + "!", out(() -> procedure.getValue().accept(dependencies)).trim());
			// Mapping entity to null makes containsKey true, so each procedure must return without
			// printing anything.
			dependencies.put("entity", null);
			assertTrue(out(() -> procedure.getValue().accept(dependencies)).isEmpty(), procedure.getKey());
		}
	}
}
