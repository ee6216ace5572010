/* Stand-in for Fabric Loader's main entrypoint. */
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
