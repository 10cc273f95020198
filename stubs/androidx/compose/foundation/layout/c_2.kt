/*
 * Stand-in for R8's name of androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl
 * (layout.c_2): wraps the real BoxWithConstraintsScope that BoxWithConstraints hands its content
 * (c0.b_2.a wraps it) and adds the renamed members the project reads: field b = constraints
 * (packed), c() = maxWidth, b() = maxHeight (in dp); everything else is the real scope.
 */
package androidx.compose.foundation.layout

class c_2(private val real: BoxWithConstraintsScope) : BoxWithConstraintsScope by real {
    /** The packed Constraints value. */
    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    @JvmField
    val b: Long = real.constraints.value

    fun c(): Float = real.maxWidth.value

    fun b(): Float = real.maxHeight.value
}
