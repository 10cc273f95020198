/*
 * Stand-in for R8's name of androidx.compose.material3.TextKt (t0.o4_2): b = Text(String),
 * c = Text(AnnotatedString); each hands on to the real material3 Text. R8 dropped unused
 * parameters (b: fontFamily; c: fontStyle, fontWeight, fontFamily, textDecoration, textAlign), so
 * the caller's $default mask still counts the full parameter list: a parameter whose bit is set
 * gets the real Text's default.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package t0

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

object o4_2 {
    /** Text(String); the masks count Text's 17 parameters (fontFamily, index 6, is not passed). */
    @JvmStatic
    @JvmName("b")
    fun b(
        text: String,
        modifier: Modifier?,
        color: Color,
        fontSize: TextUnit,
        fontStyle: FontStyle?,
        fontWeight: FontWeight?,
        letterSpacing: TextUnit,
        textDecoration: TextDecoration?,
        textAlign: TextAlign?,
        lineHeight: TextUnit,
        overflow: TextOverflow,
        softWrap: Boolean,
        maxLines: Int,
        minLines: Int,
        onTextLayout: ((TextLayoutResult) -> Unit)?,
        style: TextStyle?,
        composer: Composer,
        changed: Int,
        changed1: Int,
        default: Int,
    ) {
        val d = default
        // The caller's changed and changed1 never reach the real Text, which uses its $changed
        // bits to decide whether it may skip. Here the call always goes through callComposable,
        // which runs the block as forced.
        callComposable(composer) {
            Text(
                text = text,
                modifier = if (isDefault(d, 1)) Modifier else modifier ?: Modifier,
                color = if (isDefault(d, 2)) Color.Unspecified else color,
                fontSize = if (isDefault(d, 3)) TextUnit.Unspecified else fontSize,
                fontStyle = if (isDefault(d, 4)) null else fontStyle,
                fontWeight = if (isDefault(d, 5)) null else fontWeight,
                letterSpacing = if (isDefault(d, 7)) TextUnit.Unspecified else letterSpacing,
                textDecoration = if (isDefault(d, 8)) null else textDecoration,
                textAlign = if (isDefault(d, 9)) null else textAlign,
                lineHeight = if (isDefault(d, 10)) TextUnit.Unspecified else lineHeight,
                overflow = if (isDefault(d, 11)) TextOverflow.Clip else overflow,
                softWrap = if (isDefault(d, 12)) true else softWrap,
                maxLines = if (isDefault(d, 13)) Int.MAX_VALUE else maxLines,
                minLines = if (isDefault(d, 14)) 1 else minLines,
                onTextLayout = if (isDefault(d, 15)) null else onTextLayout,
                style = if (isDefault(d, 16) || style == null) LocalTextStyle.current else style,
            )
        }
    }

    /** Text(String) for Kotlin callers that hold colour, sizes and overflow as their packed values. */
    @JvmStatic
    @JvmName("bPacked")
    fun b(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: FontStyle?, fontWeight: FontWeight?,
        letterSpacing: Long, textDecoration: TextDecoration?, textAlign: TextAlign?, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: ((TextLayoutResult) -> Unit)?, style: TextStyle?,
        composer: Composer, changed: Int, changed1: Int, default: Int,
    ) = b(text, modifier, Color(color.toULong()), TextUnit(fontSize), fontStyle, fontWeight, TextUnit(letterSpacing), textDecoration,
        textAlign, TextUnit(lineHeight), TextOverflow(overflow), softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
        changed1, default)

    /** Text(AnnotatedString); the masks count its 18 parameters (indices 4, 5, 6, 8, 9 are not passed). */
    @JvmStatic
    @JvmName("c")
    fun c(
        text: AnnotatedString,
        modifier: Modifier?,
        color: Color,
        fontSize: TextUnit,
        letterSpacing: TextUnit,
        lineHeight: TextUnit,
        overflow: TextOverflow,
        softWrap: Boolean,
        maxLines: Int,
        minLines: Int,
        inlineContent: Map<String, androidx.compose.foundation.text.InlineTextContent>?,
        onTextLayout: ((TextLayoutResult) -> Unit)?,
        style: TextStyle?,
        composer: Composer,
        changed: Int,
        changed1: Int,
        default: Int,
    ) {
        val d = default
        callComposable(composer) {
            Text(
                text = text,
                modifier = if (isDefault(d, 1)) Modifier else modifier ?: Modifier,
                color = if (isDefault(d, 2)) Color.Unspecified else color,
                fontSize = if (isDefault(d, 3)) TextUnit.Unspecified else fontSize,
                letterSpacing = if (isDefault(d, 7)) TextUnit.Unspecified else letterSpacing,
                lineHeight = if (isDefault(d, 10)) TextUnit.Unspecified else lineHeight,
                overflow = if (isDefault(d, 11)) TextOverflow.Clip else overflow,
                softWrap = if (isDefault(d, 12)) true else softWrap,
                maxLines = if (isDefault(d, 13)) Int.MAX_VALUE else maxLines,
                minLines = if (isDefault(d, 14)) 1 else minLines,
                inlineContent = if (isDefault(d, 15) || inlineContent == null) mapOf() else inlineContent,
                onTextLayout = if (isDefault(d, 16) || onTextLayout == null) ({}) else onTextLayout,
                style = if (isDefault(d, 17) || style == null) LocalTextStyle.current else style,
            )
        }
    }
}
