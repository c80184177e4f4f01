/*
 * Takes the entity from the dependency map and calls its damage method with a DamageSource and 7.
 * If the entity is a LivingEntity, it then receives three EffectInstances, each 480 ticks long at
 * amplifier 0.
 */
package net.mcreator.medicalmedely.procedures;

import java.util.Map;

import net.mcreator.medicalmedely.MedicalmedelyMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

public class DarkBeetEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns silently; in both cases
		// nothing else runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MedicalmedelyMod.LOGGER.warn("Failed to load dependency entity for procedure DarkBeetEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This call is made on any Entity, before the LivingEntity checks below.
		entity.func_70097_a(DamageSource.field_76380_i, 7);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 480, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 480, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 480, 0));
	}
}
