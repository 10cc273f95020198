/*
 * Stand-in for R8's name of material3's ButtonDefaults (t0.E_2): field a = ContentPadding,
 * a(...) = buttonColors, c(...) = outlinedButtonColors, d(...) = textButtonColors (R8 dropped
 * $changed, and in c/d the last colour; bit n of the $default mask leaves colour n at the real
 * default); each hands out the real ButtonDefaults value.
 */
package t0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object E_2 {
    @JvmField
    val a: PaddingValues = ButtonDefaults.ContentPadding

    private fun pick(mask: Int, bit: Int, value: Color): Color = if (isDefault(mask, bit)) Color.Unspecified else value

    @JvmStatic
    @JvmName("a")
    fun a(containerColor: Color, contentColor: Color, disabledContainerColor: Color, disabledContentColor: Color, composer: Composer, default: Int): ButtonColors {
        var result: ButtonColors? = null
        callComposable(composer) {
            result = ButtonDefaults.buttonColors(
                pick(default, 0, containerColor), pick(default, 1, contentColor),
                pick(default, 2, disabledContainerColor), pick(default, 3, disabledContentColor),
            )
        }
        return result!!
    }

    @JvmStatic
    @JvmName("c")
    fun c(containerColor: Color, contentColor: Color, disabledContainerColor: Color, composer: Composer, default: Int): ButtonColors {
        var result: ButtonColors? = null
        callComposable(composer) {
            result = ButtonDefaults.outlinedButtonColors(
                pick(default, 0, containerColor), pick(default, 1, contentColor), pick(default, 2, disabledContainerColor),
            )
        }
        return result!!
    }

    @JvmStatic
    @JvmName("d")
    fun d(containerColor: Color, contentColor: Color, disabledContainerColor: Color, composer: Composer, default: Int): ButtonColors {
        var result: ButtonColors? = null
        callComposable(composer) {
            result = ButtonDefaults.textButtonColors(
                pick(default, 0, containerColor), pick(default, 1, contentColor), pick(default, 2, disabledContainerColor),
            )
        }
        return result!!
    }
}
