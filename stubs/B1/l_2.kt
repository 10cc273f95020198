/*
 * Stand-in for R8's name of androidx.compose.ui.text.style.TextForegroundStyle.Unspecified (a =
 * the object, held as B1.m_2 as TextStyle.resolveDefaults in app.ui3.StatusViewsKt reads it).
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package B1

import androidx.compose.ui.text.style.TextForegroundStyle

object l_2 {
    @JvmField val a = m_2(TextForegroundStyle.Unspecified)
}
