/*
 * Stand-in for R8's name of androidx.compose.ui.text.PlatformParagraphStyle (TextStyle.resolveDefaults, copied into
 * app.ui3.StatusViewsKt, reads it as this type): a holder of the real value, handed on as real.
 */
package app.ui3

import androidx.compose.ui.text.PlatformParagraphStyle

class u_2(@JvmField val real: PlatformParagraphStyle) {
    override fun equals(other: Any?): Boolean = other is u_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
