/*
 * The me tab's settings and profile pages that RouteContent and ComposableRoutes open:
 * SettingsScreen (me/settings/notifications): the first commit's page body
 * (HomeScreenContent index 1): the phone's notification switch (with the permission ask,
 * ActionRunner kind 18, while it is off), the notification choice sections from
 * NotificationViewModel (a tap opens the section), the always-sent list and the stopped e-mails;
 * EventsScreen (me/settings/offline): what SettingsViewModel counts as saved on the phone
 * (guide pages, tickets, last update), the refresh (ActionRunner kind 19, NotificationFlow) and
 * the gate list's clear, drawn by the first commit's ScreenLambda variant 5;
 * ProfileLicencesScreen (me/settings/about): the first commit's about rows (AboutContent):
 * the app's version, a newer build when one is offered, the licences and the festival's website;
 * ProfileScreen (me/profile): the profile's rows (ProfileViews: name, photo, burn years);
 * a tap opens the row's edit sheet, whose save saves the profile (ProfileViewModel).
 */
@file:JvmName("MeScreens")

package app.screens

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.lifecycle.viewmodel.compose.viewModel
import app.R
import app.camp.ActionRunner
import app.core.LocalAppContainer
import app.dispatch.CapturedLambda
import app.events.compose.EventPayload
import app.events.compose.PhotoSelectionAction
import app.events.compose.ProfileField
import app.events.compose.ProfileFieldProvider
import app.events.compose.ProfileViewModel
import app.events.compose.ModalSheetContent
import app.events.compose.SheetContent
import app.events.compose.SupportContent
import app.help.ui.HelpCallbacks
import profile.ProfileCallbacks
import profile.ProfileDetails
import app.notifications.NotificationViewModel
import app.notifications.OfflineStatus
import app.notifications.SettingsViewModel
import components.MutedText
import components.SectionTitle
import java.text.DateFormat
import java.util.Date

/** The back row and a scrolling column, as the other me pages have them. */
@Composable
private fun MePage(contentPadding: PaddingValues, title: String, onBack: () -> Unit, heading: String, content: @Composable ColumnScope.() -> Unit) {
    Column(
        Modifier.fillMaxSize().padding(contentPadding).verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = title) }
            SectionTitle(heading)
        }
        content()
    }
}

@Composable
private fun MeRow(title: String, subtitle: String?, onClick: (() -> Unit)?) {
    Column(Modifier.fillMaxWidth().let { if (onClick != null) it.clickable(onClick = onClick) else it }.padding(vertical = 6.dp)) {
        Text(title)
        subtitle?.let { MutedText(it) }
    }
}

@Composable
fun SettingsScreen(contentPadding: PaddingValues, title: String, onBack: () -> Unit, onAlwaysSent: () -> Unit, onSection: (String) -> Unit) {
    val container = LocalAppContainer.current
    val model: NotificationViewModel = viewModel { NotificationViewModel(container.api, container.meModel, container.scope) }
    val context = LocalContext.current
    val phoneOn = remember { mutableStateOf(container.notifications.areEnabled()) }
    // The phone's notification settings (OpenAppSettingsAction kind 1): the header row's tap, the
    // turn-on button's while the permission is granted, and a no to the ask.
    val openSettings = remember(context) { app.gate.OpenAppSettingsAction(context, 1) }
    val scope = rememberCoroutineScope()
    // The ask's answer (HelpCallbacks variant 4) reads the switch again; a yes starts ServiceStartup.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { HelpCallbacks(container, scope, openSettings, phoneOn, 4).n(it) }
    // Read again on every resume (CapturedLambda kind 17): a change made in the phone's settings shows.
    LifecycleResumeEffect(container) { CapturedLambda(container, 17, phoneOn).n(this) as LifecyclePauseOrDisposeEffectResult }
    MePage(contentPadding, title, onBack, stringResource(R.string.profile_menu_notifications)) {
        // What a refused save or a failed refresh reports (the view model's events).
        app.ui3.StatusViewsKt.showMessageList(model.eventFlow, Modifier, x0.o_2.wrap(currentComposer), 0)
        // The first commit's page body (HomeScreenContent index 1): the phone's switch, the turn-on
        // button while it is off, and ActionsD.NotificationSettings over the view model's states.
        app.home.HomeScreenContent(context, launcher, openSettings, model, k4.c_2 { onSection(it as String); Unit }, k4.a_2 { onAlwaysSent(); Unit },
            phoneOn, model.choices.collectAsState() as MutableState<*>, model.refreshing.collectAsState() as MutableState<*>,
            model.updating.collectAsState() as MutableState<*>, model.loaded.collectAsState() as MutableState<*>)
            .invoke(this, x0.o_2.wrap(currentComposer), 0)
    }
}

