/*
 * Defines a gift-box container block whose inventory sits in a LightGrayGiftBoxBlockEntity created
 * for each placed block. Interaction code fetches that entity by position. method_55766 opens it
 * as a menu, method_17454 exposes it as a provider, method_9592 forwards block events to it, and
 * method_9572 derives an output level from what it holds. OPEN is part of the block state and
 * starts false.
 */
package net.mcreator.friendbaubles.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.friendbaubles.block.entity.LightGrayGiftBoxBlockEntity;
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
import net.minecraft.class_2498;
import net.minecraft.class_2586;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3726;
import net.minecraft.class_3908;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * Container block with an OPEN flag; its inventory is held by LightGrayGiftBoxBlockEntity.
 */
public class LightGrayGiftBoxBlock extends class_2248 implements class_2343 {
	public static final class_2746 OPEN = class_2741.field_12537;

	public LightGrayGiftBoxBlock(class_4970.class_2251 properties) {
		// Chains a sound, the value 0.5F and an always-false predicate over state, reader and
		// position onto the caller's properties.
		super(properties.method_9626(class_2498.field_40314).method_9632(0.5F).method_22488().method_26236((bs, br, bp) -> false));
		// Works only because method_9515 puts OPEN into the state definition; the default has OPEN
		// false.
		this.method_9590(this.field_10647.method_11664().method_11657(OPEN, false));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Refers to FriendbaublesModBlocks.LIGHT_GRAY_GIFT_BOX instead of this instance, so that
		// field must be assigned first; the annotation limits this to the client.
		BlockRenderLayerMap.putBlock(FriendbaublesModBlocks.LIGHT_GRAY_GIFT_BOX, class_11515.field_60925);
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
		// Joins a 14 by 14 by 14 body, inset by one unit per side, with a 16 by 16 lid from height
		// 10 to 16. The body tops out at 14, so the two parts overlap for 4 units.
		return class_259.method_1084(method_9541(1, 0, 1, 15, 14, 15), method_9541(0, 10, 0, 16, 16, 16));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(OPEN);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// OPEN is reset to false on the state from super, so every newly placed box is closed.
		return super.method_9605(context).method_11657(OPEN, false);
	}

	@Override
	public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		// The superclass result is thrown away. Only a class_3222 gets the menu, and field_5812 is
		// returned for all callers. A non-class_3908 entity at pos means null is passed on.
		super.method_55766(blockstate, world, pos, entity, hit);
		if (entity instanceof class_3222 player) {
			class_2586 tileEntity = world.method_8321(pos);
			player.method_17355(tileEntity instanceof class_3908 menuProvider ? menuProvider : null);
		}
		return class_1269.field_5812;
	}

	public class_3908 method_17454(class_2680 state, class_1937 worldIn, class_2338 pos) {
		class_2586 tileEntity = worldIn.method_8321(pos);
		return tileEntity instanceof class_3908 menuProvider ? menuProvider : null;
	}

	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new LightGrayGiftBoxBlockEntity(pos, state);
	}

	@Override
	public boolean method_9592(class_2680 state, class_1937 world, class_2338 pos, int eventID, int eventParam) {
		super.method_9592(state, world, pos, eventID, eventParam);
		class_2586 blockEntity = world.method_8321(pos);
		// False when pos has no block entity; otherwise the entity's answer is returned, and
		// super's return value is ignored.
		return blockEntity != null && blockEntity.method_11004(eventID, eventParam);
	}

	// Drops the stored items when the block is removed
	protected void method_66388(class_2680 blockstate, class_3218 world, class_2338 blockpos, boolean flag) {
		class_1264.method_66221(blockstate, world, blockpos);
	}

	public boolean method_9498(class_2680 state) {
		return true;
	}

	/**
	 * Output level comes from the box's contents and is 0 without a LightGrayGiftBoxBlockEntity.
	 */
	public int method_9572(class_2680 blockState, class_1937 world, class_2338 pos) {
		class_2586 tileentity = world.method_8321(pos);
		if (tileentity instanceof LightGrayGiftBoxBlockEntity be)
			return class_1703.method_7618(be);
		else
			return 0;
	}
}
