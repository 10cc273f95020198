/*
 * Stand-in for R8's name of androidx.compose.ui.graphics.Color (a value class; Java sees the raw
 * long): the constants are the real Color values, the functions hand on to Color's own members.
 * b Black, c White, f Transparent; a(long) box, c(alpha, color) copy(alpha), d equals, j toString.
 * `new Q0.s_2(long)` at call sites became `Q0.s_2.a(long)` (the same box).
 */
package Q0

import androidx.compose.ui.graphics.Color

object s_2 {
    @JvmField val b: Long = Color.Black.value.toLong()
    @JvmField val c: Long = Color.White.value.toLong()
    @JvmField val f: Long = Color.Transparent.value.toLong()

    /** Color.$stable, the compose compiler's stability flag of Color (0: stable). */
    @JvmField val h: Int = 0

    /** Color.box-impl: the boxed Color object. */
    @JvmStatic @JvmName("a")
    fun a(color: Long): Color? = Color(color.toULong())

    /** Color.copy(alpha = alpha). */
    @JvmStatic
    fun c(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    /** Color.equals-impl0. */
    @JvmStatic
    fun d(a: Long, b: Long): Boolean = Color(a.toULong()) == Color(b.toULong())

    /** Color.toString-impl. */
    @JvmStatic
    fun j(color: Long): String = Color(color.toULong()).toString()
}
