/*
 * Stand-in for R8's name of androidx.compose.ui.text.SpanStyle's constructor (the type itself is
 * the real SpanStyle at the call sites): callers that wrote `new SpanStyle(color, fontSize,
 * fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
 * baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask)`
 * now call `app.ui3.B_2.create(...)`, which hands out a real SpanStyle; mask bit i = argument i
 * left at SpanStyle's own default.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit

object B_2 {
    @JvmStatic @JvmName("create")
    fun create(
        color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: FontStyle?, fontSynthesis: FontSynthesis?,
        fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: BaselineShift?,
        textGeometricTransform: TextGeometricTransform?, localeList: LocaleList?, background: Long,
        textDecoration: TextDecoration?, shadow: Shadow?, mask: Int,
    ): SpanStyle {
        fun dflt(bit: Int) = mask and (1 shl bit) != 0
        return SpanStyle(
            color = if (dflt(0)) Color.Unspecified else Color(color.toULong()),
            fontSize = if (dflt(1)) TextUnit.Unspecified else TextUnit(fontSize),
            fontWeight = if (dflt(2)) null else fontWeight,
            fontStyle = if (dflt(3)) null else fontStyle,
            fontSynthesis = if (dflt(4)) null else fontSynthesis,
            fontFamily = if (dflt(5)) null else fontFamily,
            fontFeatureSettings = if (dflt(6)) null else fontFeatureSettings,
            letterSpacing = if (dflt(7)) TextUnit.Unspecified else TextUnit(letterSpacing),
            baselineShift = if (dflt(8)) null else baselineShift,
            textGeometricTransform = if (dflt(9)) null else textGeometricTransform,
            localeList = if (dflt(10)) null else localeList,
            background = if (dflt(11)) Color.Unspecified else Color(background.toULong()),
            textDecoration = if (dflt(12)) null else textDecoration,
            shadow = if (dflt(13)) null else shadow,
        )
    }
}
