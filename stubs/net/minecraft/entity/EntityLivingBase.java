// Stand-in for Minecraft's EntityLivingBase.
package net.minecraft.entity;

import java.util.ArrayList;

import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
   public final ArrayList<PotionEffect> field_70713_bf = new ArrayList<>();

   public EntityLivingBase(World world) {
      super(world);
   }

   /**
    * Ignores x and z, unlike the game.
    */
   public void func_70634_a(double x, double y, double z) {
      this.field_70163_u = y;
   }

   public void func_70690_d(PotionEffect effect) {
      this.field_70713_bf.add(effect);
      effect.potion.func_111185_a(this, null, effect.amplifier);
   }
}
