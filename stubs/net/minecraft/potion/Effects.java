// Stand-in for Minecraft 1.15.2 (the game): the vanilla effects that the mod gives.
package net.minecraft.potion;

/**
 * Plain effects here: the game gives instant health, instant damage, health boost and absorption
 * their own subclasses, and gives speed, slowness, strength, health boost and luck attribute
 * modifiers.
 */
public class Effects {
	/** speed */
	public static final Effect field_76424_c = new Effect(EffectType.BENEFICIAL, 8171462);
	/** slowness */
	public static final Effect field_76421_d = new Effect(EffectType.HARMFUL, 5926017);
	/** strength */
	public static final Effect field_76420_g = new Effect(EffectType.BENEFICIAL, 9643043);
	/** instant health */
	public static final Effect field_76432_h = new Effect(EffectType.BENEFICIAL, 16262179);
	/** instant damage */
	public static final Effect field_76433_i = new Effect(EffectType.HARMFUL, 4393481);
	/** jump boost */
	public static final Effect field_76430_j = new Effect(EffectType.BENEFICIAL, 2293580);
	/** nausea */
	public static final Effect field_76431_k = new Effect(EffectType.HARMFUL, 5578058);
	/** regeneration */
	public static final Effect field_76428_l = new Effect(EffectType.BENEFICIAL, 13458603);
	/** resistance */
	public static final Effect field_76429_m = new Effect(EffectType.BENEFICIAL, 10044730);
	/** fire resistance */
	public static final Effect field_76426_n = new Effect(EffectType.BENEFICIAL, 14981690);
	/** night vision */
	public static final Effect field_76439_r = new Effect(EffectType.BENEFICIAL, 2039713);
	/** poison */
	public static final Effect field_76436_u = new Effect(EffectType.HARMFUL, 5149489);
	/** health boost */
	public static final Effect field_180152_w = new Effect(EffectType.BENEFICIAL, 16284963);
	/** absorption */
	public static final Effect field_76444_x = new Effect(EffectType.BENEFICIAL, 2445989);
	/** saturation */
	public static final Effect field_76443_y = new Effect(EffectType.BENEFICIAL, 16262179);
	/** glowing */
	public static final Effect field_188423_x = new Effect(EffectType.NEUTRAL, 9740385);
	/** luck */
	public static final Effect field_188425_z = new Effect(EffectType.BENEFICIAL, 3381504);
	/** conduit power */
	public static final Effect field_205136_C = new Effect(EffectType.BENEFICIAL, 1950417);
}
