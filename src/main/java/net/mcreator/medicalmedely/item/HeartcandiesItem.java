/*
 * Registers a stackable food item, "heartcandies", whose func_77654_b first lets the superclass
 * produce its result. It then reads the entity's coordinates and hands them to
 * HeartBeetEatenProcedure, together with the world and the entity. The procedure receives a map
 * keyed by the strings "world", "x", "y", "z" and "entity", so those keys must match what the
 * procedure looks up.
 */
package net.mcreator.medicalmedely.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.medicalmedely.MedicalmedelyModElements;
import net.mcreator.medicalmedely.itemgroup.MedicalMedlyItemGroup;
import net.mcreator.medicalmedely.procedures.HeartBeetEatenProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MedicalmedelyModElements.ModElement.Tag
public class HeartcandiesItem extends MedicalmedelyModElements.ModElement {
	/**
	 * Forge injects the item registered as "medicalmedely:heartcandies"; before that the field is
	 * null.
	 */
	@ObjectHolder("medicalmedely:heartcandies")
	public static final Item item = null;
	public HeartcandiesItem(MedicalmedelyModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The food builder gets 1 and 1.2f, then func_221455_b, and func_221453_d builds it.
			// The stack size is 64 and the rarity is COMMON.
			super(new Item.Properties().func_200916_a(MedicalMedlyItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder())
					.func_221456_a(1).func_221454_a(1.2f).func_221455_b().func_221453_d()));
			// The name is set inside the constructor, unlike the tool elements, which set it in
			// their suppliers.
			setRegistryName("heartcandies");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 20;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass runs first, so the procedure sees the entity after that step, and its
			// result is the value returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// A new map is built on each call, so no state is shared between uses.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("world", world);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("entity", entity);
				HeartBeetEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}

}
