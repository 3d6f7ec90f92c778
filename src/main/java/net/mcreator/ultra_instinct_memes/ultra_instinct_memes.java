/*
 * Mod entry point where each of the four lifecycle handlers passes its event straight to the
 * static proxy. Forge sets that field from the SidedProxy annotation before the first event, so
 * the handlers assume it is already set, and they throw NullPointerException if it is null.
 */
package net.mcreator.ultra_instinct_memes;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "ultra_instinct_memes")
public class ultra_instinct_memes {
   /**
    * Only a client class is named.
    */
   @SidedProxy(clientSide = "net.mcreator.ultra_instinct_memes.ClientProxyultra_instinct_memes")
   public static IProxyultra_instinct_memes proxy;

   @Mod.EventHandler
   public void preInit(FMLPreInitializationEvent event) {
      proxy.preInit(event);
   }

   @Mod.EventHandler
   public void init(FMLInitializationEvent event) {
      proxy.init(event);
   }

   @Mod.EventHandler
   public void postInit(FMLPostInitializationEvent event) {
      proxy.postInit(event);
   }

   @Mod.EventHandler
   public void serverLoad(FMLServerStartingEvent event) {
      proxy.serverLoad(event);
   }
}
