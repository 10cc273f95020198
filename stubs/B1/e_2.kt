/*
 * Stand-in for R8's name of androidx.compose.ui.text.style.LineBreak.Companion (raw int values):
 * b = Simple (the default in TextStyle.resolveDefaults), c = Heading (read from its one caller,
 * auto-scaled headline text; not certain). lineBreak/hyphens make the value from its raw int through the
 * value class's public box-impl, as their Int constructors are internal to Compose.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package B1

import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak

object e_2 {
    @JvmField val b: Int = LineBreak.Simple.mask
    @JvmField val c: Int = LineBreak.Heading.mask

    fun lineBreak(mask: Int): LineBreak = box(LineBreak::class.java, mask) as LineBreak
    fun hyphens(value: Int): Hyphens = box(Hyphens::class.java, value) as Hyphens
    private fun box(type: Class<*>, value: Int): Any = type.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, value)
}
