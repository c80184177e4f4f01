// Stand-in for Minecraft's Entity: a position, and no health of its own.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;

public class Entity {
	public double posX, posY, posZ;

	/** attackEntityFrom: an entity without health takes no damage. */
	public void func_70097_a(DamageSource source, float amount) {
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}
}
