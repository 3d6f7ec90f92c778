// Stand-in for Minecraft's Potion.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;

public class Potion {
   public Potion(boolean isBadEffect, int liquidColor) {
   }

   /**
    * Empty here, while the game applies modifiers.
    */
   public void func_111185_a(EntityLivingBase entity, AbstractAttributeMap attributeMap, int amplifier) {
   }
}
