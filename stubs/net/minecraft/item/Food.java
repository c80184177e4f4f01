// Stand-in for Minecraft's Food: what eating an item gives.
package net.minecraft.item;

public class Food {
	public final int hunger;
	public final float saturation;
	public final boolean alwaysEdible;

	private Food(int hunger, float saturation, boolean alwaysEdible) {
		this.hunger = hunger;
		this.saturation = saturation;
		this.alwaysEdible = alwaysEdible;
	}

	public static class Builder {
		private int hunger;
		private float saturation;
		private boolean alwaysEdible;

		/** hunger */
		public Food.Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		/** saturation */
		public Food.Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		/** setAlwaysEdible */
		public Food.Builder func_221455_b() {
			alwaysEdible = true;
			return this;
		}

		/** build */
		public Food func_221453_d() {
			// Minecraft's Food also records meat, fast eating and the effects eating gives; this
			// stub keeps none of them.
			return new Food(hunger, saturation, alwaysEdible);
		}
	}
}
