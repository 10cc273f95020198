/*
 * Stand-in for R8's name of androidx.compose.ui.text.TextStyle's members (the type itself is the real
 * TextStyle at the call sites). a(style, color, fontSize, fontWeight, fontStyle, fontFamily,
 * letterSpacing, textAlign, lineHeight, extra, lineBreak, mask) = copy$default as the callers pass
 * it: the arguments R8 kept, and the mask of TextStyle.copy's 24 parameters (bit i set: parameter i
 * keeps the style's own value, as the real copy's defaults do). The int between letterSpacing and
 * lineHeight is read as textAlign (bit 15; no caller sets it); extra, between lineHeight and
 * lineBreak, is whichever of textIndent, platformStyle or lineHeightStyle its class says.
 * create(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask) =
 * the TextStyle constructor with the same kind of mask (callers' `new L_2(...)`); d = TextStyle.Default;
 * fontSize(style) and lineHeight(style) read the style's packed TextUnits (getters with mangled names);
 * of(span, paragraph, platform) = the TextStyle constructor of TextStyle.resolveDefaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.unit.TextUnit

object L_2 {
    /** TextStyle.Default */
    @JvmField val d: TextStyle = TextStyle.Default

    /** new TextStyle(spanStyle, paragraphStyle, platformStyle) (TextStyle.resolveDefaults' result). */
    @JvmStatic fun of(spanStyle: androidx.compose.ui.text.SpanStyle, paragraphStyle: s_2, platformStyle: w_2?): TextStyle =
        TextStyle(spanStyle, paragraphStyle.real, platformStyle?.real)

    @JvmStatic fun fontSize(style: TextStyle): Long = style.fontSize.packedValue
    @JvmStatic fun lineHeight(style: TextStyle): Long = style.lineHeight.packedValue

    /** The TextStyle constructor as the callers pass it (bit i of mask: parameter i at its default). */
    @JvmStatic
    fun create(color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: Long,
               textAlign: Int, lineHeight: Long, mask: Int): TextStyle {
        fun dflt(bit: Int) = mask and (1 shl bit) != 0
        return TextStyle(
            color = if (dflt(0)) Color.Unspecified else Color(color.toULong()),
            fontSize = if (dflt(1)) TextUnit.Unspecified else TextUnit(fontSize),
            fontWeight = if (dflt(2)) null else fontWeight,
            fontFamily = if (dflt(5)) null else fontFamily,
            letterSpacing = if (dflt(7)) TextUnit.Unspecified else TextUnit(letterSpacing),
            textAlign = if (dflt(15)) TextAlign.Unspecified else TextAlign(textAlign),
            lineHeight = if (dflt(17)) TextUnit.Unspecified else TextUnit(lineHeight),
        )
    }

    @JvmStatic @JvmName("a")
    fun a(
        style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: FontStyle?,
        fontFamily: FontFamily?, letterSpacing: Long, textAlign: Int, lineHeight: Long, extra: Any?,
        lineBreak: Int, mask: Int,
    ): TextStyle {
        fun keep(bit: Int) = mask and (1 shl bit) != 0
        return style.copy(
            color = if (keep(0)) style.color else Color(color.toULong()),
            fontSize = if (keep(1)) style.fontSize else TextUnit(fontSize),
            fontWeight = if (keep(2)) style.fontWeight else fontWeight,
            fontStyle = if (keep(3)) style.fontStyle else fontStyle,
            fontFamily = if (keep(5)) style.fontFamily else fontFamily,
            letterSpacing = if (keep(7)) style.letterSpacing else TextUnit(letterSpacing),
            textAlign = if (keep(15)) style.textAlign else TextAlign(textAlign),
            lineHeight = if (keep(17)) style.lineHeight else TextUnit(lineHeight),
            textIndent = if (!keep(18) && extra is TextIndent) extra else style.textIndent,
            platformStyle = if (!keep(19) && extra is PlatformTextStyle) extra else style.platformStyle,
            lineHeightStyle = if (!keep(20) && extra is LineHeightStyle) extra else style.lineHeightStyle,
            lineBreak = if (keep(21)) style.lineBreak else B1.e_2.lineBreak(lineBreak),
        )
    }
}
