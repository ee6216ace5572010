/* Stand-in for Minecraft's block item: places its block where the context points, if the state may stand there. */
package net.minecraft;

public class class_1747 extends class_1792 {
	private final class_2248 block;

	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		super(settings);
		this.block = block;
	}

	public class_2248 getBlock() {
		return block;
	}

	@Override
	public class_1269 useOnBlock(class_1750 context) {
		class_1937 world = context.method_8045();
		if (!world.method_8320(context.method_8037()).isReplaceable())
			return class_1269.field_5814;
		class_2680 state = block.method_9605(context);
		if (state == null || !state.method_26184(world, context.method_8037()))
			return class_1269.field_5814;
		world.method_8652(context.method_8037(), state, 3);
		if (!context.player().isCreative())
			context.stack().method_7934(1);
		return class_1269.field_5812;
	}
}
