/*
 * The composable MainActivity sets as its content: the app theme (StyledTextField) around the
 * container local and the screen content that renders AppRoot. It runs MainActivityContent's
 * variant 1, which wraps variant 0 (the CompositionLocal provider of the activity's container) in
 * the theme. The notification status (the container's NotificationHelper), the settings store
 * (its AppDataStore), scope and syncer reach the screens through that container.
 */
@file:JvmName("MainActivityContentKt")

package app.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.home.model.AppDataStore
import app.notify2.NotificationHelper
import app.version.check.EventSyncer
import events.fyb.app.MainActivity
import kotlinx.coroutines.CoroutineScope

@Composable
fun MainActivityContent(
    notificationStatusViewModel: NotificationHelper,
    settingsRepository: AppDataStore,
    scope: CoroutineScope,
    syncer: EventSyncer,
    activity: MainActivity,
) {
    MainActivityContent(activity, 1).invoke(x0.o_2.wrap(currentComposer), 0)
}
