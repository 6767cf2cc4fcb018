// Stand-in for Minecraft 1.15.2 (the game): whether tooltips show advanced details.
package net.minecraft.client.util;

public interface ITooltipFlag {
	boolean func_194127_a();

	enum TooltipFlags implements ITooltipFlag {
		NORMAL(false), ADVANCED(true);

		private final boolean advanced;

		TooltipFlags(boolean advanced) {
			this.advanced = advanced;
		}

		public boolean func_194127_a() {
			return advanced;
		}
	}
}
