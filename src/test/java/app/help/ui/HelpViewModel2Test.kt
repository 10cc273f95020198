/*
 * Help home (job 22): HelpViewModel2 loads the burn's help board (desks and my requests) from the
 * demo ApiService when built.
 */
package app.help.ui

import android.os.Looper
import app.demo.ApiService
import app.drafts.pictures.PhotoStore
import app.model.PictureUpload
import app.notify.CacheStore
import app.outbox.OutboxStore
import events.fyb.app.core.api.HelpRequestRow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HelpViewModel2Test {
    @Test
    fun helpBoardLoads() {
        val api = ApiService({ false }, { _: PictureUpload -> })
        val context = RuntimeEnvironment.getApplication()
        val scope = MainScope()
        val photos = k4.c_2 { PhotoStore(OutboxStore(context.cacheDir), context.contentResolver, it as CoroutineScope, scope) }
        val vm = HelpViewModel2("help", MutableStateFlow(ApiService.MICROBURN), MutableStateFlow(null), api,
            app.home.model.NewsViewModel(api, app.demo.GateController(0), scope, app.home.model.SecureStorageHolder(null)),
            scope, photos, CacheStore(1))
        shadowOf(Looper.getMainLooper()).idle()
        val help = vm.helpState.value!!
        assertFalse(vm.loadingState.value)
        assertEquals(4, help.desks.size)
        assertEquals(listOf("MB-H0042", "MB-H0038", "MB-H0021"), help.requests.map { (it as HelpRequestRow).reference })
    }
}
