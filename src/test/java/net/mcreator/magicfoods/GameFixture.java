package net.mcreator.magicfoods;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod once, as Forge loads it, and makes fresh worlds and players for each test.
 */
public final class GameFixture {
	static {
		ModLoader.get().loadMods();
	}

	private GameFixture() {
	}

	/**
	 * A new server's overworld: all air, with no entities.
	 */
	public static ServerWorld overworld() {
		return new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);
	}

	/**
	 * A new player standing in the world at 0, 64, 0.
	 */
	public static ServerPlayerEntity player(ServerWorld world) {
		ServerPlayerEntity player = new ServerPlayerEntity(world.func_73046_m(), world, new GameProfile(UUID.randomUUID(), "tester"),
				new PlayerInteractionManager(world));
		player.func_70107_b(0.5, 64, 0.5);
		world.func_217376_c(player);
		return player;
	}

	/**
	 * What the run writes to standard error.
	 */
	public static String errorsOf(Runnable run) {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		try {
			run.run();
		} finally {
			System.setErr(err);
		}
		return log.toString();
	}
}
