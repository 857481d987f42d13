/*
 * Wraps integer pairs as positions (column, row) and sizes, compared by pair equality.
 */
package cc.taldetra.invero.ui.common

import kotlinx.serialization.Serializable

@Serializable
@JvmInline
value class Pos(val pair: Pair<Int, Int>)

// Width, height
@Serializable
@JvmInline
value class Scale(val pair: Pair<Int, Int>)
