/*
 * Boots the mod: the constructor builds all tagged elements, then subscribes to item registration,
 * where each collected supplier is called once and its item registered.
 */
package net.mcreator.medicalmedely;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("medicalmedely")
public class MedicalmedelyMod {
	public static final Logger LOGGER = LogManager.getLogger(MedicalmedelyMod.class);
	private final MedicalmedelyModElements elements;

	public MedicalmedelyMod() {
		elements = new MedicalmedelyModElements();
		// The listener is added only after the elements are built, so every initElements has run
		// before any supplier is read.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
