/*
 * Stand-in for the material-icons members of R8's merged class r0.b_2: field c = an icon
 * ImageVector cache, l() = the failure icon (Icons.Filled.Warning); the CameraX Logger members
 * e (debug), v (warn), w (warn with cause), g (error with cause) hand on to android.util.Log as
 * CameraX's Logger does. The app's date helpers (k, q, s, x) are not here.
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

    @JvmStatic
    fun e(tag: String, message: String) {
        android.util.Log.d(tag, message)
    }

    @JvmStatic
    fun v(tag: String, message: String) {
        android.util.Log.w(tag, message)
    }

    @JvmStatic
    fun w(tag: String, message: String, cause: Throwable?) {
        android.util.Log.w(tag, message, cause)
    }

    @JvmStatic
    fun g(tag: String, message: String, cause: Throwable?) {
        android.util.Log.e(tag, message, cause)
    }
}
