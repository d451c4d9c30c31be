// Stand-in for Fabric API's HUD event
package net.fabricmc.fabric.api.client.rendering.v1

fun interface HudRenderCallback {
    fun onHudRender(drawContext: net.minecraft.class_332, tickCounter: Float)
    companion object EVENT : ArrayList<HudRenderCallback>() { fun register(callback: HudRenderCallback) = add(callback) }
}
