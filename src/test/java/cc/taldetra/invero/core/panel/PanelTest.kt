/*
 * Decodes panels from JSON and builds them into one shared container. It then checks their size,
 * item placement, default stacking and the order in which they are added.
 */
package cc.taldetra.invero.core.panel

import cc.taldetra.invero.core.Session
import cc.taldetra.invero.core.action.Action
import cc.taldetra.invero.ui.bukkit.PanelContainer
import cc.taldetra.invero.ui.common.Pos
import cc.taldetra.invero.ui.common.Scale
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals

class PanelTest {

    /**
     * Lets absent nullable fields decode as null.
     */
    private val json = Json { explicitNulls = false }

    @Test
    fun buildsPanels() {
        val parent = PanelContainer()
        val first = json.decodeFromString<PanelStandard>("""{"layout":["#A#","B"],"items":{"#":{"material":"G"},"A":{"material":"A"},"B":{"material":"B"}}}""")(parent, Session())
        assertEquals(Scale(3 to 2), first.scale)
        // Each character maps to its icon: # fills both ends of row 0, and B sits at column 0 of
        // row 1.
        assertEquals(mapOf(Pos(0 to 0) to "G", Pos(1 to 0) to "A", Pos(2 to 0) to "G", Pos(0 to 1) to "B"), first.items)
        val second = json.decodeFromString<PanelStandard>("""{"icon":{}}""")(parent, Session())
        assertEquals(Scale(9 to 1), second.scale)
        // Placed below the first panel, whose height is 2.
        assertEquals(Pos(0 to 2), second.locate)
        assertEquals(listOf(first, second), parent)
    }

    @Test
    fun readsListener() {
        assertEquals(Action("a"), json.decodeFromString<StructureCrafting>("""{"listener":"a"}""").listener)
    }
}
