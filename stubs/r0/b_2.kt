/*
 * Stand-in for the material-icons members of R8's merged class r0.b_2: field c = an icon
 * ImageVector cache, l() = the failure icon (Icons.Filled.Warning). The CameraX Logger members
 * (e, g, v, w) and the app's date helpers (k, q, s, x) are not here.
 */
package r0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.ui.graphics.vector.ImageVector

object b_2 {
    @JvmField
    var c: ImageVector? = null

    @JvmStatic
    fun l(): ImageVector = Icons.Filled.Warning
}
