// Stand-in for Minecraft's Items: the one vanilla item the mod hands out.
package net.minecraft.item;

public class Items {
	/** GLASS_BOTTLE */
	public static final Item field_151069_bo = new Item(new Item.Properties()).setRegistryName("minecraft:glass_bottle");
}
