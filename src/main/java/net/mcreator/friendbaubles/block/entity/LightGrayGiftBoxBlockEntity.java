/*
 * Holds a list of class_1799 stacks for the type registered as
 * FriendbaublesModBlockEntities.LIGHT_GRAY_GIFT_BOX. The list is read in method_11014 and written
 * in method_11007. Every slot is open to every side with no item filter, and method_5465 builds a
 * GiftBoxGUIMenu over this entity.
 */
package net.mcreator.friendbaubles.block.entity;

import java.util.stream.IntStream;

import net.mcreator.friendbaubles.init.FriendbaublesModBlockEntities;
import net.mcreator.friendbaubles.world.inventory.GiftBoxGUIMenu;
import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1262;
import net.minecraft.class_1278;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2596;
import net.minecraft.class_2621;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_7225;

import org.jetbrains.annotations.Nullable;

public class LightGrayGiftBoxBlockEntity extends class_2621 implements class_1278 {
	/**
	 * Nine slots filled with class_1799.field_8037. method_5439 reports this list's size, so it is
	 * 9 unless method_11281 swaps in a list of another length.
	 */
	private class_2371<class_1799> stacks = class_2371.method_10213(9, class_1799.field_8037);

	public LightGrayGiftBoxBlockEntity(class_2338 position, class_2680 state) {
		super(FriendbaublesModBlockEntities.LIGHT_GRAY_GIFT_BOX, position, state);
	}

	public void method_11014(class_11368 valueInput) {
		super.method_11014(valueInput);
		// When method_54871 returns false, the list is replaced by a fresh one of the current
		// size, so the read below fills new slots rather than the previous contents. When it
		// returns true, the existing list is read into.
		if (!method_54871(valueInput))
			this.stacks = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
		class_1262.method_5429(valueInput, this.stacks);
	}

	public void method_11007(class_11372 valueOutput) {
		super.method_11007(valueOutput);
		// Stacks are written only when method_54872 returns false.
		if (!this.method_54872(valueOutput))
			class_1262.method_5426(valueOutput, this.stacks);
	}

	/**
	 * getUpdatePacket and method_38235 return the same kind of packet, built anew by method_38585
	 * from this entity on each call.
	 */
	public class_2622 getUpdatePacket() {
		return class_2622.method_38585(this);
	}

	public class_2487 method_16887(class_7225.class_7874 lookupProvider) {
		return method_38242(lookupProvider);
	}

	public int method_5439() {
		return this.stacks.size();
	}

	/**
	 * Stops at the first stack whose method_7960 is false. It returns true only when every stack
	 * passes, which includes a zero-length list.
	 */
	public boolean method_5442() {
		for (class_1799 itemstack : this.stacks) {
			if (!itemstack.method_7960())
				return false;
		}
		return true;
	}

	public class_2561 method_17823() {
		// method_17823 and method_5476 return different fixed texts, so changing one leaves the
		// other as it is.
		return class_2561.method_43470("light_gray_gift_box");
	}

	public class_1703 method_5465(int id, class_1661 inventory) {
		// Each call allocates a new unpooled buffer, writes field_11867 into it with method_10807,
		// and passes it to GiftBoxGUIMenu along with the id, the inventory and this entity.
		return new GiftBoxGUIMenu(id, inventory, this, new class_2540(io.netty.buffer.Unpooled.buffer()).method_10807(field_11867));
	}

	public class_2561 method_5476() {
		return class_2561.method_43470("LightGray Gift Box");
	}

	protected class_2371<class_1799> method_11282() {
		return this.stacks;
	}

	/**
	 * Replaces the list wholesale; method_5439 and method_5494 follow the new size.
	 */
	protected void method_11281(class_2371<class_1799> stacks) {
		this.stacks = stacks;
	}

	/**
	 * Any stack is accepted in any slot. method_5492 delegates here, so side insertion follows the
	 * same rule, and method_5493 also returns true for every slot, stack and side.
	 */
	public boolean method_5437(int index, class_1799 stack) {
		return true;
	}

	public int[] method_5494(class_2350 side) {
		// The side is ignored, so every side sees all slot indices: {0, 1, ..., 8} with nine
		// slots.
		return IntStream.range(0, this.method_5439()).toArray();
	}

	public boolean method_5492(int index, class_1799 itemstack, @Nullable class_2350 direction) {
		return this.method_5437(index, itemstack);
	}

	public boolean method_5493(int index, class_1799 itemstack, class_2350 direction) {
		return true;
	}
	@Override
	public class_2596 method_38235() {
		return getUpdatePacket();
	}
}
