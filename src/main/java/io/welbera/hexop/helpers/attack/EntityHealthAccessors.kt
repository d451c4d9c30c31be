/*
 * Routes health reads and writes to the first registered accessor whose validate accepts the
 * entity, and otherwise to class_1309's own health methods.
 */
package io.welbera.hexop.helpers.attack

import net.minecraft.class_1297
import net.minecraft.class_1309

interface IEntityHealthAccessor<T> {
    fun validate(target: class_1297): Boolean
    fun setHealth(target: T, newHealth: Float, caster: class_1309?)
    fun getHealth(target: T): Float
}

object EntityHealthAccessors {
    private val subs = mutableListOf<IEntityHealthAccessor<class_1297>>()
    /**
     * Accessors are tried in registration order, so an earlier one wins when several accept the
     * same entity.
     */
    fun AddSub(accessor: IEntityHealthAccessor<*>) = subs.add(accessor as IEntityHealthAccessor<class_1297>)
    fun setHealth(target: class_1297, newHealth: Float, caster: class_1309?) = subs.find { it.validate(target) }
        ?.setHealth(target, newHealth, caster) ?: (target as class_1309).method_6033(newHealth)
    fun getHealth(target: class_1297) = subs.find { it.validate(target) }?.getHealth(target) ?: (target as class_1309).method_6032()
}
