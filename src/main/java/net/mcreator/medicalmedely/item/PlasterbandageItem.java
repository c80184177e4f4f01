/*
 * Defines one item and queues it for registration. initElements adds a supplier that builds
 * ItemToolCustom with the shared tab, and Forge injects the registered instance into the static
 * item field. Using the item starts a held use whose finishing hook works on the entity and the
 * stack, with one extra step only for players.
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
public class PlasterbandageItem extends MedicalmedelyModElements.ModElement {
	/**
	 * Forge fills this field once the item named here is registered. Until then it is null, which
	 * matters to the tab icon that reads it.
	 */
	@ObjectHolder("medicalmedely:plasterbandage")
	public static final Item item = null;

	public PlasterbandageItem(MedicalmedelyModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The lambda delays construction until the supplier is called, so
		// MedicalMedlyItemGroup.tab is read at that moment.
		elements.items.add(() -> new ItemToolCustom().setRegistryName("plasterbandage"));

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

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 10;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			entity.func_70691_i(4);
			itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(this, 100);
			// The stack that was passed in is returned, not the superclass's result.
			super.func_77654_b(itemstack, world, entity);
			return itemstack;
		}

	}
}
