/*
 * Boots the mod through TestHost and checks the nine items end to end. Each must be registered
 * under medicalmedely:<name> as the very object its class holds, and sit in the mod's tab. Each
 * must also have a language key, an item model naming its texture, and a texture file on the
 * classpath. The tab's label, icon item and language key are checked too.
 */
package net.mcreator.medicalmedely;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.Scanner;

import net.mcreator.medicalmedely.item.BandageItem;
import net.mcreator.medicalmedely.item.ForestsalveItem;
import net.mcreator.medicalmedely.item.HealingsalveItem;
import net.mcreator.medicalmedely.item.HeartcandiesItem;
import net.mcreator.medicalmedely.item.HeartsalveItem;
import net.mcreator.medicalmedely.item.MagmasalveItem;
import net.mcreator.medicalmedely.item.MedkitItem;
import net.mcreator.medicalmedely.item.OilyBrewItem;
import net.mcreator.medicalmedely.item.PlasterbandageItem;
import net.mcreator.medicalmedely.itemgroup.MedicalMedlyItemGroup;
import net.minecraft.item.Item;
import org.junit.jupiter.api.Test;
import standin.Loader;

class MedicalmedelyModTest {
	@Test
	void theHostLoadsNineItemsInTheTabWithTheirResources() {
		Loader loader = TestHost.boot();
		// names and holders are parallel arrays, so a new item must go into both at the same
		// index.
		String[] names = {"bandage", "forestsalve", "healingsalve", "heartcandies", "heartsalve", "magmasalve", "medkit", "oily_brew", "plasterbandage"};
		Item[] holders = {BandageItem.item, ForestsalveItem.item, HealingsalveItem.item, HeartcandiesItem.item, HeartsalveItem.item,
				MagmasalveItem.item, MedkitItem.item, OilyBrewItem.item, PlasterbandageItem.item};
		// Checking the count first catches a registered item missing from names, which the
		// per-name lookups alone would never notice.
		assertEquals(names.length, loader.items.size());
		assertEquals("tabmedical_medely", MedicalMedlyItemGroup.tab.label);
		assertSame(PlasterbandageItem.item, MedicalMedlyItemGroup.tab.func_78016_d().func_77973_b());
		String lang = read("assets/medicalmedely/lang/en_us.json");
		assertTrue(lang.contains("\"itemGroup.tabmedical_medely\""));
		for (int i = 0; i < names.length; i++) {
			assertSame(loader.items.get("medicalmedely:" + names[i]), holders[i], names[i]);
			assertSame(MedicalMedlyItemGroup.tab, holders[i].group, names[i]);
			assertTrue(lang.contains("\"item.medicalmedely." + names[i] + "\""), names[i]);
			assertTrue(read("assets/medicalmedely/models/item/" + names[i] + ".json").contains("\"medicalmedely:item/" + names[i] + "\""), names[i]);
			assertNotNull(getClass().getClassLoader().getResource("assets/medicalmedely/textures/item/" + names[i] + ".png"), names[i]);
		}
	}

	private String read(String resource) {
		InputStream in = getClass().getClassLoader().getResourceAsStream(resource);
		assertNotNull(in, resource);
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			// The \\A delimiter matches only at the start of input, so next() returns the whole
			// file as one token; an empty resource would throw NoSuchElementException instead.
			return scanner.useDelimiter("\\A").next();
		}
	}
}
