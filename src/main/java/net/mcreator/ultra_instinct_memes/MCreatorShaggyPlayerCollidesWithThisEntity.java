/*
 * Reads the "entity" key from a dependency map, sets survival mode when the entity is a player,
 * and then, on a random roll, moves any living entity to coordinates (0, -1000, 0). A player is
 * also an EntityLivingBase, so both steps can hit the same player.
 */
package net.mcreator.ultra_instinct_memes;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.GameType;

@Elementsultra_instinct_memes.ModElement.Tag
public class MCreatorShaggyPlayerCollidesWithThisEntity extends Elementsultra_instinct_memes.ModElement {
   public MCreatorShaggyPlayerCollidesWithThisEntity(Elementsultra_instinct_memes instance) {
      super(instance, 5);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure MCreatorShaggyPlayerCollidesWithThisEntity!");
      } else {
         // Throws ClassCastException if the value under "entity" is not an Entity.
         Entity entity = (Entity)dependencies.get("entity");
         // force the player back into survival mode
         if (entity instanceof EntityPlayer) {
            ((EntityPlayer)entity).func_71033_a(GameType.SURVIVAL);
         }

         // 10% chance to teleport the entity far below the world
         if (Math.random() < 0.1D && entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70634_a(0.0D, -1000.0D, 0.0D);
         }

      }
   }
}
