/*
 * Stand-in for R8's name of androidx.compose.ui.semantics.Role (a value class): callers that wrote
 * `new o1.h_2(n)` now call `o1.h_2.create(n)`, which hands out the real Role constant with that value
 * (a Role hashes to its int value).
 */
package o1

import androidx.compose.ui.semantics.Role

object h_2 {
    private val all = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab,
        Role.Image, Role.DropdownList)

    /** The real Role whose value is [value] (Role.Button = 0 ... Role.DropdownList = 6). */
    @JvmStatic @JvmName("create")
    fun create(value: Int): Role? = all.first { it.hashCode() == value }
}
