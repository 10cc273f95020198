/*
 * Stand-in for the LIBRARY members of R8's merged facade V4.l_2: b = BorderStroke(width, color),
 * z = kotlin.io closeFinally, field a_3 = an icon ImageVector cache; each hands on to the real call.
 * Its LazyList (f) and NavHost (g) members are not here.
 */
package V4

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import java.io.Closeable

object l_2 {
    @JvmField
    var a_3: ImageVector? = null

    @JvmStatic
    @JvmName("b")
    fun b(width: Float, color: Color): BorderStroke = BorderStroke(Dp(width), color)

    @JvmStatic
    fun z(closeable: Closeable?, cause: Throwable?) {
        when {
            closeable == null -> Unit
            cause == null -> closeable.close()
            else -> closeable.use { throw cause }
        }
    }
}
