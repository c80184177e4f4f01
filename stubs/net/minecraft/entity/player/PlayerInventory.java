// Stand-in for Minecraft's PlayerInventory: 36 slots; what the player holds is kept apart, in its hands.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final ItemStack[] slots = new ItemStack[36];

	public PlayerInventory() {
		Arrays.fill(slots, ItemStack.EMPTY);
	}

	/**
	 * addItemStackToInventory: fills the stacks of the same item up to its max stack size, then empty
	 * slots; what does not fit stays in the given stack, and then it answers false.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : slots)
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b()) {
				// Merges on the item alone; Minecraft's also requires matching tags.
				int moved = Math.min(stack.getCount(), stack.func_77973_b().maxStackSize - slot.getCount());
				slot.grow(moved);
				stack.shrink(moved);
			}
		for (int i = 0; i < slots.length && !stack.func_190926_b(); i++)
			if (slots[i].func_190926_b()) {
				slots[i] = new ItemStack(stack.func_77973_b(), stack.getCount());
				stack.shrink(stack.getCount());
			}
		return stack.func_190926_b();
	}
}
