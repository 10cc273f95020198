/*
 * Stand-in for R8's name of androidx.compose.ui.unit.TextUnit's members (a value class; Java sees
 * the packed long): c = value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package C1

import androidx.compose.ui.unit.TextUnit

object m_2 {
    @JvmStatic fun c(textUnit: Long): Float = TextUnit(textUnit).value
}
