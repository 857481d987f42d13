/*
 * Exposes the generated kotlinx serializers as named objects by delegation, so each encodes
 * exactly like the type's own serializer.
 */
package cc.taldetra.invero.core.serialize

import cc.taldetra.invero.core.Layout
import cc.taldetra.invero.core.action.Action
import cc.taldetra.invero.core.icon.Icon
import cc.taldetra.invero.ui.common.Pos
import cc.taldetra.invero.ui.common.Scale
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

object PosSerializer : KSerializer<Pos> by Pos.serializer()

object ScaleSerializer : KSerializer<Scale> by Scale.serializer()

object LayoutSerializer : KSerializer<Layout> by Layout.serializer()

/**
 * Reads a JSON object into icons keyed by string.
 */
object MappedIconSerializer : KSerializer<Map<String, Icon>> by MapSerializer(String.serializer(), Icon.serializer())

/**
 * Because Action is a value class, this reads a plain string such as "a".
 */
object SelectorAction : KSerializer<Action> by Action.serializer()
