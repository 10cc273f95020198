/*
 * Stand-in for R8's name of KeyboardOptions' $default constructor (`new j0.f0_2(capitalization,
 * keyboardType, imeAction, mask)`, now `j0.f0_2.a(...)`): hands out a real KeyboardOptions. Bit 0
 * of the mask leaves capitalization, bit 2 keyboardType, bit 3 imeAction at the default; R8 kept
 * autoCorrect only as a constant (false where bit 1 is clear).
 */
package j0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

object f0_2 {
    private fun capitalization(v: Int): KeyboardCapitalization = when (v) {
        0 -> KeyboardCapitalization.None
        1 -> KeyboardCapitalization.Characters
        2 -> KeyboardCapitalization.Words
        3 -> KeyboardCapitalization.Sentences
        else -> KeyboardCapitalization.Unspecified
    }

    private fun keyboardType(v: Int): KeyboardType = when (v) {
        1 -> KeyboardType.Text
        2 -> KeyboardType.Ascii
        3 -> KeyboardType.Number
        4 -> KeyboardType.Phone
        5 -> KeyboardType.Uri
        6 -> KeyboardType.Email
        7 -> KeyboardType.Password
        8 -> KeyboardType.NumberPassword
        9 -> KeyboardType.Decimal
        else -> KeyboardType.Unspecified
    }

    private fun imeAction(v: Int): ImeAction = when (v) {
        0 -> ImeAction.None
        1 -> ImeAction.Default
        2 -> ImeAction.Go
        3 -> ImeAction.Search
        4 -> ImeAction.Send
        5 -> ImeAction.Previous
        6 -> ImeAction.Next
        7 -> ImeAction.Done
        else -> ImeAction.Unspecified
    }

    @JvmStatic
    fun a(capitalization: Int, keyboardType: Int, imeAction: Int, mask: Int): KeyboardOptions =
        KeyboardOptions(
            capitalization = if (mask and 1 != 0) KeyboardCapitalization.Unspecified else capitalization(capitalization),
            autoCorrectEnabled = if (mask and 2 != 0) null else false,
            keyboardType = if (mask and 4 != 0) KeyboardType.Unspecified else keyboardType(keyboardType),
            imeAction = if (mask and 8 != 0) ImeAction.Unspecified else imeAction(imeAction),
        )
}
