/*
 * Leading icon of a help queue row (ScreenSection 9).
 */
package helpui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.*
import androidx.compose.material.icons.filled.*
import androidx.compose.material3.Icon

object HelpIcons {
    /**
     * Built once and shared. The list icon has a null content description, so accessibility
     * services treat it as decorative, and AutoMirrored flips it in right-to-left layouts.
     */
    @JvmField
    val queue = F0.c_2(1000161, { c: Any?, _: Any? ->
        app.common.composeIn(c) { Icon(Icons.AutoMirrored.Filled.List, contentDescription = null) }
    }, false)
}
