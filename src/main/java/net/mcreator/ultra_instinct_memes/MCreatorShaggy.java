/*
 * Creature whose damage and player-contact hooks each put one entity into a fresh map under
 * "entity" and pass it to a procedure class. For damage that entity is whatever func_76346_g
 * returns for the source, and for contact it is the player.
 */
package net.mcreator.ultra_instinct_memes;

import java.util.HashMap;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class MCreatorShaggy extends EntityCreature {
   public MCreatorShaggy(World world) {
      super(world);
   }

   public boolean func_70097_a(DamageSource source, float amount) {
      HashMap<String, Object> dependencies = new HashMap<>();
      dependencies.put("entity", source.func_76346_g());
      MCreatorShaggyEntityIsHurt.executeProcedure(dependencies);
      // The procedure runs first, and then the parent method decides the result.
      return super.func_70097_a(source, amount);
   }

   public void func_70100_b_(EntityPlayer player) {
      HashMap<String, Object> dependencies = new HashMap<>();
      dependencies.put("entity", player);
      // The parent's method is not called here.
      MCreatorShaggyPlayerCollidesWithThisEntity.executeProcedure(dependencies);
   }
}
