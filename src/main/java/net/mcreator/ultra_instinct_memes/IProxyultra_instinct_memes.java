/*
 * Declares the four lifecycle callbacks a proxy must supply, one per Forge mod event:
 * pre-initialization, initialization, post-initialization and server start. Implementations decide
 * what each does, and empty bodies are allowed.
 */
package net.mcreator.ultra_instinct_memes;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyultra_instinct_memes {
   void init(FMLInitializationEvent event);

   void preInit(FMLPreInitializationEvent event);

   void postInit(FMLPostInitializationEvent event);

   void serverLoad(FMLServerStartingEvent event);
}
