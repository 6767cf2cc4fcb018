/*
 * Wires the the_sky dimension into the mod through its element list and the two Forge buses. The
 * portal and the igniter are queued in initElements. The ModDimension is registered on the mod
 * bus, and the server's DimensionType is stored in type once the server registers its dimensions.
 * DimensionsTest uses this dimension as the control case, where arriving gives no effects.
 */
package net.mcreator.magicfoods.world.dimension;

import net.mcreator.magicfoods.MagicfoodsModElements;
import net.mcreator.magicfoods.item.TheSkyItem;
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
 * Registers the the_sky dimension, its portal block and the item that lights the portal.
 */
@MagicfoodsModElements.ModElement.Tag
public class TheSkyDimension extends MagicfoodsModElements.ModElement {
	@ObjectHolder("magicfoods:the_sky")
	public static final ModDimension dimension = null;
	@ObjectHolder("magicfoods:the_sky_portal")
	public static final DimensionPortalBlock portal = null;
	/**
	 * Null until the server registers its dimensions.
	 */
	public static DimensionType type = null;

	public TheSkyDimension(MagicfoodsModElements instance) {
		super(instance, 97);
		// The mod bus delivers registerDimension and the game bus delivers onRegisterDimensions;
		// if either line is dropped, that handler never fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// type is null here, so the portal reads it later through the lambda.
		elements.blocks.add(() -> new DimensionPortalBlock(() -> type).setRegistryName("the_sky_portal"));
		elements.items.add(() -> new TheSkyItem().setRegistryName("the_sky"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(ModDimension.withFactory(DimensionPortalBlock.PortalDimension::new).setRegistryName("the_sky"));
	}

	@SubscribeEvent
	public void onRegisterDimensions(RegisterDimensionsEvent event) {
		// Overwritten on each server start, so type always holds the current server's instance.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("magicfoods:the_sky"), dimension, null, true);
	}
}
