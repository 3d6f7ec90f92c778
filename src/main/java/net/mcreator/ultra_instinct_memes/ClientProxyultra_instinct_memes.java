/*
 * Registers the mod's domain with Forge's OBJ model loader during pre-initialization so OBJ models
 * under that domain can load. The init, post-init and server-start hooks of the proxy contract are
 * left empty.
 */
package net.mcreator.ultra_instinct_memes;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyultra_instinct_memes implements IProxyultra_instinct_memes {
   public void init(FMLInitializationEvent event) {
   }

   public void preInit(FMLPreInitializationEvent e) {
      // Forge reads OBJ models for a domain only if the domain is added before models load, so
      // this belongs in pre-init.
      OBJLoader.INSTANCE.addDomain("ultra_instinct_memes");
   }

   public void postInit(FMLPostInitializationEvent event) {
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }
}
