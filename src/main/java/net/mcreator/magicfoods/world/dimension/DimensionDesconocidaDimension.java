/*
 * Joins the dimensiondesconocida dimension to the mod's element list and to both Forge event
 * buses. initElements queues suppliers for the portal block and the igniter item. On the mod bus,
 * registerDimension adds a ModDimension whose factory builds DimensionPortalBlock.PortalDimension.
 * Later, on the game bus, onRegisterDimensions stores the server's DimensionType in the static
 * type field. The portal and the arrival check both read that field when they run, not when they
 * are built.
 */
package net.mcreator.magicfoods.world.dimension;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.magicfoods.MagicfoodsModElements;
import net.mcreator.magicfoods.item.DimensionDesconocidaItem;
import net.mcreator.magicfoods.procedures.DimensionDesconocidaPlayerEntersDimensionProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the dimensiondesconocida dimension, its portal block and the item that lights the portal.
 * A player arriving in it runs DimensionDesconocidaPlayerEntersDimensionProcedure.
 */
@MagicfoodsModElements.ModElement.Tag
public class DimensionDesconocidaDimension extends MagicfoodsModElements.ModElement {
	/**
	 * Forge injects the registered ModDimension of this name, and onRegisterDimensions reads it;
	 * the field stays null until that registry has been filled.
	 */
	@ObjectHolder("magicfoods:dimensiondesconocida")
	public static final ModDimension dimension = null;
	/**
	 * Injected in the same way with the portal block that initElements queues under this name.
	 */
	@ObjectHolder("magicfoods:dimensiondesconocida_portal")
	public static final DimensionPortalBlock portal = null;
	/**
	 * Null until the server registers its dimensions.
	 */
	public static DimensionType type = null;

	public DimensionDesconocidaDimension(MagicfoodsModElements instance) {
		super(instance, 10);
		// The mod bus delivers registerDimension, and the game bus delivers onRegisterDimensions
		// and onPlayerChangedDimension; if either registration is dropped, its handlers never run.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// type is still null at this point, so the portal gets a lambda that reads the static
		// field each time it needs a destination.
		elements.blocks.add(() -> new DimensionPortalBlock(() -> type).setRegistryName("dimensiondesconocida_portal"));
		elements.items.add(() -> new DimensionDesconocidaItem().setRegistryName("dimensiondesconocida"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(ModDimension.withFactory(DimensionPortalBlock.PortalDimension::new).setRegistryName("dimensiondesconocida"));
	}

	@SubscribeEvent
	public void onRegisterDimensions(RegisterDimensionsEvent event) {
		// Runs at every server start and overwrites type, so identity checks against it use the
		// current server's instance.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("magicfoods:dimensiondesconocida"), dimension, null, true);
	}

	@SubscribeEvent
	public void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		// Changes into any other dimension, including the trip back to the overworld, end here
		// without running the procedure.
		if (event.getTo() != type)
			return;
		Entity entity = event.getPlayer();
		{
			// The procedure gets its inputs through a map with string keys; here the only input is
			// the player, under "entity".
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			DimensionDesconocidaPlayerEntersDimensionProcedure.executeProcedure($_dependencies);
		}
	}
}
