/* Stand-in for a readable name of androidx.compose.ui.unit.TextUnit's members (packed long): type (raw TextUnitType), value. */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unit

import androidx.compose.ui.unit.TextUnit

object TextUnitUtils {
    @JvmStatic fun type(textUnit: Long): Long = TextUnit(textUnit).type.type
    @JvmStatic fun value(textUnit: Long): Float = TextUnit(textUnit).value
}
