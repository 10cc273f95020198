/*
 * Stand-in for R8's name of androidx.compose.ui.text.PlatformTextStyle (TextStyle.resolveDefaults, copied into
 * app.ui3.StatusViewsKt, reads it as this type): a holder of the real value, handed on as real.
 */
package app.ui3

import androidx.compose.ui.text.PlatformTextStyle

class w_2(@JvmField val real: PlatformTextStyle) {
    override fun equals(other: Any?): Boolean = other is w_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The style's platformStyle (the caller's `style.c`), null when it has none. */
        @JvmStatic fun of(style: androidx.compose.ui.text.TextStyle): w_2? = style.platformStyle?.let { w_2(it) }
    }
}
