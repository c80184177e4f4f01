// Stand-in launcher, the host's part: it boots the mod with the stand-in loader, shows its creative tab,
// then a survival player (health 10 of 20, food 10 of 20) acts out the arguments in order: an item's
// registry path uses that item, wait:N lets N ticks pass for the cooldowns.
package standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public final class Launcher {
	public static void main(String[] args) throws Exception {
		Loader loader = new Loader();
		Map<ItemGroup, List<Item>> tabs = new LinkedHashMap<>();
		loader.items.values().forEach(item -> tabs.computeIfAbsent(item.group, group -> new ArrayList<>()).add(item));
		tabs.forEach((tab, items) -> System.out.println("Tab " + tab.label + ", icon " + tab.func_78016_d().func_77973_b() + ": " + items));

		PlayerEntity player = new PlayerEntity();
		player.health = 10;
		player.foodLevel = 10;
		World world = new World();
		for (String arg : args) {
			System.out.println("> " + arg);
			Item item = loader.items.get(loader.modId + ":" + arg);
			if (arg.startsWith("wait:")) {
				for (int tick = Integer.parseInt(arg.substring("wait:".length())); tick > 0; tick--)
					player.func_184811_cZ().tick();
			} else if (item == null) {
				System.out.println("  no item is named " + arg);
				continue;
			} else {
				ItemStack held = player.func_184586_b(Hand.MAIN_HAND);
				// Refills the hand with a full stack whenever it is empty or holds another item;
				// in the game the player uses only what they hold.
				if (held.func_190926_b() || held.func_77973_b() != item)
					player.setHeldItem(Hand.MAIN_HAND, new ItemStack(item, item.maxStackSize));
				if (player.func_184811_cZ().isCoolingDown(item)) {
					System.out.println("  " + item + " is cooling down");
				} else {
					ActionResult<ItemStack> result = item.func_77659_a(world, player, Hand.MAIN_HAND);
					// Finishes the use at once, where the game finishes it only after the item's
					// use duration has passed.
					if (result.type == ActionResultType.SUCCESS)
						player.setHeldItem(Hand.MAIN_HAND, item.func_77654_b(result.result, world, player));
				}
			}
			System.out.println("  health " + player.health + " of " + player.maxHealth + ", food " + player.foodLevel + " of 20");
			System.out.println("  effects " + player.effects.values());
			System.out.println("  cooldowns " + player.func_184811_cZ().ticksLeft);
			System.out.println("  held " + player.func_184586_b(Hand.MAIN_HAND));
			System.out.println("  inventory " + Arrays.stream(player.field_71071_by.slots).filter(stack -> !stack.func_190926_b()).collect(Collectors.toList()) + ", dropped " + player.dropped);
		}
	}
}
