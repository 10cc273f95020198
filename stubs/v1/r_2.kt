/*
 * Stand-in for R8's name of androidx.compose.ui.text.font.FontSynthesis (a value class): value(s)
 * reads its int, create(n) hands out the real FontSynthesis of that int (0 None, 1 Weight, 2
 * Style, 3 All).
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package v1

import androidx.compose.ui.text.font.FontSynthesis

object r_2 {
    @JvmStatic fun value(synthesis: Any): Int = (synthesis as FontSynthesis).value

    @JvmStatic @JvmName("create") fun create(value: Int): FontSynthesis? = FontSynthesis(value)
}
