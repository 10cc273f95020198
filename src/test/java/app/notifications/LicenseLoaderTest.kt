/*
 * Runs LicenseLoader against the test application and expects the state it is given to end up
 * holding a list of pairs, each a licence name with its text, with Apache-2.0 ahead of
 * DejaVu-Fonts.
 */
package app.notifications

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The about screen's licence list is read from the licenses asset folder.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LicenseLoaderTest {
    @Test
    fun licencesLoadFromAssetsSortedWithText() {
        // The state starts as null, so if the call leaves anything other than a list, the cast
        // below throws and the test fails.
        val state = mutableStateOf<Any?>(null)
        LicenseLoader(RuntimeEnvironment.getApplication(), null).j(state, null)
        val list = state.value as List<*>
        assertEquals(listOf("Apache-2.0", "DejaVu-Fonts"), list.map { (it as Pair<*, *>).first })
        // Only the first pair's text is checked, and only for the word Apache.
        assertTrue((list[0] as Pair<*, *>).second.toString().contains("Apache"))
    }
}
