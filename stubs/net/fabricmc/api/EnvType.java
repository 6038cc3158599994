// Stand-in for Fabric Loader's EnvType: the side a member is meant for.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
