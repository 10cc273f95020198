/*
 * Stand-in for a readable name of androidx.compose.ui.text.SpanStyle's copy (the type itself is the
 * real SpanStyle at the call sites): copy(style, mask) is copy$default with only the mask left by
 * R8 - every parameter whose bit is clear was a constant null, and textDecoration (bit 12) is the
 * only one the callers clear, so it becomes copy(textDecoration = null).
 */
package app.ui3

import androidx.compose.ui.text.SpanStyle as RealSpanStyle

object SpanStyle {
    @JvmStatic
    fun copy(style: RealSpanStyle, mask: Int): RealSpanStyle =
        if (mask and (1 shl 12) == 0) style.copy(textDecoration = null) else style
}
