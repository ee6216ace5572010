/* Stand-in for Minecraft's read view: where saved data is read. */
package net.minecraft;

import java.util.List;

public interface class_11368 {
	boolean method_71433(String key, boolean fallback);

	List<class_2487> getList(String key);
}
