/*
 * Stand-in for R8's name of androidx.compose.ui.text.input.TextFieldValue's copy (the type itself is
 * the real TextFieldValue at the call sites): a(value, text) = value.copy(text = text);
 * selection(value) = value.selection (packed TextRange; its getter has a mangled name).
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package w1

import androidx.compose.ui.text.input.TextFieldValue

object z_2 {
    @JvmStatic
    fun a(value: TextFieldValue, text: String): TextFieldValue = value.copy(text = text)

    @JvmStatic
    fun selection(value: TextFieldValue): Long = value.selection.packedValue
}
