/*
 * The Camps tab through MainActivity under Robolectric: with no signal the Camps tab shows the
 * no-signal message and Try again, which loads the camp cards once the signal is back.
 */
package app.screens

import android.provider.Settings
import launch.UiSteps
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class CampsTabTest {
    @Test
    fun noSignalShowsTryAgain() {
        val ui = UiSteps()
        ui.signIn()
        ui.openMicroburn()
        val resolver = ui.activity.contentResolver
        Settings.Global.putInt(resolver, Settings.Global.AIRPLANE_MODE_ON, 1)
        ui.tap("Camps")
        assertTrue(ui.shown().toString(), "Can't reach fyb. Check your signal and try again." in ui.shown() && "Try again" in ui.shown())
        Settings.Global.putInt(resolver, Settings.Global.AIRPLANE_MODE_ON, 0)
        ui.tap("Try again")
        assertTrue(ui.shown().toString(), "Camp Lantern" in ui.shown() && "Try again" !in ui.shown())
    }
}
