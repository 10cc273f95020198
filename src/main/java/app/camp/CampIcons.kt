/*
 * The camp rows' leading icons, as the composable lambdas (F0.c_2) the rows take: featured marks a
 * featured suggested camp, checkIcon the chosen entry of a list, storyIcon a link to the camp's story.
 */
package app.camp

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector

object CampIcons {
    private fun icon(key: Int, image: ImageVector): F0.c_2 {
        val block: @Composable () -> Unit = { Icon(image, null) }
        return F0.c_2(key, block, false)
    }

    @JvmField val featured: F0.c_2 = icon(-1730400001, Icons.Filled.Star)
    @JvmField val checkIcon: F0.c_2 = icon(-1730400002, Icons.Filled.Check)
    @JvmField val storyIcon: F0.c_2 = icon(-1730400003, Icons.Filled.Info)
}
