/*
 * What the shell asks once it is shown: on Android 13 and later, the permission to post
 * notifications, unless it was granted already or the user was asked before (askedToNotify).
 */
package app.prompts

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat
import app.core.LocalAppContainer

@Composable
fun StartupPrompts() {
    if (Build.VERSION.SDK_INT < 33) return
    val context = LocalContext.current
    val store = LocalAppContainer.current.deviceInfo
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { }
    LaunchedEffect(Unit) {
        val granted = ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) ==
            PackageManager.PERMISSION_GRANTED
        if (!granted && !store.readAskedToNotify()) launcher.launch(Manifest.permission.POST_NOTIFICATIONS)
    }
}
