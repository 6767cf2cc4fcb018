/*
 * Wires the magical_dimension dimension into the mod. initElements queues the portal block and the
 * igniter item. The mod-bus handler registers a ModDimension built from PortalDimension, and the
 * game-bus handler stores the server's DimensionType in type. That stored type is the one
 * dimension where BlocksAndPlantsTest expects the magical plant's feature to generate.
 */
package net.mcreator.magicfoods.world.dimension;

import net.mcreator.magicfoods.MagicfoodsModElements;
import net.mcreator.magicfoods.item.MagicalDimensionItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the magical_dimension dimension, its portal block and the item that lights the portal.
 */
@MagicfoodsModElements.ModElement.Tag
public class MagicalDimensionDimension extends MagicfoodsModElements.ModElement {
	@ObjectHolder("magicfoods:magical_dimension")
	public static final ModDimension dimension = null;
	@ObjectHolder("magicfoods:magical_dimension_portal")
	public static final DimensionPortalBlock portal = null;
	/**
	 * Null until the server registers its dimensions.
	 */
	public static DimensionType type = null;

	public MagicalDimensionDimension(MagicfoodsModElements instance) {
		super(instance, 96);
		// Both buses are needed: the mod bus for registerDimension, and the game bus for
		// onRegisterDimensions.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The lambda defers the read of type, which stays null until a server registers its
		// dimensions.
		elements.blocks.add(() -> new DimensionPortalBlock(() -> type).setRegistryName("magical_dimension_portal"));
		elements.items.add(() -> new MagicalDimensionItem().setRegistryName("magical_dimension"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(ModDimension.withFactory(DimensionPortalBlock.PortalDimension::new).setRegistryName("magical_dimension"));
	}

	@SubscribeEvent
	public void onRegisterDimensions(RegisterDimensionsEvent event) {
		// Reassigned on each server start; the portal supplier and the feature test both read the
		// current value.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("magicfoods:magical_dimension"), dimension, null, true);
	}
}
