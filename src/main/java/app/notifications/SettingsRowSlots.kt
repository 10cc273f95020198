/*
 * The settings rows' icon slots, as the composable lambdas (F0.c_2) the rows take: signOutSlot is
 * the sign-out row's icon.
 */
package app.notifications

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ExitToApp
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

object SettingsRowSlots {
    private val signOut: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.ExitToApp, null) }

    @JvmField val signOutSlot: F0.c_2 = F0.c_2(-1730400101, signOut, false)
}
