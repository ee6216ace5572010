/*
 * Builds a container block with a horizontal FACING and an OPEN flag, whose contents belong to a
 * WhiteGiftBoxBlockEntity created for each placed block. Using it as a class_3222 looks up the
 * block entity at the position and opens it as a menu when it is a class_3908; method_17454 does
 * the same lookup. Block events and comparator output are both answered by that block entity, and
 * replacement is handed to class_1264.method_66221.
 */
package net.mcreator.friendbaubles.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.friendbaubles.block.entity.WhiteGiftBoxBlockEntity;
import net.mcreator.friendbaubles.init.FriendbaublesModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1264;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1703;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2586;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2754;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3726;
import net.minecraft.class_3908;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class WhiteGiftBoxBlock extends class_2248 implements class_2343 {
   public static final class_2754<class_2350> FACING = class_2383.field_11177;
   public static final class_2746 OPEN = class_2741.field_12537;

   public WhiteGiftBoxBlock(class_4970.class_2251 properties) {
      // Strength 0.5 sets hardness and resistance together; the lambda answers false for every
      // state and position.
      super(properties.method_9626(class_2498.field_40314).method_9632(0.5F).method_22488().method_26236((blockState, blockReader, blockPos) -> false));
      // Starts closed and facing field_11043.
      this.method_9590(this.field_10647.method_11664().method_11657(OPEN, false).method_11657(FACING, class_2350.field_11043));
   }

   @Environment(EnvType.CLIENT)
   public static void registerRenderLayer() {
      BlockRenderLayerMap.putBlock(FriendbaublesModBlocks.WHITE_GIFT_BOX, class_11515.field_60925);
   }

   public boolean method_9579(class_2680 state) {
      return true;
   }

   public int method_9505(class_2680 state) {
      return 0;
   }

   public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
      return class_259.method_1073();
   }

   public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
      // Union of a body inset one sixteenth on each side (x and z 1 to 15, y 0 to 14) and a
      // full-width lid from y 10 to 16; the two overlap between y 10 and 14.
      return class_259.method_1084(method_9541(1.0, 0.0, 1.0, 15.0, 14.0, 15.0), method_9541(0.0, 10.0, 0.0, 16.0, 16.0, 16.0));
   }

   protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
      super.method_9515(builder);
      builder.method_11667(FACING, OPEN);
   }

   public class_2680 method_9598(class_2680 state, class_2470 rot) {
      return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
   }

   public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
      return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
   }

   public class_2680 method_9605(class_1750 context) {
      // FACING is the opposite of the player's horizontal look, so a player looking field_11043
      // places a box facing the other way, toward them; OPEN is reset to false.
      return super.method_9605(context).method_11657(OPEN, false).method_11657(FACING, context.method_8042().method_10153());
   }

   public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
      // The superclass result is discarded; this method always returns class_1269.field_5812.
      super.method_55766(blockstate, world, pos, entity, hit);
      // Only a class_3222 gets a menu; any other player type skips straight to the return.
      if (entity instanceof class_3222 player) {
         class_2586 tileEntity = world.method_8321(pos);
         // null is passed when there is no block entity at pos or it is not a class_3908.
         player.method_17355(tileEntity instanceof class_3908 menuProvider ? menuProvider : null);
      }

      return class_1269.field_5812;
   }

   public class_3908 method_17454(class_2680 state, class_1937 worldIn, class_2338 pos) {
      class_2586 tileEntity = worldIn.method_8321(pos);
      return tileEntity instanceof class_3908 menuProvider ? menuProvider : null;
   }

   public class_2586 method_10123(class_2338 pos, class_2680 state) {
      // Each placed box gets a new block entity given its own position and state.
      return new WhiteGiftBoxBlockEntity(pos, state);
   }

   public boolean method_9592(class_2680 state, class_1937 world, class_2338 pos, int eventID, int eventParam) {
      // The superclass answer is ignored; the result comes from the block entity, or false when
      // none exists.
      super.method_9592(state, world, pos, eventID, eventParam);
      class_2586 blockEntity = world.method_8321(pos);
      return blockEntity == null ? false : blockEntity.method_11004(eventID, eventParam);
   }

   protected void method_66388(class_2680 blockstate, class_3218 world, class_2338 blockpos, boolean flag) {
      // Passes only state, world and position on; the flag is not used.
      class_1264.method_66221(blockstate, world, blockpos);
   }

   public boolean method_9498(class_2680 state) {
      return true;
   }

   public int method_9572(class_2680 blockState, class_1937 world, class_2338 pos) {
      class_2586 tileentity = world.method_8321(pos);
      // Only a WhiteGiftBoxBlockEntity is measured, by class_1703.method_7618; any other block
      // entity or none gives 0.
      if (tileentity instanceof WhiteGiftBoxBlockEntity be) {
         return class_1703.method_7618(be);
      } else {
         return 0;
      }
   }
}
