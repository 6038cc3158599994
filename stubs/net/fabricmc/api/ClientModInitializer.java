// Stand-in for Fabric Loader's ClientModInitializer: the client entrypoint, run once on a game client.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