@Composable
fun EventsScreen(contentPadding: PaddingValues, title: String, onBack: () -> Unit) {
    val container = LocalAppContainer.current
    val model: SettingsViewModel = viewModel { SettingsViewModel(container) }
    val status = model.settingsState.collectAsState()
    val refreshing = model.refreshing.collectAsState()
    var message by remember { mutableStateOf<String?>(null) }
    LaunchedEffect(model) { model.eventFlow.collect { message = it as? String } }
    val done = stringResource(R.string.offline_refreshed)
    val failed = stringResource(R.string.offline_refresh_failed)
    val cleared = stringResource(R.string.offline_cleared)
    MePage(contentPadding, title, onBack, stringResource(R.string.profile_menu_offline)) {
        message?.let { Text(it) }
        // The first commit's offline body (ScreenLambda variant 5): the saved rows, the refresh
        // (ActionRunner kind 19) and the gate list's clear with its confirmation (kind 23).
        app.gate.ScreenLambda(status as MutableState<*>, model, done, failed, cleared, refreshing as MutableState<*>)
            .invoke(this, x0.o_2.wrap(currentComposer), 0)
    }
}

@Composable
fun ProfileLicencesScreen(contentPadding: PaddingValues, title: String, onBack: () -> Unit, onLicences: () -> Unit) {
    val context = LocalContext.current
    val container = LocalAppContainer.current
    val update by container.syncer.state.collectAsState()
    val userState = remember { mutableStateOf<Any?>(null) }
    userState.value = (update as? app.update.AvailableUpdate)?.takeIf { !it.setAside }?.let { app.version.check.UserLoaded(it.url) }
    MePage(contentPadding, title, onBack, stringResource(R.string.profile_menu_about)) {
        // The first commit's about rows (AboutContent): version, a newer build, licences, website.
        app.notifications.AboutContent(k4.a_2 { onLicences(); Unit }, container.demoActions, context, userState, 1)
            .invoke(this, x0.o_2.wrap(currentComposer), 0)
    }
}

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun ProfileScreen(contentPadding: PaddingValues, title: String, onBack: () -> Unit) {
    val container = LocalAppContainer.current
    val context = LocalContext.current
    val model: ProfileViewModel = viewModel { ProfileViewModel(container.meModel, container.api) }
    val profile by model.profile.collectAsState()
    val saving = model.saving.collectAsState()
    val editing = remember { mutableStateOf<ProfileField?>(null) }
    val close = k4.a_2 { editing.value = null; Unit }
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri -> if (uri != null) model.savePhoto(context, uri, close) }
    val pick = k4.a_2 { picker.launch("image/*"); Unit }
    LaunchedEffect(model) { model.load() }
    MePage(contentPadding, title, onBack, stringResource(R.string.profile_menu_edit)) {
        val shown = profile ?: return@MePage
        // A row's tap opens its edit sheet; the photo row with no photo yet goes straight to the picker.
        ProfileDetails(shown, saving.value, ProfileCallbacks(k4.c_2 { field ->
            if (field == ProfileField.Photo) PhotoSelectionAction(shown, pick, editing, 0).invoke() else editing.value = field as ProfileField
            if (field == ProfileField.Years) model.loadYears()
            Unit
        }))
    }
    val shown = profile ?: return
    val field = editing.value ?: return
    ModalBottomSheet(onDismissRequest = { editing.value = null }) {
        when (field) {
            // The first commit's photo sheet (SheetContent variant 0): choose another photo, or remove it.
            ProfileField.Photo -> SheetContent(pick, k4.a_2 { model.savePhoto(context, null, close); Unit }, 0).invoke(this, x0.o_2.wrap(currentComposer), 0)
            // The first commit's years checklist (SupportContent kind 0) in its sheet column (ModalSheetContent).
            ProfileField.Years -> ModalSheetContent(F0.d_2.b(1, SupportContent(shown.name ?: "", k4.c_2 { model.save(null, it as EventPayload, close); Unit },
                saving.value, model.years, model.selected, model.error), currentComposer), 0).invoke(this, x0.o_2.wrap(currentComposer), 0)
            ProfileField.Name -> Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                @Suppress("UNCHECKED_CAST")
                val name = remember { ProfileFieldProvider(shown, 0).invoke() as MutableState<String> }
                OutlinedTextField(name.value, { name.value = it }, label = { Text(stringResource(R.string.profile_name)) }, supportingText = { Text(model.error.value ?: stringResource(R.string.profile_name_hint)) })
                Button({ model.save(name.value, null, close) }, enabled = !saving.value && name.value.isNotBlank()) { Text(stringResource(R.string.profile_save)) }
            }
        }
    }
}
