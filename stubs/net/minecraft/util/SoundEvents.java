// Stand-in for Minecraft's SoundEvents: the one sound the mod names.
package net.minecraft.util;

public class SoundEvents {
	/** the generic drinking sound */
	public static final SoundEvent field_187664_bz = new SoundEvent("entity.generic.drink");
}
