/*
 * Stand-in for R8's name of compose ui-text's SpanStyle defaults (SpanStyleKt), as
 * TextStyle.resolveDefaults in app.ui3.StatusViewsKt reads them: a = DefaultFontSize (14.sp), b =
 * DefaultLetterSpacing (0.sp), packed TextUnits; c = DefaultBackgroundColor (Transparent), packed
 * Color; d = DefaultColorForegroundStyle (Black), as B1.m_2.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextForegroundStyle
import androidx.compose.ui.unit.sp

object C_2 {
    @JvmField val a: Long = 14.sp.packedValue
    @JvmField val b: Long = 0.sp.packedValue
    @JvmField val c: Long = Color.Transparent.value.toLong()
    @JvmField val d = B1.m_2(TextForegroundStyle.from(Color.Black))
}
