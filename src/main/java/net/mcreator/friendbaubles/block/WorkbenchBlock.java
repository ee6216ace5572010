/*
 * Plain block with no state properties, strength 2.5 set on the passed properties, and method_9505
 * returning 15 for every state.
 */
package net.mcreator.friendbaubles.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class WorkbenchBlock extends class_2248 {
   public WorkbenchBlock(class_4970.class_2251 properties) {
      super(properties.method_9626(class_2498.field_11547).method_9632(2.5F).method_50013());
   }

   public int method_9505(class_2680 state) {
      return 15;
   }
}
