// Stand-in for Minecraft 1.15.2 (the game): tills grass or dirt with air above into farmland.
package net.minecraft.item;

import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class HoeItem extends TieredItem {
	private final float speed;

	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.speed = attackSpeed;
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		Block block = world.func_180495_p(pos).func_177230_c();
		// Unlike the game, posts no Forge hoe event and skips grass path and coarse dirt.
		if (context.func_196000_l() == Direction.DOWN || !world.func_175623_d(pos.func_177984_a())
				|| (block != Blocks.field_196658_i && block != Blocks.field_150346_d))
			return ActionResultType.PASS;
		// The game sets the block only on the server and plays a till sound.
		world.func_180501_a(pos, Blocks.field_150458_ak.func_176223_P(), 11);
		context.func_195996_i().func_222118_a(1, context.func_195999_j(), p -> p.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(1, attacker, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return mainHand(slot, 0.0D, speed);
	}
}
