/*
 * Client-only entry point that subscribes two Fabric client event listeners, one on HUD rendering
 * and one at the end of every client tick; both bodies are empty.
 */
package net.telrator.emeraldextendedfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        HudRenderCallback.EVENT.register((matrices, tickDelta) -> {
        });

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
        });
    }
}
