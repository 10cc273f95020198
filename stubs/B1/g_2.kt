/*
 * Stand-in for R8's name of androidx.compose.ui.text.style.LineHeightStyle (TextStyle.resolveDefaults, copied into
 * app.ui3.StatusViewsKt, reads it as this type): a holder of the real value, handed on as real.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package B1

import androidx.compose.ui.text.style.LineHeightStyle

class g_2(@JvmField val real: LineHeightStyle) {
    override fun equals(other: Any?): Boolean = other is g_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
