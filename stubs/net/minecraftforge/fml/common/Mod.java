// Stand-in for FML's Mod annotation.
package net.minecraftforge.fml.common;

public @interface Mod {
   String modid();

   public @interface EventHandler {
   }
}
