/*
 * Stand-in for R8's name of androidx.compose.ui.text.style.TextAlign (a value class): callers that
 * wrote `new B1.i_2(n)` now call `B1.i_2.create(n)`, which hands out the real TextAlign with that
 * value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End; a TextAlign hashes to its value).
 */
package B1

import androidx.compose.ui.text.style.TextAlign

object i_2 {
    @JvmStatic @JvmName("create")
    fun create(value: Int): TextAlign? = TextAlign.values().first { it.hashCode() == value }
}
