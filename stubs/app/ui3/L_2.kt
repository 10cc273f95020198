/*
 * Stand-in for R8's name of androidx.compose.ui.text.TextStyle's members (the type itself is the real
 * TextStyle at the call sites). a(style, color, fontSize, fontWeight, fontStyle, fontSynthesis,
 * fontFamily, letterSpacing, textAlign, lineHeight, textDecoration, lineBreak, mask) = copy$default
 * as the callers pass it: the arguments R8 kept, and the mask of TextStyle.copy's 24 parameters
 * (bit i set: parameter i keeps the style's own value, as the real copy's defaults do). d = TextStyle.Default.
 * The 12-argument a is the same copy$default where R8 also dropped fontSynthesis (BurnThemes).
 * create = the TextStyle constructor$default as its callers wrote it (`new L_2(color, fontSize,
 * fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask)`; a Java caller cannot build
 * the final TextStyle under another name, so those callers call create): TextStyle.Default copied
 * with the same mask, which gives the constructor's defaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

object L_2 {
    /** TextStyle.Default */
    @JvmField val d: TextStyle = TextStyle.Default

    @JvmStatic @JvmName("a")
    fun a(
        style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: FontStyle?,
        fontSynthesis: FontSynthesis?, fontFamily: FontFamily?, letterSpacing: Long, textAlign: Int,
        lineHeight: Long, textDecoration: TextDecoration?, lineBreak: Int, mask: Int,
    ): TextStyle {
        fun keep(bit: Int) = mask and (1 shl bit) != 0
        return style.copy(
            color = if (keep(0)) style.color else Color(color.toULong()),
            fontSize = if (keep(1)) style.fontSize else TextUnit(fontSize),
            fontWeight = if (keep(2)) style.fontWeight else fontWeight,
            fontStyle = if (keep(3)) style.fontStyle else fontStyle,
            fontSynthesis = if (keep(4)) style.fontSynthesis else fontSynthesis,
            fontFamily = if (keep(5)) style.fontFamily else fontFamily,
            letterSpacing = if (keep(7)) style.letterSpacing else TextUnit(letterSpacing),
            textDecoration = if (keep(12)) style.textDecoration else textDecoration,
            textAlign = if (keep(15)) style.textAlign else TextAlign(textAlign),
            lineHeight = if (keep(17)) style.lineHeight else TextUnit(lineHeight),
            lineBreak = if (keep(21)) style.lineBreak else LineBreak(lineBreak),
        )
    }

    @JvmStatic @JvmName("create")
    fun create(
        color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: Long,
        textAlign: Int, lineHeight: Long, mask: Int,
    ): TextStyle = a(TextStyle.Default, color, fontSize, fontWeight, null, null, fontFamily, letterSpacing, textAlign,
        lineHeight, null, 0, mask)

    @JvmStatic @JvmName("a")
    fun a(
        style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: FontStyle?,
        fontFamily: FontFamily?, letterSpacing: Long, textAlign: Int, lineHeight: Long,
        textDecoration: TextDecoration?, lineBreak: Int, mask: Int,
    ): TextStyle = a(style, color, fontSize, fontWeight, fontStyle, null, fontFamily, letterSpacing, textAlign,
        lineHeight, textDecoration, lineBreak, mask or (1 shl 4))
}
