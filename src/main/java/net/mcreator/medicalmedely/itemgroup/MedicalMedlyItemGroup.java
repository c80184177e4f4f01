/*
 * Creates the mod's creative tab and keeps it in a static field that items read when they are
 * constructed. Its icon comes from PlasterbandageItem.item, and it has no search bar.
 */
package net.mcreator.medicalmedely.itemgroup;

import net.mcreator.medicalmedely.MedicalmedelyModElements;
import net.mcreator.medicalmedely.item.PlasterbandageItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MedicalmedelyModElements.ModElement.Tag
public class MedicalMedlyItemGroup extends MedicalmedelyModElements.ModElement {
	/**
	 * Stays null until initElements runs, so items constructed before that receive null.
	 */
	public static ItemGroup tab;

	public MedicalMedlyItemGroup(MedicalmedelyModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmedical_medely") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PlasterbandageItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
