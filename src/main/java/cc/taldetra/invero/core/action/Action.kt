/*
 * Wraps an action script, serialized as a bare string.
 */
package cc.taldetra.invero.core.action

import kotlinx.serialization.Serializable

@Serializable
@JvmInline
value class Action(val script: String)
