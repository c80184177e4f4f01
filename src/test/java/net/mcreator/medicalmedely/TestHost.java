/*
 * Shared test scaffolding. boot builds a Loader and turns any failure into an AssertionError.
 * player makes a fresh player. use plays one right-click followed by its use finish. out captures
 * standard output while an action runs.
 */
package net.mcreator.medicalmedely;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import standin.Loader;

/** What the tests need of the host: the mod booted as the launcher boots it, and a player using items. */
public class TestHost {
	public interface Action {
		void run() throws Exception;
	}

	public static Loader boot() {
		try {
			return new Loader();
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}

	/** A survival player at health 10 of 20 and food 10 of 20. */
	public static PlayerEntity player() {
		PlayerEntity player = new PlayerEntity();
		player.health = 10;
		player.foodLevel = 10;
		return player;
	}

	/** The player right-clicks the stack in its main hand and finishes using it, as the launcher does. */
	public static ItemStack use(PlayerEntity player, ItemStack held) {
		player.setHeldItem(Hand.MAIN_HAND, held);
		Item item = held.func_77973_b();
		World world = new World();
		// func_77654_b gets the stack from func_77659_a's result, not held, and its return is
		// handed back, so callers continue with whatever it leaves, such as an empty stack.
		return item.func_77654_b(item.func_77659_a(world, player, Hand.MAIN_HAND).result, world, player);
	}

	/** What the action prints, the mod's log included. */
	public static String out(Action action) throws Exception {
		PrintStream original = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			action.run();
		} finally {
			// Restored in finally, so a throwing action still gives System.out back while its
			// exception propagates and nothing is returned.
			System.setOut(original);
		}
		return printed.toString("UTF-8");
	}
}
