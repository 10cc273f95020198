/*
 * Stand-in helper of app.ui3.SpanStyleFields (androidx.compose.ui.text.SpanStyle's fields under
 * R8's names): read(style) lists a TextStyle's span style fields in R8's order (value classes
 * boxed, TextUnits and Colors packed), create(...) builds the real SpanStyle from that list.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextForegroundStyle
import androidx.compose.ui.unit.TextUnit

object SpanStyleParts {
    @JvmStatic
    fun read(style: TextStyle): Array<Any?> = style.spanStyle.let { s ->
        arrayOf(
            B1.m_2(s.textForegroundStyle), s.fontSize.packedValue, s.fontWeight, s.fontStyle, s.fontSynthesis,
            s.fontFamily, s.fontFeatureSettings, s.letterSpacing.packedValue, s.baselineShift?.let { B1.a_2(it.multiplier) },
            s.textGeometricTransform?.let { B1.n_2(it) }, s.localeList?.let { x1.b_2(it) }, s.background.value.toLong(),
            s.textDecoration, s.shadow?.let { Q0.M_2(it) }, s.platformStyle?.let { v_2(it) }, s.drawStyle,
        )
    }

    @JvmStatic
    fun create(
        foreground: B1.m_2, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?,
        fontFamily: FontFamily?, featureSettings: String?, letterSpacing: Long, baselineShift: B1.a_2?,
        geometricTransform: B1.n_2?, localeList: x1.b_2?, background: Long, decoration: TextDecoration?,
        shadow: Q0.M_2?, platformStyle: v_2?, drawStyle: DrawStyle?,
    ): SpanStyle = SpanStyle(
        foreground.real as TextForegroundStyle, TextUnit(fontSize), fontWeight, fontStyle as FontStyle?,
        fontSynthesis as FontSynthesis?, fontFamily, featureSettings, TextUnit(letterSpacing), baselineShift?.real,
        geometricTransform?.real, localeList?.real, Color(background.toULong()), decoration, shadow?.real,
        platformStyle?.real, drawStyle,
    )
}
