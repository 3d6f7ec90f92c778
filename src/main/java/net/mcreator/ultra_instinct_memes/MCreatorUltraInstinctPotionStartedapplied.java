/*
 * Sets two flags on a player's field_71075_bZ object and calls func_71016_p. It then gives any
 * living entity, players included, two potion effects with duration 100000 and amplifier 255. A
 * null "entity" entry only logs an error.
 */
package net.mcreator.ultra_instinct_memes;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsultra_instinct_memes.ModElement.Tag
public class MCreatorUltraInstinctPotionStartedapplied extends Elementsultra_instinct_memes.ModElement {
   public MCreatorUltraInstinctPotionStartedapplied(Elementsultra_instinct_memes instance) {
      super(instance, 1);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure MCreatorUltraInstinctPotionStartedapplied!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // grant the player flight capabilities
         if (entity instanceof EntityPlayer) {
            ((EntityPlayer)entity).field_71075_bZ.field_75101_c = true;
         }

         // The field is written before func_71016_p is called, so the call runs on the updated
         // flag.
         if (entity instanceof EntityPlayer) {
            ((EntityPlayer)entity).field_71075_bZ.field_75102_a = true;
            ((EntityPlayer)entity).func_71016_p();
         }

         // A duration of 100000 ticks is 5000 seconds at the standard 20 ticks per second, about
         // 83 minutes. The amplifier 255 is passed as given.
         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 100000, 255));
         }

         // Uses the same duration and amplifier as the effect above. This still reaches players,
         // because EntityPlayer extends EntityLivingBase.
         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 100000, 255));
         }

      }
   }
}
