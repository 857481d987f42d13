/*
 * Fills panels from a text layout, where each character of a Layout row is a slot key and an
 * AgentIcon writes its material at every matching position. Its key must be set first. AgentPanel
 * places panels without their own locate below those already in the container.
 */
package cc.taldetra.invero.core

import cc.taldetra.invero.ui.bukkit.PanelContainer
import cc.taldetra.invero.ui.bukkit.panel.StandardPanel
import cc.taldetra.invero.ui.common.Pos
import cc.taldetra.invero.ui.common.Scale
import kotlinx.serialization.Serializable

class Session

@Serializable
@JvmInline
value class Layout(val rows: List<String>) {

    /**
     * Width is the longest row, so ragged rows are allowed: ["#A#","B"] gives 3 to 2. An empty row
     * list throws.
     */
    val scale get() = Scale(rows.maxOf { it.length } to rows.size)

    /**
     * Each match becomes Pos(column to row), in row-major order; the key is compared to one
     * character, so a longer key never matches.
     */
    fun search(key: String) = rows.flatMapIndexed { y, row ->
        row.indices.filter { "${row[it]}" == key }.map { Pos(it to y) }
    }
}

abstract class AgentIcon {

    abstract val material: String

    var key = ""

    operator fun invoke(session: Session, agent: AgentPanel, panel: StandardPanel) {
        // A null layout leaves the panel untouched.
        agent.layout?.search(key)?.forEach { panel.items[it] = material }
    }
}

abstract class AgentPanel {

    abstract val layout: Layout?

    abstract val locate: Pos?

    abstract val scale: Scale

    abstract operator fun invoke(parent: PanelContainer, session: Session): StandardPanel

    /**
     * One existing panel of height 2 gives Pos(0 to 2).
     */
    fun locate(parent: PanelContainer) = locate ?: Pos(0 to parent.sumOf { it.scale.pair.second })
}
