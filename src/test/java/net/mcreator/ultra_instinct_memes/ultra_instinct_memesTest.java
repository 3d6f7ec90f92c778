/*
 * Checks the state that the stub Main leaves behind. Main runs once, from the static initializer,
 * with "dirt" as the only inventory item, and every test reads the same static player.
 */
package net.mcreator.ultra_instinct_memes;

import net.minecraft.client.main.Main;
import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ultra_instinct_memesTest {
   static {
      // Runs when the class loads, before any test; if it throws, every test in the class errors.
      Main.main(new String[] {"dirt"});
   }

   @Test
   public void loadingTheModAddsTheObjDomain() {
      assertTrue(OBJLoader.INSTANCE.domains.contains("ultra_instinct_memes"));
   }

   @Test
   public void hittingShaggyEmptiesTheInventory() {
      assertTrue(Main.player.field_71071_by.isEmpty());
   }

   @Test
   public void walkingIntoShaggyMovesThePlayerDown() {
      assertEquals(-1000.0D, Main.player.field_70163_u, 0.0D);
   }

   @Test
   public void ultraInstinctLetsThePlayerFlyAndAddsTwoEffects() {
      assertTrue(Main.player.clientMayFly);
      assertEquals(3, Main.player.field_70713_bf.size());
   }
}
