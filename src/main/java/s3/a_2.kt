/*
 * The notification permission effect: asks for POST_NOTIFICATIONS through the launcher unless the
 * app holds it already. (R8's suspend lambda: its last constructor value is the completion.)
 */
package s3

import android.Manifest
import android.content.pm.PackageManager
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.core.content.ContextCompat
import app.core.AppContainer
import kotlin.coroutines.Continuation

class a_2(@JvmField val container: AppContainer, @JvmField val launcher: ManagedActivityResultLauncher<String, *>,
        completion: Continuation<*>?) : k4.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? {
        val permission = Manifest.permission.POST_NOTIFICATIONS
        if (ContextCompat.checkSelfPermission(container.context, permission) != PackageManager.PERMISSION_GRANTED) {
            launcher.launch(permission)
        }
        return Unit
    }
}
