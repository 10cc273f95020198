/*
 * Stand-in for a readable name of androidx.compose.ui.text.font.FontStyle (a value class): callers
 * that wrote `new FontStyle(n)` now call `FontStyle.create(n)`, which hands out the real FontStyle
 * (0 Normal, 1 Italic).
 */
package app.font

import androidx.compose.ui.text.font.FontStyle as RealFontStyle

object FontStyle {
    @JvmStatic @JvmName("create")
    fun create(value: Int): RealFontStyle? = RealFontStyle.values().first { it.hashCode() == value }
}
