// Stand-in for Minecraft 1.15.2 (the game): the server's world. A tick runs the block ticks that are
// due, then ticks every entity.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

/**
 * A tick advances game time, runs the due block ticks whose block is unchanged, then ticks the
 * living entities of this world; hasTimeLeft is ignored.
 */
public class ServerWorld extends World {
	public final List<Entity> field_217497_w = new ArrayList<>();

	public ServerWorld(MinecraftServer server, DimensionType type) {
		super(server, type, false);
	}

	public void func_217468_a(LightningBoltEntity bolt) {
		field_217497_w.add(bolt);
	}

	public void func_72835_b(BooleanSupplier hasTimeLeft) {
		gameTime++;
		for (Object[] tick : new ArrayList<>(scheduledTicks)) {
			if ((long) tick[2] > gameTime)
				continue;
			scheduledTicks.remove(tick);
			BlockState state = func_180495_p((BlockPos) tick[0]);
			if (state.func_177230_c() == tick[1])
				state.func_227033_a_(this, (BlockPos) tick[0], field_73012_v);
		}
		for (Entity entity : new ArrayList<>(entities))
			if (entity.field_70170_p == this && entity.func_70089_S())
				entity.func_70071_h_();
	}
}
