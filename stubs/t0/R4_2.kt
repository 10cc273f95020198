/*
 * Stand-in for R8's name of material3's TopAppBarDefaults (t0.R4_2): field a = TopAppBarExpandedHeight
 * (dp), a(...) = topAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor)
 * (R8 dropped the last two colours and $changed; bit n of the mask leaves colour n at the default).
 */
package t0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

@OptIn(ExperimentalMaterial3Api::class)
object R4_2 {
    @JvmField
    val a: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value

    @JvmStatic
    @JvmName("a")
    fun a(containerColor: Color, scrolledContainerColor: Color, navigationIconContentColor: Color, composer: Composer, default: Int): TopAppBarColors {
        var result: TopAppBarColors? = null
        callComposable(composer) {
            result = TopAppBarDefaults.topAppBarColors(
                containerColor = if (isDefault(default, 0)) Color.Unspecified else containerColor,
                scrolledContainerColor = if (isDefault(default, 1)) Color.Unspecified else scrolledContainerColor,
                navigationIconContentColor = if (isDefault(default, 2)) Color.Unspecified else navigationIconContentColor,
            )
        }
        return result!!
    }
}
