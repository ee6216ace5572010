/* Stand-in for Minecraft's sound events: the vanilla sounds the mod names. */
package net.minecraft;

public final class class_3417 {
	public static final class_3414 BOOK_PAGE_TURN = register("item.book.page_turn");
	public static final class_3414 NOTE_BLOCK_BELL = register("block.note_block.bell");

	static class_3414 register(String id) {
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60654(id), class_3414.method_47908(class_2960.method_60654(id)));
	}

	private class_3417() {
	}
}
