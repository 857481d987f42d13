/*
 * Gives each icon its map key, which layout search then matches.
 */
package cc.taldetra.invero.core.panel

import cc.taldetra.invero.core.icon.Icon

interface IconContainer {

    val icons: Map<String, Icon>

    fun registerIcons() = icons.forEach { (key, icon) -> icon.key = key }
}
