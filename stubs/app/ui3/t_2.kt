/*
 * Stand-in for R8's name of compose ui-text's ParagraphStyle defaults (ParagraphStyleKt), as
 * TextStyle.resolveDefaults in app.ui3.StatusViewsKt reads them: a = DefaultLineHeight
 * (TextUnit.Unspecified, packed); b = TextAlign.Unspecified's int? (read into an unused local).
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui3

import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

object t_2 {
    @JvmField val a: Long = TextUnit.Unspecified.packedValue
    @JvmField val b: Int = TextAlign.Unspecified.hashCode()
}
