/*
 * Client-side proxy whose setup all happens at pre-initialization, where it lets Forge's OBJ model
 * loader handle models in the "magicfoods" resource domain; the other three lifecycle callbacks do
 * nothing.
 */
package net.mcreator.magicfoods;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyMagicFoods implements IProxyMagicFoods {
   public void init(FMLInitializationEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      // This must run in preInit, before models are baked, or OBJ models under "magicfoods" would
      // not be loaded by the OBJ loader.
      OBJLoader.INSTANCE.addDomain("magicfoods");
   }

   public void postInit(FMLPostInitializationEvent event) {
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }
}
