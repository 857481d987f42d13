/*
 * Panel weight kind; NORMAL is the only value defined.
 */
package cc.taldetra.invero.ui.common.panel

enum class PanelWeight {
    NORMAL
}
