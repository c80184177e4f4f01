// Stand-in for Minecraft's CooldownTracker: the ticks left before the player may use an item again.
package net.minecraft.util;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
	public final Map<Item, Integer> ticksLeft = new LinkedHashMap<>();

	/** setCooldown */
	public void func_185145_a(Item item, int ticks) {
		ticksLeft.put(item, ticks);
	}

	public boolean isCoolingDown(Item item) {
		return ticksLeft.containsKey(item);
	}

	/** One tick passes. */
	public void tick() {
		// Minecraft's is ticked every player tick; here only explicit calls advance it.
		ticksLeft.replaceAll((item, ticks) -> ticks - 1);
		ticksLeft.values().removeIf(ticks -> ticks <= 0);
	}
}
