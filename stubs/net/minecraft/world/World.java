// Stand-in for Minecraft's World: the mod only passes it on.
package net.minecraft.world;

public class World {
}
