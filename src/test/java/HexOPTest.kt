/*
 * Tests the HUD media bar after one stub frame, and health round-tripping on a class_1508.
 */
import io.welbera.hexop.fabric.HexOPXPlatFabric
import io.welbera.hexop.helpers.attack.EntityHealthAccessors
import net.minecraft.*
import org.junit.Assert.assertEquals
import org.junit.Test

class HexOPTest {
    @Test fun mediaBar() {
        main()
        assertEquals(listOf(10, 10, 40, 14, -1), gui.fills.single())
    }

    @Test fun dragonPart() {
        HexOPXPlatFabric.init()
        val part = class_1508(class_1309())
        // class_1508 is not a class_1309, so this passes only through a registered accessor, not
        // through the fallback cast.
        EntityHealthAccessors.setHealth(part, 50f, null)
        assertEquals(50f, EntityHealthAccessors.getHealth(part))
    }
}
