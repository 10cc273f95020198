/*
 * Stand-in for R8's name of material3's TabRowDefaults (t0.Z3_2): field a wraps the real
 * TabRowDefaults object; its a(modifier, height, color) = TabRowDefaults.SecondaryIndicator hands
 * on to the real indicator (height defaults to the 3.dp active indicator height).
 */
package t0

import androidx.compose.material3.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

class Z3_2 private constructor(private val real: TabRowDefaults) {
    @JvmName("a")
    @Composable
    fun a(modifier: Modifier? = null, height: Float = 3f, color: Color = Color.Unspecified) {
        real.SecondaryIndicator(modifier ?: Modifier, Dp(height), if (color == Color.Unspecified) TabRowDefaults.secondaryContentColor else color)
    }

    companion object {
        @JvmField
        val a: Z3_2 = Z3_2(TabRowDefaults)
    }
}
