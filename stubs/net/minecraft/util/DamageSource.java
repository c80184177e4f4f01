// Stand-in for Minecraft's DamageSource: a kind of damage, known by its name.
package net.minecraft.util;

public class DamageSource {
	/** OUT_OF_WORLD */
	public static final DamageSource field_76380_i = new DamageSource("outOfWorld");
	public final String name;

	public DamageSource(String name) {
		this.name = name;
	}
}
