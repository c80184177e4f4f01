// Stand-in for Minecraft's PlayerEntity: survival or creative, food, cooldowns, inventory and what it dropped.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final List<ItemStack> dropped = new ArrayList<>();
	private final CooldownTracker cooldowns = new CooldownTracker();
	public boolean creative;
	public int foodLevel = 20;
	public float saturation = 5;

	/** getCooldownTracker */
	public CooldownTracker func_184811_cZ() {
		return cooldowns;
	}

	/** isCreative */
	public boolean func_184812_l_() {
		return creative;
	}

	/** dropItem: the stack lies on the ground beside the player. */
	public void func_71019_a(ItemStack stack, boolean traceItem) {
		// Only recorded here; Minecraft's spawns an item entity in the world and returns it.
		dropped.add(stack);
	}

	/** Food raises the food level up to 20, and saturation up to the food level. */
	public void eat(Food food) {
		foodLevel = Math.min(foodLevel + food.hunger, 20);
		saturation = Math.min(saturation + food.hunger * food.saturation * 2, foodLevel);
	}
}
