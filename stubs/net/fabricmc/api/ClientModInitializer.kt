// Stand-in for Fabric API
package net.fabricmc.api

interface ClientModInitializer {
    fun onInitializeClient()
}
