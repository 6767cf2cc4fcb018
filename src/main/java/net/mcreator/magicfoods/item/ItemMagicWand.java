package net.mcreator.magicfoods.item;

import java.util.HashMap;

import net.mcreator.magicfoods.ElementsMagicFoods;
import net.mcreator.magicfoods.creativetab.TabMagicFood;
import net.mcreator.magicfoods.procedure.ProcedureMagicWandRightClickedInAir;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMagicFoods.ModElement.Tag
public class ItemMagicWand extends ElementsMagicFoods.ModElement {
	@GameRegistry.ObjectHolder("magicfoods:magicwand")
	public static final Item block = null;

	public ItemMagicWand(ElementsMagicFoods instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("magicfoods:magicwand", "inventory"));
	}

	/**
	 * Unbreakable wand that stays in the crafting grid when used as an ingredient.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Max damage 0 means the stack never takes durability loss.
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("magicwand");
			setRegistryName("magicwand");
			func_77637_a(TabMagicFood.tab);
			// Its container item is itself, so crafting with it gives the wand back.
			func_77642_a(this);
		}

		@Override
		public int func_77619_b() {
			return 10;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A long use duration so holding use does not end on its own in practice.
			return 10000;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		/**
		 * Can harvest any block regardless of tool level.
		 */
		public boolean canHarvestBlock(IBlockState state, ItemStack stack) {
			return true;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Vanilla handling runs first and its result is returned unchanged.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			ItemStack itemstack = ar.func_188398_b();
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				// The map is passed with no entries, so the procedure gets no player, world or
				// position.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				ProcedureMagicWandRightClickedInAir.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
