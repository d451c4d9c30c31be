/*
 * Adds two helpers over the casting API: a nullable caster property and a no-argument factory for
 * the disallowed-spell mishap.
 */
package io.welbera.hexop.legacy

import at.petrak.hexcasting.api.casting.eval.CastingEnvironment
import at.petrak.hexcasting.api.casting.mishaps.MishapDisallowedSpell
import net.minecraft.server.level.ServerPlayer

val CastingEnvironment.caster: ServerPlayer?
    get() {
        // The safe cast `as?` yields null when the casting entity is absent or is not a
        // server-side player.
        return this.castingEntity as? ServerPlayer
    }

fun MishapDisallowedSpell() : MishapDisallowedSpell {
    // Always passes the fixed key "disallowed" with a null second argument.
    return MishapDisallowedSpell("disallowed", null)
}
