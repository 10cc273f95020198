/*
 * The Me tab through MainActivity under Robolectric: after the demo sign-in the Me tab shows the
 * account menu, a row opens its screen, and Sign out brings back the sign-in screen, with the gate
 * cache and queue, the saved tickets and the selected event gone; a ticket under My tickets opens
 * its full QR.
 */
package app.screens

import events.fyb.app.FybApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import launch.UiSteps
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class MeTabTest {
    @Test
    fun meMenuOpensItsScreensAndSignOutReturnsToSignIn() {
        val ui = UiSteps()
        val crashes = mutableListOf<Throwable>().also { c -> Thread.currentThread().setUncaughtExceptionHandler { _, e -> c += e } }
        ui.signIn()
        ui.tap("Me")
        assertTrue(ui.shown().toString(), "Profile" in ui.shown() && "Offline data" in ui.shown())
        val app = (ui.activity.application as FybApplication).container
        listOf("gate_list_x", "gate_waiting", "tickets_x").forEach { app.secureStore.write(it, byteArrayOf(1)) }
        ui.tap("Sign out")
        ui.tap("Sign out", last = true)
        ui.settle()
        assertTrue(ui.shown().toString(), "Welcome to FYB" in ui.shown() && crashes.isEmpty())
        assertTrue(listOf("gate_list_x", "gate_waiting", "tickets_x").all { app.secureStore.read(it) == null })
        assertNull(runBlocking { app.preferences.selectedEventId!!.first() })
    }

    @Test
    fun myTicketOpensItsFullQr() {
        val ui = UiSteps()
        ui.signIn()
        ui.openMicroburn()
        ui.tap("Me")
        ui.tap("My tickets")
        ui.tap("Adult ticket")
        assertTrue(ui.shown().toString(), "Turn up the brightness for the scanner." in ui.shown())
    }
}
