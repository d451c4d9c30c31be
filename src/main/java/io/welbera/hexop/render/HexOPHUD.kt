/*
 * Draws a media bar for the item in the player's main hand, and draws nothing when there is no
 * player or no media holder.
 */
package io.welbera.hexop.render

import at.petrak.hexcasting.xplat.IXplatAbstractions
import net.minecraft.class_310
import net.minecraft.class_332

object HexOPHUD {
    @JvmStatic
    fun onDrawMediaBar(gui: class_332) {
        val holder = IXplatAbstractions.INSTANCE.findMediaHolder(class_310.method_1551().field_1724?.method_6047() ?: return) ?: return
        // Integer math: 300 media of 1000 gives a right edge of 10 + 30000/1000 = 40.
        gui.method_25294(10, 10, 10 + 100 * holder.media / holder.maxMedia, 14, -1)
    }
}
