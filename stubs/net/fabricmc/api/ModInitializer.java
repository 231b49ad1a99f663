// Stand-in for the Fabric loader's ModInitializer, not Fabric's code.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
