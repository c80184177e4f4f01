/*
 * Registers one item named "bandage" through a supplier that builds an anonymous ItemToolCustom,
 * and Forge later puts the registered instance into the static field. Using the item calls
 * func_184598_c on the hand and reports SUCCESS with the held stack. When func_77654_b runs, it
 * calls func_70691_i(5), then func_222118_a with 1, then, for players only, passes this item and
 * 180 to the tracker from func_184811_cZ.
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
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MedicalmedelyModElements.ModElement.Tag
public class BandageItem extends MedicalmedelyModElements.ModElement {
	/**
	 * Forge fills this field from the registry entry "medicalmedely:bandage", so it reads null
	 * until registration has happened.
	 */
	@ObjectHolder("medicalmedely:bandage")
	public static final Item item = null;
	public BandageItem(MedicalmedelyModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The lambda delays construction until the supplier is called; setRegistryName returns the
		// same item, and that item is what the supplier yields.
		elements.items.add(() -> new ItemToolCustom() {}.setRegistryName("bandage"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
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
			return 20;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			entity.func_70691_i(5);
			itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
			// The cast is needed because func_184811_cZ is a PlayerEntity member, so other living
			// entities skip this step.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(this, 180);
			// The superclass result is ignored, and the stack that func_222118_a acted on is
			// returned instead.
			super.func_77654_b(itemstack, world, entity);
			return itemstack;
		}
	}

}
