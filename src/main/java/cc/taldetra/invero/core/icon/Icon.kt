/*
 * Serializable icon decoded from an object holding its material.
 */
package cc.taldetra.invero.core.icon

import cc.taldetra.invero.core.AgentIcon
import kotlinx.serialization.Serializable

@Serializable
class Icon(override val material: String) : AgentIcon()
