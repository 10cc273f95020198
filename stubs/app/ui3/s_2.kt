/*
 * Stand-in for R8's name of androidx.compose.ui.text.ParagraphStyle, with its fields as
 * TextStyle.resolveDefaults in app.ui3.StatusViewsKt reads and builds them: a textAlign, b
 * textDirection, c lineHeight (packed TextUnit), d textIndent, e platformStyle, f lineHeightStyle,
 * g lineBreak, h hyphens, i textMotion (ints are the value classes' ints); of(style) reads a
 * TextStyle's paragraph style, real builds the real ParagraphStyle.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui3

import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.TextUnit

class s_2(
    @JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Long, @JvmField val d: B1.o_2?, @JvmField val e: u_2?,
    @JvmField val f: B1.g_2?, @JvmField val g: Int, @JvmField val h: Int, @JvmField val i: B1.p_2?,
) {
    val real: ParagraphStyle
        get() = ParagraphStyle(TextAlign(a), TextDirection(b), TextUnit(c), d?.real, e?.real, f?.real, B1.e_2.lineBreak(g), B1.e_2.hyphens(h), i?.real)

    companion object {
        @JvmStatic
        fun of(style: androidx.compose.ui.text.TextStyle): s_2 = style.paragraphStyle.let {
            s_2(it.textAlign.value, it.textDirection.value, it.lineHeight.packedValue, it.textIndent?.let { B1.o_2(it) },
                it.platformStyle?.let(::u_2), it.lineHeightStyle?.let { B1.g_2(it) }, it.lineBreak.mask, it.hyphens.value,
                it.textMotion?.let { B1.p_2(it) })
        }
    }
}
