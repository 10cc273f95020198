/*
 * The ducky form's fixed slots: selectedIcon is the check mark of the chosen channel's menu item,
 * invalidIdHint the user id field's supporting text while the id is not a Discord id.
 */
package app.admin.screens

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource

object DuckyComposables {
    @JvmField
    val selectedIcon = F0.c_2(-1455112406, { c: Any?, _: Any? ->
        app.common.composeIn(c) { Icon(Icons.Filled.Check, contentDescription = null) }
    }, false)

    @JvmField
    val invalidIdHint = F0.c_2(1893574533, { c: Any?, _: Any? ->
        app.common.composeIn(c) { Text(stringResource(app.R.string.admin_ducky_user_invalid)) }
    }, false)
}
