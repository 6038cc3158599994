/*
 * Runs only on the game client, after start-up, and hands all client-side block setup to
 * MagnetisingModBlocks.clientLoad().
 */
package net.mcreator.magnetising;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.magnetising.init.MagnetisingModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		MagnetisingModBlocks.clientLoad();
	}
}
