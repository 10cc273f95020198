/*
 * Stand-in for the material-icons members of R8's merged class r0.d_2: field a_3 = an icon
 * ImageVector cache, k() = the "expand" chevron (Icons.Filled.KeyboardArrowDown), m() =
 * Icons.Outlined.Support; each hands out the (stand-in) icon. The app members (a, b, e, h, t) are not here.
 */
package r0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.outlined.Support
import androidx.compose.ui.graphics.vector.ImageVector

object d_2 {
    @JvmField
    var a_3: ImageVector? = null

    @JvmStatic
    fun k(): ImageVector = Icons.Filled.KeyboardArrowDown

    @JvmStatic
    fun m(): ImageVector = Icons.Outlined.Support
}
