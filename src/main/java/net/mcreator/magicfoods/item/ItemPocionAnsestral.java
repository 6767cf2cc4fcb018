/*
 * Registers the single-stack drinkable food "pocionansestral" and its client inventory model;
 * finishing it applies the normal food effects and then ProcedurePocionAnsestralFoodEaten with the
 * eating player. Unlike the extract item, it keeps the base use duration and glint behaviour.
 */
package net.mcreator.magicfoods.item;

import java.util.HashMap;

import net.mcreator.magicfoods.ElementsMagicFoods;
import net.mcreator.magicfoods.creativetab.TabMagicFood;
import net.mcreator.magicfoods.procedure.ProcedurePocionAnsestralFoodEaten;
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
public class ItemPocionAnsestral extends ElementsMagicFoods.ModElement {
	@GameRegistry.ObjectHolder("magicfoods:pocionansestral")
	public static final Item item = null;

	public ItemPocionAnsestral(ElementsMagicFoods instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("magicfoods:pocionansestral", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 100 hunger points, saturation modifier 5 and false for the
			// wolf-food flag.
			super(100, 5f, false);
			func_77655_b("pocionansestral");
			setRegistryName("pocionansestral");
			func_77848_i();
			func_77637_a(TabMagicFood.tab);
			func_77625_d(1);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// Super runs first so the base eating effects apply before the procedure; the map
			// passes only the player, under the key "entity" that the procedure reads.
			super.func_77849_c(itemStack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedurePocionAnsestralFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
