/*
 * Stand-in for R8's name of material3's FilterChipDefaults.filterChipColors (t0.w1_2.a): R8 kept
 * four colours (containerColor, labelColor, selectedContainerColor, selectedLabelColor, in this
 * order as the app passes them) and dropped the rest and $changed/$default; hands out the real
 * SelectableChipColors. Field a = FilterChipDefaults.Height (dp).
 */
package t0

import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.SelectableChipColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object w1_2 {
    @JvmField
    val a: Float = FilterChipDefaults.Height.value

    @JvmStatic
    @JvmName("a")
    fun a(containerColor: Color, labelColor: Color, selectedContainerColor: Color, selectedLabelColor: Color, composer: Composer): SelectableChipColors {
        var result: SelectableChipColors? = null
        callComposable(composer) {
            result = FilterChipDefaults.filterChipColors(
                containerColor = containerColor,
                labelColor = labelColor,
                selectedContainerColor = selectedContainerColor,
                selectedLabelColor = selectedLabelColor,
            )
        }
        return result!!
    }
}
