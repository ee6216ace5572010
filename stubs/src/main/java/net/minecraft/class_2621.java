/*
 * Stand-in for Minecraft's lootable container block entity: an inventory kept in method_11282's list,
 * usable by a player within 8 blocks, that opens the menu method_5465 builds.
 */
package net.minecraft;

public abstract class class_2621 extends class_2586 implements class_1263, class_3908 {
	protected class_2621(class_2591<?> type, class_2338 pos, class_2680 state) {
		super(type, pos, state);
	}

	protected abstract class_2371<class_1799> method_11282();

	protected abstract void method_11281(class_2371<class_1799> stacks);

	protected abstract class_1703 method_5465(int syncId, class_1661 playerInventory);

	protected abstract class_2561 method_17823();

	/** Reads a loot table instead of the contents; the stand-in has no loot tables. */
	protected boolean method_54871(class_11368 view) {
		return false;
	}

	protected boolean method_54872(class_11372 view) {
		return false;
	}

	@Override
	public class_2561 method_5476() {
		return method_17823();
	}

	@Override
	public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
		return method_5465(syncId, playerInventory);
	}

	@Override
	public class_1799 method_5438(int slot) {
		return method_11282().get(slot);
	}

	@Override
	public class_1799 method_5434(int slot, int amount) {
		class_1799 taken = method_11282().get(slot).split(amount);
		method_5431();
		return taken;
	}

	@Override
	public class_1799 method_5441(int slot) {
		return method_11282().set(slot, class_1799.field_8037);
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		method_11282().set(slot, stack);
		method_5431();
	}

	@Override
	public boolean method_5443(class_1657 player) {
		class_243 at = player.method_19538();
		double dx = at.field_1352 - (field_11867.method_10263() + 0.5);
		double dy = at.field_1351 - (field_11867.method_10264() + 0.5);
		double dz = at.field_1350 - (field_11867.method_10260() + 0.5);
		return world != null && world.method_8321(field_11867) == this && dx * dx + dy * dy + dz * dz <= 64;
	}
}
