// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
   public double field_70163_u;

   public Entity(World world) {
   }

   public boolean func_70097_a(DamageSource source, float amount) {
      // Always true, with no invulnerability check.
      return true;
   }

   public void func_70100_b_(EntityPlayer player) {
   }
}
