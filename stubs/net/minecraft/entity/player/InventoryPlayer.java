// Stand-in for Minecraft's InventoryPlayer: the names of the items held.
package net.minecraft.entity.player;

import java.util.ArrayList;

public class InventoryPlayer extends ArrayList<String> {
   public void func_174888_l() {
      this.clear();
   }
}
