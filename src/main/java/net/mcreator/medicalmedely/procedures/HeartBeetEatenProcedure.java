/*
 * Takes a map of named dependencies and requires world, x, y, z and entity to be present and
 * non-null. They are checked in that order, stopping at the first that fails. It then calls
 * func_70691_i with 4 on the entity when that entity is a LivingEntity.
 */
package net.mcreator.medicalmedely.procedures;

import java.util.Map;

import net.mcreator.medicalmedely.MedicalmedelyMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class HeartBeetEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently, and the warning is logged only when the key is
		// missing.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MedicalmedelyMod.LOGGER.warn("Failed to load dependency world for procedure HeartBeetEaten!");
			return;
		}
		// Each check returns, so a map lacking both world and entity logs only the world warning.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MedicalmedelyMod.LOGGER.warn("Failed to load dependency x for procedure HeartBeetEaten!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MedicalmedelyMod.LOGGER.warn("Failed to load dependency y for procedure HeartBeetEaten!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MedicalmedelyMod.LOGGER.warn("Failed to load dependency z for procedure HeartBeetEaten!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MedicalmedelyMod.LOGGER.warn("Failed to load dependency entity for procedure HeartBeetEaten!");
			return;
		}
		// Reached only with a non-null entity; a value that is not an Entity makes this cast throw
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Two hearts, for a living entity only.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70691_i(4);
	}
}
