/*
 * Defines the mystery food item and registers it with Forge. It supplies a factory that builds the
 * item later, gets the registered instance back through ObjectHolder injection, and maps that
 * instance to its inventory model on the client.
 */
package net.mcreator.magicfoods.item;

import net.mcreator.magicfoods.ElementsMagicFoods;
import net.mcreator.magicfoods.creativetab.TabMagicFood;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMagicFoods.ModElement.Tag
public class ItemComidaMisteriosa extends ElementsMagicFoods.ModElement {
   /**
    * Forge fills in this final field reflectively once an item registered as
    * "magicfoods:comidamisteriosa" exists; before that it reads as null.
    */
   @GameRegistry.ObjectHolder("magicfoods:comidamisteriosa")
   public static final Item item = null;

   public ItemComidaMisteriosa(ElementsMagicFoods instance) {
      super(instance, 1);
   }

   public void initElements() {
      // A supplier delays construction, because the constructor reads TabMagicFood.tab, which must
      // already be set.
      this.elements.items.add(() -> {
         return new ItemFoodCustom();
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Relies on item already being injected. Metadata 0 maps to the inventory model.
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("magicfoods:comidamisteriosa", "inventory"));
   }

   public static class ItemFoodCustom extends ItemFood {
      public ItemFoodCustom() {
         // Restores 20 hunger points with a 2.0 saturation modifier; true marks it as food that
         // wolves accept.
         super(20, 2.0F, true);
         this.func_77655_b("comidamisteriosa");
         this.setRegistryName("comidamisteriosa");
         // Takes whatever TabMagicFood.tab holds at construction time.
         this.func_77637_a(TabMagicFood.tab);
         this.func_77625_d(64);
      }

      public int func_77626_a(ItemStack stack) {
         // The eating duration is 35 ticks.
         return 35;
      }

      @SideOnly(Side.CLIENT)
      public boolean func_77636_d(ItemStack stack) {
         // Returning true makes every stack render with the enchantment glint.
         return true;
      }

      public EnumAction func_77661_b(ItemStack stack) {
         return EnumAction.EAT;
      }
   }
}
