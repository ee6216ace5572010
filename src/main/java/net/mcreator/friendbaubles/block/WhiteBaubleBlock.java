/*
 * Builds a small decoration that can sit on a floor, hang on a wall or hang from a ceiling, and
 * can hold water. Its state combines a horizontal FACING, a FACE of floor, wall or ceiling, and
 * WATERLOGGED. method_9515 registers all three, which the default state in the constructor and
 * every later method_11657 call on them rely on. Placement picks FACE and FACING from the clicked
 * side and the player's look, and WATERLOGGED from the fluid already at the spot. The shape method
 * reads FACING and FACE to pick a box, and the fluid and neighbor methods make waterlogged states
 * report and tick water.
 */
package net.mcreator.friendbaubles.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.friendbaubles.init.FriendbaublesModBlocks;
import net.minecraft.class_10225;
import net.minecraft.class_11515;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2341;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2738;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2754;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3619;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class WhiteBaubleBlock extends class_2248 implements class_3737 {
   public static final class_2754<class_2350> FACING = class_2383.field_11177;
   public static final class_2754<class_2738> FACE = class_2341.field_11007;
   public static final class_2746 WATERLOGGED = class_2741.field_12508;

   public WhiteBaubleBlock(class_4970.class_2251 properties) {
      // Sound, zero hardness and resistance, non-opaque rendering and a piston response are set on
      // whatever properties the caller passed, replacing any values it set for those; the lambda
      // answers false for every state and position.
      super(properties.method_9626(class_2498.field_11537).method_9629(0.0F, 0.0F).method_22488().method_50012(class_3619.field_15971).method_26236((blockState, blockReader, blockPos) -> false));
      // The default names a value for every registered property: north, wall, not waterlogged.
      this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(FACE, class_2738.field_12471).method_11657(WATERLOGGED, false));
   }

   /**
    * Client-only; it reads the static WHITE_BAUBLE field, so it has to run after that field is
    * assigned.
    */
   @Environment(EnvType.CLIENT)
   public static void registerRenderLayer() {
      BlockRenderLayerMap.putBlock(FriendbaublesModBlocks.WHITE_BAUBLE, class_11515.field_60925);
   }

   public boolean method_9579(class_2680 state) {
      // True only while the state holds no fluid, so a waterlogged bauble gives false.
      return state.method_26227().method_15769();
   }

   public int method_9505(class_2680 state) {
      return 0;
   }

   public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
      // Empty for every state, even though method_9530 below always returns a box.
      return class_259.method_1073();
   }

   /**
    * Boxes are given in sixteenths of a block. Floor and ceiling boxes do not depend on FACING: a
    * 6x6x6 cube resting at y 0 to 6 or hanging at y 8 to 14. Only wall boxes move, sitting against
    * the side opposite FACING; for example field_11043 gives z 10 to 16 and field_11034 gives x 0
    * to 6.
    */
   public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
      class_265 shape;
      switch (state.method_11654(FACING)) {
         case field_11043:
            switch (state.method_11654(FACE)) {
               case field_12475:
                  shape = method_9541(5.0, 0.0, 5.0, 11.0, 6.0, 11.0);
                  break;
               case field_12471:
                  shape = method_9541(5.0, 5.0, 10.0, 11.0, 11.0, 16.0);
                  break;
               case field_12473:
                  shape = method_9541(5.0, 8.0, 5.0, 11.0, 14.0, 11.0);
                  break;
               default:
                  // FACE has only the three values handled above, so this branch is not taken.
                  throw new MatchException(null, null);
            }
            break;
         case field_11034:
            switch (state.method_11654(FACE)) {
               case field_12475:
                  shape = method_9541(5.0, 0.0, 5.0, 11.0, 6.0, 11.0);
                  break;
               case field_12471:
                  shape = method_9541(0.0, 5.0, 5.0, 6.0, 11.0, 11.0);
                  break;
               case field_12473:
                  shape = method_9541(5.0, 8.0, 5.0, 11.0, 14.0, 11.0);
                  break;
               default:
                  throw new MatchException(null, null);
            }
            break;
         case field_11039:
            switch (state.method_11654(FACE)) {
               case field_12475:
                  shape = method_9541(5.0, 0.0, 5.0, 11.0, 6.0, 11.0);
                  break;
               case field_12471:
                  shape = method_9541(10.0, 5.0, 5.0, 16.0, 11.0, 11.0);
                  break;
               case field_12473:
                  shape = method_9541(5.0, 8.0, 5.0, 11.0, 14.0, 11.0);
                  break;
               default:
                  throw new MatchException(null, null);
            }
            break;
         // Covers the one horizontal direction not matched above, giving a wall box at z 0 to 6.
         default:
            switch (state.method_11654(FACE)) {
               case field_12475:
                  shape = method_9541(5.0, 0.0, 5.0, 11.0, 6.0, 11.0);
                  break;
               case field_12471:
                  shape = method_9541(5.0, 5.0, 0.0, 11.0, 11.0, 6.0);
                  break;
               case field_12473:
                  shape = method_9541(5.0, 8.0, 5.0, 11.0, 14.0, 11.0);
                  break;
               default:
                  throw new MatchException(null, null);
            }
      }

      return shape;
   }

   protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
      super.method_9515(builder);
      builder.method_11667(FACING, FACE, WATERLOGGED);
   }

   public class_2680 method_9605(class_1750 context) {
      // True only when the fluid already at the target position is exactly class_3612.field_15910;
      // any other fluid leaves the bauble dry.
      boolean flag = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
      if (context.method_8038().method_10166() == class_2350.class_2351.field_11052) {
         // Clicking the underside of a block gives a side whose opposite is field_11036, so FACE
         // becomes field_12473; a top face gives field_12475. In both cases FACING follows the
         // player's horizontal look.
         return super.method_9605(context).method_11657(FACE, context.method_8038().method_10153() == class_2350.field_11036 ? class_2738.field_12473 : class_2738.field_12475).method_11657(FACING, context.method_8042()).method_11657(WATERLOGGED, flag);
      } else {
         // A side face gives a wall bauble whose FACING is the clicked side, which the shape
         // method turns into a box against the opposite side.
         return super.method_9605(context).method_11657(FACE, class_2738.field_12471).method_11657(FACING, context.method_8038()).method_11657(WATERLOGGED, flag);
      }
   }

   public class_2680 method_9598(class_2680 state, class_2470 rot) {
      // Rotation changes FACING only; FACE and WATERLOGGED carry over unchanged.
      return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
   }

   public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
      // The mirror is turned into the rotation it gives for the current FACING, and that rotation
      // is applied to the whole state.
      return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
   }

   public class_3610 method_9545(class_2680 state) {
      // Waterlogged states report water built with argument false; others fall back to the
      // superclass fluid state.
      return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
   }

   public class_2680 method_9559(class_2680 state, class_4538 world, class_10225 scheduledTickAccess, class_2338 currentPos, class_2350 facing, class_2338 facingPos, class_2680 facingState, class_5819 random) {
      // Each neighbor change on a waterlogged bauble schedules a water tick after water's delay
      // for this world.
      if (state.method_11654(WATERLOGGED)) {
         scheduledTickAccess.method_64312(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
      }

      return super.method_9559(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
   }
}
