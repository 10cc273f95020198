/*
 * Leading icons of the profile's support and admin rows (ScreenSection 14).
 */
package me

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.*
import androidx.compose.material.icons.filled.*
import androidx.compose.material3.Icon

object MeIcons {
    /**
     * Built once and shared. The info icon has a null content description, so accessibility
     * services pass over it.
     */
    @JvmField
    val support = F0.c_2(1000141, { c: Any?, _: Any? ->
        app.common.composeIn(c) { Icon(Icons.Filled.Info, contentDescription = null) }
    }, false)

    /**
     * Built in the same form as support, but with the settings icon, which is likewise left
     * without a content description.
     */
    @JvmField
    val admin = F0.c_2(1000142, { c: Any?, _: Any? ->
        app.common.composeIn(c) { Icon(Icons.Filled.Settings, contentDescription = null) }
    }, false)
}
