// Stand-in for Minecraft's Item, with Forge's registry name: its properties, and the default use of food.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import standin.Loader;

public class Item {
	public final ItemGroup group;
	public final int maxStackSize, maxDamage;
	public final Rarity rarity;
	public final Food food;
	private String registryName;

	public Item(Item.Properties properties) {
		group = properties.group;
		maxStackSize = properties.maxStackSize;
		maxDamage = properties.maxDamage;
		rarity = properties.rarity;
		food = properties.food;
	}

	/** Forge's setRegistryName: a name without a namespace gets the loading mod's id. */
	public Item setRegistryName(String name) {
		// A second call just renames here, whereas Forge throws IllegalStateException once a
		// registry name is set.
		registryName = name.contains(":") ? name : Loader.namespace + ":" + name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	@Override
	public String toString() {
		return registryName;
	}

	/** onItemRightClick: food is taken in hand to be eaten, by a full player only when always edible. */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		// A full player gets PASS here; Minecraft's returns FAIL when the player cannot eat.
		if (food == null || !food.alwaysEdible && player.foodLevel >= 20)
			return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand));
		player.func_184598_c(hand);
		return new ActionResult<>(ActionResultType.SUCCESS, player.func_184586_b(hand));
	}

	/** onItemUseFinish: a player gains the food, and one is eaten unless the eater is a creative player. */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		if (food != null) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).eat(food);
			if (!(entity instanceof PlayerEntity && ((PlayerEntity) entity).func_184812_l_()))
				stack.shrink(1);
		}
		return stack;
	}

	/** getUseAction */
	public UseAction func_77661_b(ItemStack stack) {
		return food != null ? UseAction.EAT : UseAction.NONE;
	}

	/** getUseDuration */
	public int func_77626_a(ItemStack stack) {
		return food != null ? 32 : 0;
	}

	/** getDestroySpeed */
	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1F;
	}

	/** getItemEnchantability */
	public int func_77619_b() {
		return 0;
	}

	/** getDrinkSound */
	public SoundEvent func_225519_S__() {
		return SoundEvents.field_187664_bz;
	}

	/** hasEffect: the enchantment glint. */
	public boolean func_77636_d(ItemStack stack) {
		// Always false here; Minecraft's glints when the stack is enchanted.
		return false;
	}

	public static class Properties {
		private ItemGroup group;
		private int maxStackSize = 64, maxDamage;
		private Rarity rarity = Rarity.COMMON;
		private Food food;

		/** group */
		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/** maxStackSize */
		public Item.Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** maxDamage: a damageable item stacks to 1. */
		public Item.Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			maxStackSize = 1;
			return this;
		}

		/** rarity */
		public Item.Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/** food */
		public Item.Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
