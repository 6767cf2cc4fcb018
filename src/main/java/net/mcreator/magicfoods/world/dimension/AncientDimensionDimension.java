/*
 * Sets up one mod dimension through two event buses. The mod bus delivers ModDimension
 * registration, and the Forge bus delivers RegisterDimensionsEvent, which supplies the
 * DimensionType stored in type. The portal block gets a supplier of type rather than its value, so
 * it reads the current value even though type is set only after the block exists. The block and
 * item suppliers join the shared lists like other elements.
 */
package net.mcreator.magicfoods.world.dimension;

import net.mcreator.magicfoods.MagicfoodsModElements;
import net.mcreator.magicfoods.item.AncientDimensionItem;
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
 * Registers the ancient_dimension dimension, its portal block and the item that lights the portal.
 */
@MagicfoodsModElements.ModElement.Tag
public class AncientDimensionDimension extends MagicfoodsModElements.ModElement {
	@ObjectHolder("magicfoods:ancient_dimension")
	public static final ModDimension dimension = null;
	@ObjectHolder("magicfoods:ancient_dimension_portal")
	public static final DimensionPortalBlock portal = null;
	/**
	 * Null until the server registers its dimensions.
	 */
	public static DimensionType type = null;

	public AncientDimensionDimension(MagicfoodsModElements instance) {
		super(instance, 93);
		// Being on both buses lets each handler below get the event its own bus posts:
		// registerDimension from the mod bus, onRegisterDimensions from the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The inner lambda reads type when it is called, so the portal sees the value once it is
		// set and null before then.
		elements.blocks.add(() -> new DimensionPortalBlock(() -> type).setRegistryName("ancient_dimension_portal"));
		// The item shares the dimension's name, but the item and dimension registries are
		// separate, so the names do not collide.
		elements.items.add(() -> new AncientDimensionItem().setRegistryName("ancient_dimension"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		// The registered name must match both the object holder above and the ResourceLocation
		// below, or dimension stays null.
		event.getRegistry().register(ModDimension.withFactory(DimensionPortalBlock.PortalDimension::new).setRegistryName("ancient_dimension"));
	}

	@SubscribeEvent
	public void onRegisterDimensions(RegisterDimensionsEvent event) {
		// This runs on every RegisterDimensionsEvent and overwrites type with what Forge returns
		// for this name. The dimension holder must already be injected, since it is passed in
		// here.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("magicfoods:ancient_dimension"), dimension, null, true);
	}
}
