/*
 * Plays each mod item through TestHost.use on fresh players and checks the results. It covers the
 * tool items' healing, effects, wear and cooldown, and the bandage's breaking use. It also covers
 * a non-player patient, where the drink's empty bottle ends up, what the candies restore, and the
 * launcher's cooldown refusal.
 */
package net.mcreator.medicalmedely.item;

import static net.mcreator.medicalmedely.TestHost.out;
import static net.mcreator.medicalmedely.TestHost.player;
import static net.mcreator.medicalmedely.TestHost.use;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import net.mcreator.medicalmedely.TestHost;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ItemsTest {
	@BeforeAll
	static void boot() {
		TestHost.boot();
	}

	@Test
	void toolItemsHealGiveEffectsWearAndCoolDown() {
		// Every row starts at health 10: 15 and 14 mean 5 and 4 healed, and the medkit's 20 is the
		// cap. Effects print in the order they were added, since the effects map keeps insertion
		// order.
		Object[][] table = {
				// item, health after, effects after, max damage, cooldown
				{BandageItem.item, 15f, "[]", 3, 180},
				{PlasterbandageItem.item, 14f, "[]", 3, 100},
				{MedkitItem.item, 20f, "[absorption 2400 ticks, amplifier 0]", 3, 250},
				{ForestsalveItem.item, 10f, "[regeneration 200 ticks, amplifier 0]", 5, 150},
				{HealingsalveItem.item, 10f, "[regeneration 150 ticks, amplifier 1]", 5, 150},
				{HeartsalveItem.item, 10f, "[regeneration 160 ticks, amplifier 1]", 5, 150},
				{MagmasalveItem.item, 10f, "[regeneration 200 ticks, amplifier 0, fire_resistance 1200 ticks, amplifier 0]", 5, 150}};
		for (Object[] row : table) {
			Item item = (Item) row[0];
			PlayerEntity player = player();
			ItemStack stack = use(player, new ItemStack(item));
			assertEquals(row[1], player.health, item.toString());
			assertEquals(row[2], player.effects.values().toString(), item.toString());
			assertEquals(row[3], item.maxDamage, item.toString());
			assertEquals(1, stack.getDamage(), item.toString());
			assertEquals(row[4], player.func_184811_cZ().ticksLeft.get(item), item.toString());
			// The use that breaks the stack cools the item down too.
			while (stack.getDamage() < item.maxDamage - 1)
				stack = use(player(), stack);
			PlayerEntity last = player();
			assertTrue(use(last, stack).func_190926_b(), item.toString());
			assertEquals(row[4], last.func_184811_cZ().ticksLeft.get(item), item.toString());
		}
	}

	@Test
	void theThirdUseOfABandageStillHealsThenBreaksIt() {
		// Three uses from health 1 add 5 each: 1 + 15 = 16, still under 20, so the breaking third
		// use must have healed too.
		PlayerEntity player = player();
		player.health = 1;
		ItemStack stack = new ItemStack(BandageItem.item);
		for (int i = 0; i < 3; i++)
			stack = use(player, stack);
		assertEquals(16f, player.health);
		assertTrue(stack.func_190926_b());
	}

	@Test
	void aLivingEntityThatIsNotAPlayerGetsTheHealingAndTheEffect() {
		LivingEntity entity = new LivingEntity();
		entity.health = 5;
		ItemStack stack = new ItemStack(MedkitItem.item);
		// func_77659_a takes only a PlayerEntity, so a plain LivingEntity goes straight to
		// func_77654_b; health 5 plus 10 gives 15.
		MedkitItem.item.func_77654_b(stack, new World(), entity);
		assertEquals(15f, entity.health);
		assertEquals("[absorption 2400 ticks, amplifier 0]", entity.effects.values().toString());
		assertEquals(1, stack.getDamage());
	}

	@Test
	void oilyBrewIsDrunkAndLeavesAGlassBottle() {
		PlayerEntity player = player();
		// A stack of 64 shows that one drink is used up (63 left) and that the bottle lands in the
		// first empty slot, slot 0.
		ItemStack stack = use(player, new ItemStack(OilyBrewItem.item, 64));
		assertEquals(14f, player.health);
		assertEquals("[regeneration 1200 ticks, amplifier 0, nausea 600 ticks, amplifier 0]", player.effects.values().toString());
		assertEquals(63, stack.getCount());
		assertSame(Items.field_151069_bo, player.field_71071_by.slots[0].func_77973_b());

		PlayerEntity full = player();
		// With every slot holding another item, the bottle has nowhere to go and must end up in
		// dropped.
		Arrays.fill(full.field_71071_by.slots, new ItemStack(BandageItem.item));
		use(full, new ItemStack(OilyBrewItem.item, 64));
		assertEquals("[1 minecraft:glass_bottle]", full.dropped.toString());

		PlayerEntity last = player();
		// Drinking the last one returns the bottle as the stack itself, so the inventory stays
		// empty.
		ItemStack bottle = use(last, new ItemStack(OilyBrewItem.item, 1));
		assertSame(Items.field_151069_bo, bottle.func_77973_b());
		assertTrue(Arrays.stream(last.field_71071_by.slots).allMatch(ItemStack::func_190926_b));

		PlayerEntity creative = player();
		creative.creative = true;
		assertEquals(64, use(creative, new ItemStack(OilyBrewItem.item, 64)).getCount());
		assertTrue(Arrays.stream(creative.field_71071_by.slots).allMatch(ItemStack::func_190926_b));
		assertTrue(creative.dropped.isEmpty());
	}

	@Test
	void heartCandiesFeedAndHealTwoHearts() {
		PlayerEntity player = player();
		ItemStack stack = use(player, new ItemStack(HeartcandiesItem.item, 64));
		assertEquals(11, player.foodLevel);
		assertEquals(63, stack.getCount());
		assertEquals(14f, player.health);
	}

	@Test
	void theLauncherRefusesAnItemThatIsCoolingDownUntilTheCooldownHasPassed() throws Exception {
		// Splitting on "> " gives whatever precedes the first one plus one piece per argument. The
		// second bandage is refused. After 180 ticks, its cooldown, the third use works, and
		// damage 2 of 3 shows the refused use wore nothing.
		String printed = out(() -> Launcher.main(new String[] {"bandage", "bandage", "wait:180", "bandage"}));
		String[] steps = printed.split("> ");
		assertEquals(5, steps.length, printed);
		assertTrue(steps[2].contains("medicalmedely:bandage is cooling down"), printed);
		assertTrue(steps[4].contains("health 20.0 of 20.0") && steps[4].contains("damage 2 of 3"), printed);
	}
}
