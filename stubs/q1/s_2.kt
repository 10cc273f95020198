/*
 * Stand-in for the ParagraphStyle fields that R8's copy of MultiParagraphIntrinsics (merged into
 * app.demo.GateController) reads and rebuilds by value: b is its textDirection as the raw int of
 * the TextDirection value class (Int.MIN_VALUE = unspecified), a the same style with another
 * direction (ParagraphStyle.copy). Hands on to the real ParagraphStyle and TextDirection.
 */
@file:JvmName("s_2")

package q1

import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.style.TextDirection

private val directions = listOf(TextDirection.Ltr, TextDirection.Rtl, TextDirection.Content,
    TextDirection.ContentOrLtr, TextDirection.ContentOrRtl, TextDirection.Unspecified)

// A TextDirection's hashCode is its raw value.
fun b(style: ParagraphStyle): Int = style.textDirection.hashCode()

fun a(style: ParagraphStyle, direction: Int): ParagraphStyle =
    style.copy(textDirection = directions.first { it.hashCode() == direction })
