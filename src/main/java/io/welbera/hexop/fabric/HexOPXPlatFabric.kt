/*
 * Provides the Fabric side of the platform layer: mod-loaded checks go through the Fabric loader,
 * and init hands EntityHealthAccessors.AddSub an accessor for class_1508 targets.
 */
package io.welbera.hexop.fabric

import io.welbera.hexop.HexOPXPlat
import io.welbera.hexop.helpers.attack.EntityHealthAccessors
import io.welbera.hexop.helpers.attack.IEntityHealthAccessor
import net.fabricmc.loader.api.FabricLoader
import net.minecraft.class_1297
import net.minecraft.class_1309
import net.minecraft.class_1508

class HexOPXPlatFabric: HexOPXPlat() {
    override fun isModLoaded(id: String?): Boolean {
        return  FabricLoader.getInstance().isModLoaded(id)
    }

    companion object {

        @JvmStatic
        fun init() {
            EntityHealthAccessors.AddSub(ENDER_DRAGON)
        }

        // Dragon parts forward health reads and writes to their parent dragon
        object ENDER_DRAGON: IEntityHealthAccessor<class_1508> {
            /**
             * A plain type check; setHealth and getHealth take class_1508, so they rely on this
             * passing first.
             */
            override fun validate(target: class_1297): Boolean {
                return target is class_1508
            }
            override fun setHealth(target: class_1508, newHealth: Float, caster: class_1309?) {
                // Routes the write back through EntityHealthAccessors with field_7007 rather than
                // touching target itself.
                EntityHealthAccessors.setHealth(target.field_7007, newHealth, caster)
            }
            override fun getHealth(target: class_1508): Float {
                return EntityHealthAccessors.getHealth(target.field_7007)
            }
        }

    }
}
