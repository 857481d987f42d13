/*
 * Built panel with its container, weight, size, placement and materials per position.
 */
package cc.taldetra.invero.ui.bukkit.panel

import cc.taldetra.invero.ui.bukkit.PanelContainer
import cc.taldetra.invero.ui.common.Pos
import cc.taldetra.invero.ui.common.Scale
import cc.taldetra.invero.ui.common.panel.PanelWeight

class StandardPanel(val parent: PanelContainer, val weight: PanelWeight, val scale: Scale, val locate: Pos) {

    /**
     * One material per position; a later write replaces the earlier one.
     */
    val items = mutableMapOf<Pos, String>()
}
