// Stand-in for Minecraft's Items: air, the item of an empty stack, and the one vanilla item the mod hands out.
package net.minecraft.item;

public class Items {
	/** AIR */
	public static final Item field_190931_a = new Item(new Item.Properties()).setRegistryName("minecraft:air");
	/** GLASS_BOTTLE */
	public static final Item field_151069_bo = new Item(new Item.Properties()).setRegistryName("minecraft:glass_bottle");
}
