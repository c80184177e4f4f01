// Stand-in for Minecraft's LivingEntity: health, active effects and what it holds in each hand.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;

public class LivingEntity extends Entity {
	public float health = 20, maxHealth = 20;
	public final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private final Map<Hand, ItemStack> held = new EnumMap<>(Hand.class);
	private Hand activeHand;

	/** attackEntityFrom: health goes down by the amount, not below 0. */
	@Override
	public void func_70097_a(DamageSource source, float amount) {
		// Health simply drops by the amount here. Minecraft's also applies armor, resistance,
		// absorption and hurt immunity first, and returns whether damage was dealt.
		health = Math.max(0, health - amount);
	}

	/** heal: health goes up, capped at the maximum, only while alive. */
	public void func_70691_i(float amount) {
		if (health > 0)
			health = Math.min(health + amount, maxHealth);
	}

	/** addPotionEffect: of an effect already active, the higher amplifier stays, then the longer duration. */
	public void func_195064_c(EffectInstance added) {
		effects.merge(added.effect, added, (old, now) -> now.amplifier > old.amplifier || now.amplifier == old.amplifier && now.duration > old.duration ? now : old);
	}

	/** removePotionEffect */
	public void func_195063_d(Effect effect) {
		effects.remove(effect);
	}

	/** setActiveHand */
	public void func_184598_c(Hand hand) {
		activeHand = hand;
	}

	/** getActiveHand */
	public Hand func_184600_cs() {
		return activeHand;
	}

	/** getHeldItem */
	public ItemStack func_184586_b(Hand hand) {
		return held.getOrDefault(hand, ItemStack.EMPTY);
	}

	public void setHeldItem(Hand hand, ItemStack stack) {
		held.put(hand, stack);
	}

	/** sendBreakAnimation: there is nothing to draw. */
	public void func_213334_d(Hand hand) {
	}
}
