/*
 * Builds the mod's creative inventory tab and publishes it through a static field so that item
 * constructors can attach to it.
 */
package net.mcreator.magicfoods.creativetab;

import net.mcreator.magicfoods.ElementsMagicFoods;
import net.mcreator.magicfoods.item.ItemComidaMisteriosa;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMagicFoods.ModElement.Tag
public class TabMagicFood extends ElementsMagicFoods.ModElement {
   /**
    * Stays null until initElements runs, so anything that reads it earlier gets no tab.
    */
   public static CreativeTabs tab;

   public TabMagicFood(ElementsMagicFoods instance) {
      super(instance, 2);
   }

   public void initElements() {
      // The tab is created with the label key "tabmagicfood", and its icon is the mystery food
      // item.
      tab = (new CreativeTabs("tabmagicfood") {
         @SideOnly(Side.CLIENT)
         public ItemStack func_78016_d() {
            // Uses the injected item, which is null until registration fills
            // ItemComidaMisteriosa.item.
            return new ItemStack(ItemComidaMisteriosa.item, 1);
         }

         @SideOnly(Side.CLIENT)
         public boolean hasSearchBar() {
            // A true value gives this tab a search field in the creative inventory.
            return true;
         }
      }).func_78025_a("item_search.png");
   }
}
