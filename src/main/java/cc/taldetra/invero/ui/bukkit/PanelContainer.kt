/*
 * Ordered list of built panels; their heights decide where the next unplaced panel goes.
 */
package cc.taldetra.invero.ui.bukkit

import cc.taldetra.invero.ui.bukkit.panel.StandardPanel

class PanelContainer : ArrayList<StandardPanel>()
