// Stand-in for Minecraft (intermediary names)
package net.minecraft

open class class_1297
open class class_1309(var mainHand: class_1799 = class_1799(0, 0), private var health: Float = 20f) : class_1297() {
    fun method_6032() = health
    /**
     * Stores any value, unlike Minecraft's setHealth, which clamps it to between 0 and max health.
     */
    fun method_6033(newHealth: Float) { health = newHealth }
    fun method_6047() = mainHand
}
class class_1508(val field_7007: class_1309) : class_1297()
class class_1799(val media: Int, val maxMedia: Int)
object class_310 {
    var field_1724: class_1309? = null
    fun method_1551() = this
}
class class_332 {
    val fills = mutableListOf<List<Int>>()
    fun method_25294(vararg fill: Int) { fills += fill.toList() }
}
