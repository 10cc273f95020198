/*
 * Stand-in for R8's name of androidx.compose.ui.text.PlatformSpanStyle (TextStyle.resolveDefaults, copied into
 * app.ui3.StatusViewsKt, reads it as this type): a holder of the real value, handed on as real.
 */
package app.ui3

import androidx.compose.ui.text.PlatformSpanStyle

class v_2(@JvmField val real: PlatformSpanStyle) {
    override fun equals(other: Any?): Boolean = other is v_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
