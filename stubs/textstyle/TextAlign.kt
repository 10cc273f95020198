/*
 * Stand-in for a readable name of androidx.compose.ui.text.style.TextAlign (a value class):
 * callers that wrote `new TextAlign(n)` now call `TextAlign.create(n)`, which hands out the real
 * TextAlign with that value (a TextAlign hashes to its value).
 */
package textstyle

import androidx.compose.ui.text.style.TextAlign as RealTextAlign

object TextAlign {
    @JvmStatic @JvmName("create")
    fun create(value: Int): RealTextAlign? = RealTextAlign.values().first { it.hashCode() == value }
}
