// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
   public GameType gameType = GameType.CREATIVE;
   public boolean clientMayFly;
   public final InventoryPlayer field_71071_by = new InventoryPlayer();
   public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

   public EntityPlayer(World world) {
      super(world);
   }

   public void func_71033_a(GameType gameType) {
      this.gameType = gameType;
   }

   public void func_71016_p() {
      clientMayFly = field_71075_bZ.field_75101_c;
   }
}
