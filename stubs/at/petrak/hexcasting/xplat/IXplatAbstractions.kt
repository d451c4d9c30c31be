// Stand-in for Hex Casting: a stack with room for media is its own media holder
package at.petrak.hexcasting.xplat

object IXplatAbstractions {
    val INSTANCE get() = this
    fun findMediaHolder(stack: net.minecraft.class_1799) = stack.takeIf { it.maxMedia > 0 }
}
