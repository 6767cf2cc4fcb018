// Stand-in for Minecraft 1.15.2 (the game): a status effect.
package net.minecraft.potion;

public class Effect {
	private final EffectType type;
	private final int liquidColor;

	protected Effect(EffectType type, int liquidColor) {
		this.type = type;
		this.liquidColor = liquidColor;
	}
}
