// Stand-in for Minecraft's ItemStack: an item, a count and the damage it has taken.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count, damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/** getItem: air once the stack is empty */
	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	/** isEmpty */
	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public int getCount() {
		return count;
	}

	public int getDamage() {
		return damage;
	}

	public void grow(int amount) {
		count += amount;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	/**
	 * damageItem: nothing for a creative player or an item without durability; else the damage grows,
	 * and when it reaches the item's max damage the stack breaks: onBroken runs, one item is gone and
	 * the damage starts again from 0.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (item.maxDamage == 0 || entity instanceof PlayerEntity && ((PlayerEntity) entity).func_184812_l_())
			return;
		// The full amount is added here; Minecraft's lets Unbreaking cancel points and damages
		// only on the server.
		damage += amount;
		if (damage >= item.maxDamage) {
			onBroken.accept(entity);
			shrink(1);
			damage = 0;
		}
	}

	@Override
	public String toString() {
		if (func_190926_b())
			return "empty";
		return count + " " + item + (item.maxDamage > 0 ? " (damage " + damage + " of " + item.maxDamage + ")" : "");
	}
}
