// Stand-in for Minecraft 1.15.2 and Forge (the game): a player on the server; changing dimension posts
// Forge's player-changed-dimension event.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.network.NetworkHooks;

public class ServerPlayerEntity extends PlayerEntity {
	public final PlayerInteractionManager field_71134_c;

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world, GameProfile profile, PlayerInteractionManager interactionManager) {
		super(world, profile);
		this.field_71134_c = interactionManager;
		interactionManager.field_73090_b = this;
	}

	@Override
	public Entity func_212321_a(DimensionType destination) {
		DimensionType from = field_71093_bK;
		Entity moved = super.func_212321_a(destination);
		if (moved != null)
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, destination));
		return moved;
	}

	/**
	 * Always false; the game asks the interaction manager for spectator mode.
	 */
	public boolean func_175149_v() {
		return false;
	}

	/**
	 * The game asks the interaction manager, not the abilities, for creative mode.
	 */
	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
