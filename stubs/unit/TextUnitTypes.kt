/* Stand-in for a readable name of androidx.compose.ui.unit.TextUnitType (raw long): matches = equals. */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unit

import androidx.compose.ui.unit.TextUnitType

object TextUnitTypes {
    @JvmStatic fun matches(a: Long, b: Long): Boolean = TextUnitType(a) == TextUnitType(b)
}
