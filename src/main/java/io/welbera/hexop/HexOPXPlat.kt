/*
 * Platform hook that reports whether a mod with the given id is loaded.
 */
package io.welbera.hexop

abstract class HexOPXPlat {
    abstract fun isModLoaded(id: String?): Boolean
}
