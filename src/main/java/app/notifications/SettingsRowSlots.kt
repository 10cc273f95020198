/*
 * The settings rows' trailing icon slots, as the composable lambdas (F0.c_2) the rows take:
 * signOutSlot the account row's that leaves for the website (sign-in and security), loadedUserSlot
 * the update row's (a newer version to fetch), actionSlot the rows that open a page (licences).
 */
package app.notifications

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ExitToApp
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector

object SettingsRowSlots {
    private fun icon(key: Int, image: ImageVector): F0.c_2 {
        val block: @Composable () -> Unit = { Icon(image, null) }
        return F0.c_2(key, block, false)
    }

    @JvmField val signOutSlot: F0.c_2 = icon(-1730400101, Icons.AutoMirrored.Filled.ExitToApp)
    @JvmField val loadedUserSlot: F0.c_2 = icon(-1730400102, Icons.Filled.Refresh)
    @JvmField val actionSlot: F0.c_2 = icon(-1730400103, Icons.AutoMirrored.Filled.KeyboardArrowRight)
}
