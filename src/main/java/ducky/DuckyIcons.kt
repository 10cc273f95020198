/*
 * Leading icon of a sent Ducky message row (ScreenSection).
 */
package ducky

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.*
import androidx.compose.material.icons.filled.*
import androidx.compose.material3.Icon

object DuckyIcons {
    @JvmField
    val sent = F0.c_2(1000151, { c: Any?, _: Any? ->
        app.common.composeIn(c) { Icon(Icons.AutoMirrored.Filled.Send, contentDescription = null) }
    }, false)
}
