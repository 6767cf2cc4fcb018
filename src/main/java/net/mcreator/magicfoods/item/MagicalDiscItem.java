/*
 * Registers one music disc named magical_disc through a supplier that constructs
 * MusicDiscItemCustom each time it is called. The constructor passes 0, a sound from the Forge
 * sound registry and properties for the mod's tab, then sets the registry name the item holder
 * matches. func_77636_d returns true for every stack.
 */
package net.mcreator.magicfoods.item;

import net.mcreator.magicfoods.MagicfoodsModElements;
import net.mcreator.magicfoods.itemgroup.MagicFoodItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MagicfoodsModElements.ModElement.Tag
public class MagicalDiscItem extends MagicfoodsModElements.ModElement {

	@ObjectHolder("magicfoods:magical_disc")
	public static final Item item = null;

	public MagicalDiscItem(MagicfoodsModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			return new MusicDiscItemCustom();

		});
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {
			// The sound lookup happens whenever this constructor runs, that is, when the supplier
			// is called. It uses the minecraft namespace because the name has none.
			super(0,

					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.bee.pollinate"))), new Item.Properties().func_200916_a(MagicFoodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("magical_disc");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}

}
