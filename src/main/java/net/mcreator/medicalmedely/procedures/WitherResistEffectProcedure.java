/*
 * Takes the entity from the dependency map and, for a LivingEntity, passes nine Effects fields in
 * turn to func_195063_d. The first six calls match VitalBoostEffectProcedure in the same order,
 * and the last three add further fields.
 */
package net.mcreator.medicalmedely.procedures;

import java.util.Map;

import net.mcreator.medicalmedely.MedicalmedelyMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effects;

public class WitherResistEffectProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Logs only when the entity key is missing; a null value stored under the key returns
		// without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MedicalmedelyMod.LOGGER.warn("Failed to load dependency entity for procedure WitherResistEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76421_d);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76436_u);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76440_q);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76436_u);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76437_t);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76419_f);
		// These three calls are the only ones beyond the VitalBoostEffectProcedure list, so
		// changes shared by both procedures belong above this point.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_82731_v);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76431_k);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_189112_A);
	}
}
