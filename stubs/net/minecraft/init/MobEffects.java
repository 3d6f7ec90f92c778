// Stand-in for Minecraft's MobEffects.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
   public static final Potion field_76420_g = new Potion(false, 0);
   public static final Potion field_76444_x = new Potion(false, 0);
}
