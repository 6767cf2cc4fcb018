/*
 * Creates the creative tab "tabmagicfood" and publishes it through the static tab field. Other
 * elements such as PowerToolItem read that field when their items are built, so initElements here
 * must run before those items are constructed.
 */
package net.mcreator.magicfoods.itemgroup;

import net.mcreator.magicfoods.MagicfoodsModElements;
import net.mcreator.magicfoods.item.ComidaMisteriosaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MagicfoodsModElements.ModElement.Tag
public class MagicFoodItemGroup extends MagicfoodsModElements.ModElement {
	/**
	 * Null until initElements runs; each call replaces it with a new group.
	 */
	public static ItemGroup tab;

	public MagicFoodItemGroup(MagicfoodsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmagicfood") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built on each call from ComidaMisteriosaItem.item, so it reflects whatever that
				// holder contains at the time.
				return new ItemStack(ComidaMisteriosaItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
