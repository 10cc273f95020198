/*
 * Stand-in for R8's name of androidx.compose.ui.text.font.FontListFontFamily: callers that wrote
 * `new v1.m_2(fonts)` now call `v1.m_2.create(fonts)`, which hands on to FontFamily(fonts).
 */
package v1

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily

object m_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun create(fonts: List<*>): FontFamily = FontFamily(fonts as List<Font>)
}
