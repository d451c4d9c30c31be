// Stand-in for Minecraft's server player
package net.minecraft.server.level

class ServerPlayer : net.minecraft.class_1309()
