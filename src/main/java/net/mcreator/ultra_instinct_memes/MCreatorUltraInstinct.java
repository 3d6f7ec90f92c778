/*
 * A potion kept as one static instance. When it is applied, func_111185_a passes the affected
 * entity under "entity" to a start procedure and skips the parent method, so the attribute map and
 * amplifier go unused.
 */
package net.mcreator.ultra_instinct_memes;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.potion.Potion;

public class MCreatorUltraInstinct extends Potion {
   public static final MCreatorUltraInstinct potion = new MCreatorUltraInstinct();

   public MCreatorUltraInstinct() {
      super(false, -1);
   }

   public void func_111185_a(EntityLivingBase entity, AbstractAttributeMap attributeMap, int amplifier) {
      HashMap<String, Object> dependencies = new HashMap<>();
      dependencies.put("entity", entity);
      MCreatorUltraInstinctPotionStartedapplied.executeProcedure(dependencies);
   }
}
