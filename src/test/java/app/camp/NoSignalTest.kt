/*
 * No-signal handling: the airplane-mode check AppContainer hands the demo ApiService
 * (DispatchAction kind 16 over the ConfigBuilder's context) turns every call into the NoSignal
 * error while airplane mode is on, and lets it through once it is off again.
 */
package app.camp

import android.provider.Settings
import app.config.ConfigBuilder
import app.demo.ApiService
import app.model.ApiErrorCode
import app.model.ApiException
import app.model.PictureUpload
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NoSignalTest {
    @Test
    fun airplaneModeGivesNoSignalUntilItIsOff() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val builder = ConfigBuilder().apply { this.context = context }
        val api = ApiService(DispatchAction(16, builder), { _: PictureUpload -> })
        Settings.Global.putInt(context.contentResolver, Settings.Global.AIRPLANE_MODE_ON, 1)
        try {
            api.requestEmailCode("demo@example.org")
            fail("expected NoSignal")
        } catch (e: ApiException) {
            assertEquals(ApiErrorCode.NoSignal, e.code)
        }
        Settings.Global.putInt(context.contentResolver, Settings.Global.AIRPLANE_MODE_ON, 0)
        api.requestEmailCode("demo@example.org")
        Unit
    }
}
