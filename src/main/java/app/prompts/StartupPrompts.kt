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
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat
import app.core.LocalAppContainer
import app.screens.ResumeEffect

@Composable
fun StartupPrompts() {
    if (Build.VERSION.SDK_INT < 33) return
    val context = LocalContext.current
    val container = LocalAppContainer.current
    val store = container.preferences
    val scope = rememberCoroutineScope()
    // A yes refreshes the bell at once (ResumeEffect case 1).
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission(), ResumeEffect(scope, container, 1)::invoke)
    LaunchedEffect(Unit) {
        val granted = ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) ==
            PackageManager.PERMISSION_GRANTED
        if (!granted && !store.readAskedToNotify()) {
            launcher.launch(Manifest.permission.POST_NOTIFICATIONS)
            store.markAskedToNotify()
        }
    }
}
