// Stand-in for Fabric Loader's ModInitializer: called for each "main" entrypoint.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
