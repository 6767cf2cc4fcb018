// Stand-in for Minecraft 1.15.2 and Forge (the game): a player breaking blocks. The block is asked to
// remove itself for the player (Forge's removedByPlayer); unless the player is in creative, it then
// drops its harvest.
package net.minecraft.server.management;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class PlayerInteractionManager {
	public ServerWorld field_73092_a;
	public ServerPlayerEntity field_73090_b;

	public PlayerInteractionManager(ServerWorld world) {
		this.field_73092_a = world;
	}

	public boolean func_180237_b(BlockPos pos) {
		BlockState state = field_73092_a.func_180495_p(pos);
		if (state.func_196958_f())
			return false;
		boolean canHarvest = !field_73090_b.func_184812_l_();
		boolean removed = state.removedByPlayer(field_73092_a, pos, field_73090_b, canHarvest, field_73092_a.func_204610_c(pos));
		if (removed && canHarvest)
			state.func_177230_c().func_180657_a(field_73092_a, field_73090_b, pos, state, field_73090_b.func_184586_b(Hand.MAIN_HAND));
		return removed;
	}
}
