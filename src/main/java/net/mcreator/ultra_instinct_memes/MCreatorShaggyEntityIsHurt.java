/*
 * Reads the "entity" key from a dependency map and, if the entity is a player, sets survival mode
 * and then clears the inventory. Non-player entities are left unchanged.
 */
package net.mcreator.ultra_instinct_memes;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.GameType;

@Elementsultra_instinct_memes.ModElement.Tag
public class MCreatorShaggyEntityIsHurt extends Elementsultra_instinct_memes.ModElement {
   public MCreatorShaggyEntityIsHurt(Elementsultra_instinct_memes instance) {
      super(instance, 4);
   }

   /**
    * A null or missing "entity" entry only prints an error to standard error and returns, so the
    * game state is not touched.
    */
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure MCreatorShaggyEntityIsHurt!");
      } else {
         // Throws ClassCastException if the map holds a value under "entity" that is not an
         // Entity.
         Entity entity = (Entity)dependencies.get("entity");
         // force the player back into survival mode
         if (entity instanceof EntityPlayer) {
            ((EntityPlayer)entity).func_71033_a(GameType.SURVIVAL);
         }

         // wipe the player's inventory
         if (entity instanceof EntityPlayer) {
            ((EntityPlayer)entity).field_71071_by.func_174888_l();
         }

      }
   }
}
