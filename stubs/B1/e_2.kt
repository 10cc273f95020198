/*
 * Stand-in for R8's name of androidx.compose.ui.text.style.LineBreak.Companion (raw int values):
 * b = Simple (the default in TextStyle.resolveDefaults), c = Heading (read from its one caller,
 * auto-scaled headline text; not certain).
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package B1

import androidx.compose.ui.text.style.LineBreak

object e_2 {
    @JvmField val b: Int = LineBreak.Simple.mask
    @JvmField val c: Int = LineBreak.Heading.mask
}
