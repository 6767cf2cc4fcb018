/*
 * Registers the drinkable food "extractodemagia" and, on the client, its inventory model; when a
 * player finishes it, the normal food effects apply and then ProcedureExtractoDeMagiaFoodEaten
 * runs with that player. The static item field is filled by the object holder only after the
 * supplier from initElements has been registered, so registerModels depends on that order.
 */
package net.mcreator.magicfoods.item;

import java.util.HashMap;

import net.mcreator.magicfoods.ElementsMagicFoods;
import net.mcreator.magicfoods.creativetab.TabMagicFood;
import net.mcreator.magicfoods.procedure.ProcedureExtractoDeMagiaFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMagicFoods.ModElement.Tag
public class ItemExtractoDeMagia extends ElementsMagicFoods.ModElement {
	@GameRegistry.ObjectHolder("magicfoods:extractodemagia")
	public static final Item item = null;

	public ItemExtractoDeMagia(ElementsMagicFoods instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("magicfoods:extractodemagia", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 60 hunger points, saturation modifier 5 and true for the
			// wolf-food flag.
			super(60, 5f, true);
			func_77655_b("extractodemagia");
			setRegistryName("extractodemagia");
			func_77848_i();
			func_77637_a(TabMagicFood.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 40;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// Super runs first, so the base eating effects apply before the procedure does.
			super.func_77849_c(itemStack, world, entity);
			{
				// The procedure reads its inputs from this map, so the key must stay "entity"; the
				// player is the only entry.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureExtractoDeMagiaFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
