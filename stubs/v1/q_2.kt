/*
 * Stand-in for R8's name of androidx.compose.ui.text.font.FontStyle (a value class): callers that
 * wrote `new v1.q_2(n)` now call `v1.q_2.create(n)`, which hands out the real FontStyle
 * (0 Normal, 1 Italic).
 */
package v1

import androidx.compose.ui.text.font.FontStyle

object q_2 {
    @JvmStatic @JvmName("create")
    fun create(value: Int): FontStyle? = FontStyle.values().first { it.hashCode() == value }
}
