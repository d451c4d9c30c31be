/*
 * Registers a client-start hook so that each Fabric HUD render event calls HexOPHUD's media bar
 * drawing.
 */
package io.welbera.hexop.fabric.client;

import io.welbera.hexop.render.HexOPHUD;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

public final class HexOverpoweredFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Only the gui argument is passed on, and the tick counter is ignored.
        HudRenderCallback.EVENT.register((gui, tickCounter) -> HexOPHUD.onDrawMediaBar(gui));
    }
}
