/*
 * Leading icon of a time poll row (ScreenSection).
 */
package timepoll

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.*
import androidx.compose.material.icons.filled.*
import androidx.compose.material3.Icon

/**
 * Holds the leading icon of a time poll row as a single shared value.
 */
object TimePollIcons {
    @JvmField
    val calendar = F0.c_2(1000171, { c: Any?, _: Any? ->
        app.common.composeIn(c) { Icon(Icons.Filled.DateRange, contentDescription = null) }
    }, false)
}
