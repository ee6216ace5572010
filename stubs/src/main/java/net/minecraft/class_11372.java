/* Stand-in for Minecraft's write view: where saved data is written. */
package net.minecraft;

import java.util.List;

public interface class_11372 {
	void method_71472(String key, boolean value);

	void putList(String key, List<class_2487> list);
}
