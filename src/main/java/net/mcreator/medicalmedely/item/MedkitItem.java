/*
 * Registers an item named "medkit" whose use calls func_184598_c on the hand and returns SUCCESS
 * with the held stack. Its func_77654_b calls func_70691_i(10) before func_222118_a with 1, then
 * applies Effects.field_76444_x. For players it passes this item and 250 to the tracker from
 * func_184811_cZ, the largest such value among these elements. It returns the original stack after
 * the superclass call.
 */
package net.mcreator.medicalmedely.item;

import net.mcreator.medicalmedely.MedicalmedelyModElements;
import net.mcreator.medicalmedely.itemgroup.MedicalMedlyItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MedicalmedelyModElements.ModElement.Tag
public class MedkitItem extends MedicalmedelyModElements.ModElement {
	/**
	 * Forge injects "medicalmedely:medkit" here at registration; earlier reads see null.
	 */
	@ObjectHolder("medicalmedely:medkit")
	public static final Item item = null;
	public MedkitItem(MedicalmedelyModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The supplier constructs and names a new item each time it is called, because
		// setRegistryName returns the item.
		elements.items.add(() -> new ItemToolCustom() {}.setRegistryName("medkit"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// func_200918_c gets 3 here, as for the bandage, while each finish passes 1 to
			// func_222118_a.
			super(new Item.Properties().func_200916_a(MedicalMedlyItemGroup.tab).func_200918_c(3));
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 45;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// This runs before func_222118_a, so it happens first in every finish. The value 10 is
			// twice the bandage's 5.
			entity.func_70691_i(10);
			itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
			if (entity instanceof LivingEntity)
				entity.func_195064_c(new EffectInstance(Effects.field_76444_x, 2400, 0));
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(this, 250);
			super.func_77654_b(itemstack, world, entity);
			return itemstack;
		}
	}

}
