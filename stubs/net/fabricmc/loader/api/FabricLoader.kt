// Stand-in for Fabric Loader, which has loaded this mod
package net.fabricmc.loader.api

object FabricLoader {
    val mods = setOf("hexop")
    fun getInstance() = this
    fun isModLoaded(id: String?) = id in mods
}
