// Plays the game: runs the mod's entrypoints, renders one HUD frame
import io.welbera.hexop.fabric.HexOPXPlatFabric
import io.welbera.hexop.fabric.client.HexOverpoweredFabricClient
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback
import net.minecraft.*

val gui = class_332()

fun main() {
    HexOPXPlatFabric.init()
    HexOverpoweredFabricClient().onInitializeClient()
    class_310.field_1724 = class_1309(class_1799(300, 1000))
    HudRenderCallback.EVENT.forEach { it.onHudRender(gui, 0f) }
    println(gui.fills)
}
