package net.mcreator.friendbaubles.world.inventory;

import net.mcreator.friendbaubles.init.FriendbaublesModMenus;
import net.mcreator.friendbaubles.procedures.GiftBoxClosedProcedure;
import net.mcreator.friendbaubles.procedures.GiftBoxOpenTickProcedure;
import net.mcreator.friendbaubles.procedures.GiftBoxOpenedProcedure;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

/**
 * The gift box menu: the box's 9 slots in a 3 by 3 grid above the player's 27 inventory slots and 9
 * hotbar slots. The buffer holds the box's position; on the server the menu runs the box's
 * procedures there when it opens, on every tick while it is open, and when it closes.
 */
public class GiftBoxGUIMenu extends class_1703 {
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	private final class_1263 inventory;

	/**
	 * boundInventory is the box's block entity; the client's copy gets null and no buffer, and shows
	 * an inventory of its own.
	 */
	public GiftBoxGUIMenu(int id, class_1661 inv, class_1263 boundInventory, class_2540 extraData) {
		super(FriendbaublesModMenus.GIFT_BOX_GUI, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.inventory = boundInventory != null ? boundInventory : new class_1277(9);
		if (extraData != null) {
			class_2338 pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
		}
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 3; col++)
				this.method_7621(new class_1735(inventory, col + row * 3, 62 + col * 18, 17 + row * 18));
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.method_7621(new class_1735(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.method_7621(new class_1735(inv, col, 8 + col * 18, 142));
		if (!world.method_8608())
			GiftBoxOpenedProcedure.execute(world, x, y, z);
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return this.inventory.method_5443(player);
	}

	/**
	 * A box slot moves into the player's slots, hotbar first; a player slot moves into the box.
	 */
	@Override
	public class_1799 method_7601(class_1657 player, int index) {
		class_1735 slot = this.field_7761.get(index);
		if (!slot.method_7681())
			return class_1799.field_8037;
		class_1799 stack = slot.method_7677();
		class_1799 original = stack.method_7972();
		if (index < 9 ? !this.method_7616(stack, 9, this.field_7761.size(), true) : !this.method_7616(stack, 0, 9, false))
			return class_1799.field_8037;
		if (stack.method_7960())
			slot.method_7673(class_1799.field_8037);
		else
			slot.method_7668();
		return original;
	}

	@Override
	public void method_7623() {
		super.method_7623();
		if (!world.method_8608())
			GiftBoxOpenTickProcedure.execute(world, x, y, z);
	}

	@Override
	public void method_7595(class_1657 player) {
		super.method_7595(player);
		if (!world.method_8608())
			GiftBoxClosedProcedure.execute(world, x, y, z);
	}
}
