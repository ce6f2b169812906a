// Stand-in for Fabric Loader's ClientModInitializer: called for each "client" entrypoint.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
