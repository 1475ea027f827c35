package net.syberel.simpleclubs;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client entrypoint; it does no client-side setup, and all registration happens in SimpleClubs.
 */
public class SimpleClubsClient implements ClientModInitializer {
	/**
	 * Runs the mod initializer on the client environment.
	 */
	@Override
	public void onInitializeClient() {


	}
}
