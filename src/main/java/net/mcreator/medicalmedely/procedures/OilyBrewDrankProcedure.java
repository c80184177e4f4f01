/*
 * Takes the entity from the dependency map. For a LivingEntity it calls func_70691_i with 4, then
 * hands it two EffectInstances at amplifier 0, lasting 1200 and 600 ticks.
 */
package net.mcreator.medicalmedely.procedures;

import java.util.Map;

import net.mcreator.medicalmedely.MedicalmedelyMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class OilyBrewDrankProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns early if the entity entry is absent or null, and logs only when the key is
		// absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MedicalmedelyMod.LOGGER.warn("Failed to load dependency entity for procedure OilyBrewDrank!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70691_i(4);
		((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 1200, 0));
		((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 600, 0));
	}
}
