/*
 * Registers a food item named "oily_brew" with the DRINK use action. Its func_77654_b builds a
 * separate ItemStack of Items.field_151069_bo, lets the superclass act on the drunk stack, then
 * runs OilyBrewDrankProcedure with only the entity. If func_190926_b on the original stack then
 * reports true, the new stack is returned in its place. Otherwise a non-creative player receives
 * the new stack, and the original stack is returned.
 */
package net.mcreator.medicalmedely.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.medicalmedely.MedicalmedelyModElements;
import net.mcreator.medicalmedely.itemgroup.MedicalMedlyItemGroup;
import net.mcreator.medicalmedely.procedures.OilyBrewDrankProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MedicalmedelyModElements.ModElement.Tag
public class OilyBrewItem extends MedicalmedelyModElements.ModElement {
	/**
	 * Forge injects the item registered as "medicalmedely:oily_brew"; until then the field is
	 * null.
	 */
	@ObjectHolder("medicalmedely:oily_brew")
	public static final Item item = null;
	public OilyBrewItem(MedicalmedelyModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The food builder gets 0 and 0f, then func_221455_b, before func_221453_d builds it.
			// The stack size is 64 and the rarity is UNCOMMON.
			super(new Item.Properties().func_200916_a(MedicalMedlyItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON).func_221540_a((new Food.Builder())
					.func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("oily_brew");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		/**
		 * The returned sound is SoundEvents.field_187664_bz.
		 */
		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		/**
		 * Forge strips this method on a dedicated server, so it must not be called from
		 * server-side code.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// retval is created before the superclass call, so it exists for both branches below.
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			// The superclass result is ignored; only the state of itemstack afterwards decides the
			// branch below.
			super.func_77654_b(itemstack, world, entity);
			{
				// The procedure receives one key, "entity", unlike the heart candies procedure,
				// which also gets the world and coordinates.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				OilyBrewDrankProcedure.executeProcedure(dependencies);
			}
			// When this check is true, retval takes the place of the stack and is returned.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Creative players and non-players keep itemstack only, and retval is never
					// given out to them.
					if (!player.func_184812_l_()) {
						// If the inventory cannot take retval, the same retval is dropped instead,
						// so it goes to one place only.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				// The original stack is returned whether or not retval was placed.
				return itemstack;
			}
		}
	}

}
