/*
 * Defines a block whose placement and survival both go through MistletoeValidPlacementProcedure.
 * method_9558 passes the position's x, y and z to that procedure, and method_9559 runs the same
 * check again through the state on neighbour updates. Its properties and shapes are fixed for
 * every state, and its client render layer is set up separately by registerRenderLayer.
 */
package net.mcreator.friendbaubles.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.friendbaubles.init.FriendbaublesModBlocks;
import net.mcreator.friendbaubles.procedures.MistletoeValidPlacementProcedure;
import net.minecraft.class_10225;
import net.minecraft.class_11515;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3619;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

/**
 * Sprig hanging from the block above; it stays only where MistletoeValidPlacementProcedure accepts
 * its position.
 */
public class MistletoeBlock extends class_2248 {
   public MistletoeBlock(class_4970.class_2251 properties) {
      // Settings chained here override the same settings on the properties passed in. The
      // method_26236 predicate ignores its arguments and answers false for every state, reader and
      // position.
      super(properties.method_9626(class_2498.field_11535).method_9618().method_9634().method_22488().method_50012(class_3619.field_15971).method_26236((blockState, blockReader, blockPos) -> false));
   }

   @Environment(EnvType.CLIENT)
   public static void registerRenderLayer() {
      BlockRenderLayerMap.putBlock(FriendbaublesModBlocks.MISTLETOE, class_11515.field_60925);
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

   /**
    * The returned shape is the same for every state and position; none of the arguments are
    * consulted.
    */
   public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
      // Hangs from the top of the cell: 8 wide (x and z 4..12), y 6..16.
      return method_9541(4.0, 6.0, 4.0, 12.0, 16.0, 12.0);
   }

   /**
    * The procedure takes a class_1936, so readers of any other class_4538 type get super's answer
    * instead. For example, pos (10, 64, -3) in a class_1936 leads to execute(world, 10, 64, -3),
    * and its boolean is returned unchanged.
    */
   public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
      if (worldIn instanceof class_1936 world) {
         int x = pos.method_10263();
         int y = pos.method_10264();
         int z = pos.method_10260();
         return MistletoeValidPlacementProcedure.execute(world, x, y, z);
      } else {
         return super.method_9558(blockstate, worldIn, pos);
      }
   }

   public class_2680 method_9559(class_2680 state, class_4538 world, class_10225 scheduledTickAccess, class_2338 currentPos, class_2350 facing, class_2338 facingPos, class_2680 facingState, class_5819 random) {
      // Every neighbour update repeats the check. On failure the sprig is replaced by the default
      // state of field_10124; otherwise super decides.
      return !state.method_26184(world, currentPos) ? class_2246.field_10124.method_9564() : super.method_9559(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
   }
}
