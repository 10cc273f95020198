/*
 * Stand-in for R8's name of material3's OutlinedTextFieldDefaults (t0.x2_2): a = the real
 * OutlinedTextFieldDefaults object, c(...) = OutlinedTextFieldDefaults.colors. R8 kept nine colour
 * arguments of its list and one $default mask; the app passes focused/unfocused container colours
 * (2nd, 3rd) and focused/unfocused border colours (5th, 6th), which go to the real colors(); the
 * others are left at the real defaults.
 */
package t0

import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object x2_2 {
    @JvmField
    val a: OutlinedTextFieldDefaults = OutlinedTextFieldDefaults

    @JvmStatic
    @JvmName("c")
    fun c(
        c0: Color, focusedContainerColor: Color, unfocusedContainerColor: Color, c3: Color,
        focusedBorderColor: Color, unfocusedBorderColor: Color, c6: Color, c7: Color, c8: Color,
        composer: Composer, default: Int,
    ): TextFieldColors {
        var result: TextFieldColors? = null
        callComposable(composer) {
            result = OutlinedTextFieldDefaults.colors(
                focusedContainerColor = if (isDefault(default, 4)) Color.Unspecified else focusedContainerColor,
                unfocusedContainerColor = if (isDefault(default, 5)) Color.Unspecified else unfocusedContainerColor,
                focusedBorderColor = if (isDefault(default, 11)) Color.Unspecified else focusedBorderColor,
                unfocusedBorderColor = if (isDefault(default, 12)) Color.Unspecified else unfocusedBorderColor,
            )
        }
        return result!!
    }
}
