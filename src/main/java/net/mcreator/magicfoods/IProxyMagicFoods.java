/*
 * Contract for side-specific proxies, with one callback per Forge lifecycle event: pre-init, init,
 * post-init and server start.
 */
package net.mcreator.magicfoods;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyMagicFoods {
   void preInit(FMLPreInitializationEvent event);

   void init(FMLInitializationEvent event);

   void postInit(FMLPostInitializationEvent event);

   /**
    * Receives the server-starting event, which comes after the three loading phases.
    */
   void serverLoad(FMLServerStartingEvent event);
}
