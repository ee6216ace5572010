/* Stand-in for Minecraft's packet buffer, over a Netty byte buffer. */
package net.minecraft;

import io.netty.buffer.ByteBuf;

public class class_2540 {
	protected final ByteBuf buf;

	public class_2540(ByteBuf buf) {
		this.buf = buf;
	}

	public class_2540 method_10807(class_2338 pos) {
		// Three ints, where Minecraft packs the position into one long.
		buf.writeInt(pos.method_10263()).writeInt(pos.method_10264()).writeInt(pos.method_10260());
		return this;
	}

	public class_2338 method_10811() {
		return new class_2338(buf.readInt(), buf.readInt(), buf.readInt());
	}

	public class_2540 method_10794(class_2487 nbt) {
		nbt.write(buf);
		return this;
	}

	public class_2487 method_10798() {
		return class_2487.read(buf);
	}
}
