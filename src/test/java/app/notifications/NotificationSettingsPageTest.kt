/*
 * Notification settings through MainActivity: Me -> Notifications (the first commit's page body, HomeScreenContent
 * index 1): a section's e-mail choice picked in the first commit's sheet (ChoiceSheetLambda) is
 * saved in the demo backend, and a burn's stopped e-mails resume; the phone's switch follows the
 * permission ask's answer and the phone's settings.
 */
package app.notifications

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.provider.Settings
import app.demo.getChoices
import events.fyb.app.FybApplication
import events.fyb.app.core.api.NotificationChoice
import events.fyb.app.core.api.NotificationSection
import kotlinx.coroutines.runBlocking
import launch.UiSteps
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class NotificationSettingsPageTest {
    @Test
    fun pickIsSavedAndEmailsResume() {
        val ui = UiSteps()
        ui.signIn()
        ui.tap("Me")
        ui.tap("Notifications")
        ui.tap("Email me again")
        assertTrue(ui.shown().toString(), "Emberfield" !in ui.shown())
        ui.tap("Community")
        ui.tap("Off")
        ui.tap("Each time", last = true)
        val saved = runBlocking { (ui.activity.application as FybApplication).container.api.getChoices() }
        val polls = (saved.sections as List<NotificationSection>).flatMap { it.choices as List<NotificationChoice> }.first { it.key == "polls" }
        assertEquals("each", polls.email)
        assertEquals(ui.shown().toString(), 2, ui.shown().count { it == "Each time" })
    }

    /** Answers the last permission ask, if any, as the system does (through the activity, which ends the ask). */
    private fun answer(ui: UiSteps, grant: Boolean) {
        val request = shadowOf(ui.activity).lastRequestedPermission ?: return
        if (grant) shadowOf(ui.activity.application).grantPermissions(*request.requestedPermissions)
        val results = IntArray(request.requestedPermissions.size) { if (grant) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED }
        shadowOf(ui.activity).internalCallDispatchActivityResult("@android:requestPermissions:", request.requestCode, Activity.RESULT_OK,
            Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results))
        ui.settle()
    }

    @Test
    fun phoneSwitchFollowsTheAskAndThePhoneSettings() {
        val ui = UiSteps()
        ui.signIn()
        answer(ui, grant = false) // the start-up ask, once a JVM
        ui.tap("Me")
        ui.tap("Notifications")
        val off = "Turn them on in the phone settings."
        assertTrue(ui.shown().toString(), off in ui.shown())
        // A no opens the phone's notification settings; a yes turns the row on.
        ui.tap("Turn on notifications")
        answer(ui, grant = false)
        assertTrue(generateSequence { shadowOf(ui.activity).nextStartedActivity }.any { it.action == "android.settings.APP_NOTIFICATION_SETTINGS" })
        ui.tap("Turn on notifications")
        answer(ui, grant = true)
        assertTrue(ui.shown().toString(), "On" in ui.shown() && "Turn on notifications" !in ui.shown())
        // Turned off in the phone's settings: the page reads it again when the app comes back.
        shadowOf(ui.activity.application).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        ReflectionHelpers.callInstanceMethod<Unit>(ui.activity, "performPause")
        ReflectionHelpers.callInstanceMethod<Unit>(ui.activity, "performResume", ClassParameter.from(Boolean::class.javaPrimitiveType, true), ClassParameter.from(String::class.java, "resume"))
        ui.settle()
        assertTrue(ui.shown().toString(), off in ui.shown())
    }

    /** A save the demo refuses (no signal) shows its message, on the page and in a section. */
    @Test
    fun refusedSaveSaysWhy() {
        val ui = UiSteps()
        ui.signIn()
        ui.tap("Me")
        ui.tap("Notifications")
        val resolver = ui.activity.contentResolver
        val noSignal = "Can't reach fyb. Check your signal and try again."
        Settings.Global.putInt(resolver, Settings.Global.AIRPLANE_MODE_ON, 1)
        ui.tap("Email me again")
        assertTrue(ui.shown().toString(), noSignal in ui.shown() && "Emberfield" in ui.shown())
        ui.tap("Community")
        ui.tap("In the app, A poll opens")
        assertTrue(ui.shown().toString(), noSignal in ui.shown())
        Settings.Global.putInt(resolver, Settings.Global.AIRPLANE_MODE_ON, 0)
    }
}
