// Stand-in for Minecraft's EffectInstance: an effect for a number of ticks, at an amplifier.
package net.minecraft.potion;

public class EffectInstance {
	public final Effect effect;
	public final int duration, amplifier;

	public EffectInstance(Effect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	@Override
	public String toString() {
		// Minecraft's prints the translation key in another layout.
		return effect.name + " " + duration + " ticks, amplifier " + amplifier;
	}
}
