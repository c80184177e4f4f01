// Stand-in for Minecraft's Effects: the effects the mod gives or takes away.
package net.minecraft.potion;

public class Effects {
	/**
	 * Minecraft builds each effect with a type and a liquid colour; these stub effects carry only
	 * a name.
	 */
	public static final Effect field_76421_d = new Effect("slowness");
	public static final Effect field_76419_f = new Effect("mining_fatigue");
	public static final Effect field_76420_g = new Effect("strength");
	public static final Effect field_76431_k = new Effect("nausea");
	public static final Effect field_76428_l = new Effect("regeneration");
	public static final Effect field_76429_m = new Effect("resistance");
	public static final Effect field_76426_n = new Effect("fire_resistance");
	public static final Effect field_76440_q = new Effect("blindness");
	public static final Effect field_76437_t = new Effect("weakness");
	public static final Effect field_76436_u = new Effect("poison");
	public static final Effect field_82731_v = new Effect("wither");
	public static final Effect field_76444_x = new Effect("absorption");
	public static final Effect field_189112_A = new Effect("unluck");
}
