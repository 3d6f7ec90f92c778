/*
 * ModElement's constructor ignores both its elements holder and its sort id, and Tag declares no
 * members.
 */
package net.mcreator.ultra_instinct_memes;

public class Elementsultra_instinct_memes {
   public static class ModElement {
      public ModElement(Elementsultra_instinct_memes elements, int sortid) {
      }

      public @interface Tag {
      }
   }
}
