/*
 * Builds a small light post that gives light level 15 in every state and has no collision. A
 * position is valid only when PathwayLightValidPlacementProcedure accepts its coordinates. The
 * neighbor-update method repeats that check on every neighbor change and replaces the block with
 * class_2246.field_10124's default state when it fails.
 */
package net.mcreator.friendbaubles.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.friendbaubles.init.FriendbaublesModBlocks;
import net.mcreator.friendbaubles.procedures.PathwayLightValidPlacementProcedure;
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

public class WhitePathwayLightBlock extends class_2248 {
   public WhitePathwayLightBlock(class_4970.class_2251 properties) {
      // The luminance lambda returns 15 whatever the state.
      super(properties.method_9626(class_2498.field_11547).method_9618().method_9631(state -> 15).method_9634().method_22488().method_50012(class_3619.field_15971).method_26236((blockState, blockReader, blockPos) -> false));
   }

   @Environment(EnvType.CLIENT)
   public static void registerRenderLayer() {
      BlockRenderLayerMap.putBlock(FriendbaublesModBlocks.WHITE_PATHWAY_LIGHT, class_11515.field_60925);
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
      // A post 4 wide and 10 tall in the middle of the block: x and z 6 to 10, y 0 to 10.
      return method_9541(6.0, 0.0, 6.0, 10.0, 10.0, 10.0);
   }

   public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
      // The procedure needs a class_1936; any other world view falls back to the superclass rule.
      if (worldIn instanceof class_1936 world) {
         int x = pos.method_10263();
         int y = pos.method_10264();
         int z = pos.method_10260();
         return PathwayLightValidPlacementProcedure.execute(world, x, y, z);
      } else {
         return super.method_9558(blockstate, worldIn, pos);
      }
   }

   public class_2680 method_9559(class_2680 state, class_4538 world, class_10225 scheduledTickAccess, class_2338 currentPos, class_2350 facing, class_2338 facingPos, class_2680 facingState, class_5819 random) {
      // When the procedure no longer accepts this position, the light turns into field_10124's
      // default state instead of staying.
      return !state.method_26184(world, currentPos) ? class_2246.field_10124.method_9564() : super.method_9559(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
   }
}
