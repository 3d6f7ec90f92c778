// Stand-in for the game: loads the mod as FML would, then plays Shaggy and the potion.
package net.minecraft.client.main;

import java.util.Arrays;

import net.mcreator.ultra_instinct_memes.ClientProxyultra_instinct_memes;
import net.mcreator.ultra_instinct_memes.MCreatorShaggy;
import net.mcreator.ultra_instinct_memes.MCreatorUltraInstinct;
import net.mcreator.ultra_instinct_memes.ultra_instinct_memes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class Main {
   public static EntityPlayer player;

   /**
    * Unlike the game's Main, which parses launch options and starts the client, this runs the
    * mod's lifecycle and a fixed scenario, using args as inventory items.
    */
   public static void main(String[] args) {
      ultra_instinct_memes.proxy = new ClientProxyultra_instinct_memes();
      ultra_instinct_memes mod = new ultra_instinct_memes();
      mod.preInit(new FMLPreInitializationEvent());
      mod.init(new FMLInitializationEvent());
      mod.postInit(new FMLPostInitializationEvent());
      mod.serverLoad(new FMLServerStartingEvent());
      World world = new World();
      player = new EntityPlayer(world);
      player.field_71071_by.addAll(Arrays.asList(args));
      MCreatorShaggy shaggy = new MCreatorShaggy(world);
      shaggy.func_70097_a(new DamageSource(player), 1.0F);
      System.out.println("hit Shaggy: " + player.gameType + ", inventory " + player.field_71071_by);
      for (int i = 0; i < 200 && player.field_70163_u == 0.0D; i++) {
         shaggy.func_70100_b_(player);
      }
      System.out.println("walked into Shaggy: y " + player.field_70163_u);
      player.func_70690_d(new PotionEffect(MCreatorUltraInstinct.potion, 1, 0));
      System.out.println("Ultra Instinct: may fly " + player.clientMayFly + ", effects " + player.field_70713_bf.size());
   }
}
