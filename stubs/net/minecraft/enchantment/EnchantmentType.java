// Stand-in for Minecraft 1.15.2 (the game): which items an enchantment fits by default.
package net.minecraft.enchantment;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;

public enum EnchantmentType {
	ALL {
		public boolean func_77557_a(Item item) {
			return true;
		}
	},
	ARMOR {
		public boolean func_77557_a(Item item) {
			return item instanceof ArmorItem;
		}
	},
	WEAPON {
		public boolean func_77557_a(Item item) {
			return item instanceof SwordItem;
		}
	},
	DIGGER {
		public boolean func_77557_a(Item item) {
			return item instanceof ToolItem;
		}
	};

	public abstract boolean func_77557_a(Item item);
}
