/*
 * Drives NotificationViewModel against a demo ApiService, editing choices through
 * ChoiceToggleLambda and updateChoice, then checking both the view model and the backend. Idling
 * the main looper after the edits lets the saves finish before anything is read back.
 */
package app.notifications

import android.app.Application
import app.demo.ApiService
import app.demo.getChoices
import app.model.PictureUpload
import events.fyb.app.core.api.NotificationChoice
import events.fyb.app.core.api.NotificationChoices
import events.fyb.app.core.api.NotificationSection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import android.os.Looper

// Notification settings load from the demo backend; a bell toggle and an e-mail mode are
// shown at once and saved.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NotificationViewModelTest {
    /**
     * Flattens every section's choices into one list and returns the one with the given key; first
     * throws if no section has that key.
     */
    private fun NotificationChoices.choice(key: String) =
        (sections as List<NotificationSection>).flatMap { it.choices as List<NotificationChoice> }.first { it.key == key }

    @Test
    fun choicesLoadAndEditsAreSaved() {
        val api = ApiService({ false }, { _: PictureUpload -> null })
        // The scope runs on Dispatchers.Unconfined, so the work it launches starts in the calling
        // thread.
        val vm = NotificationViewModel(api, null, CoroutineScope(Dispatchers.Unconfined))
        shadowOf(Looper.getMainLooper()).idle()
        val loaded = vm.getChoices()!!
        assertEquals(true, loaded.choice("help_reply").bell)

        ChoiceToggleLambda(vm, loaded.choice("help_reply"), 0).n(false)
        // The bell is read straight away with no looper idle, so the test expects the shown value
        // to change before the save is run.
        assertEquals(false, vm.getChoices()!!.choice("help_reply").bell)
        vm.updateChoice(vm.getChoices()!!.choice("polls"), "each")
        shadowOf(Looper.getMainLooper()).idle()

        // The demo backend is read directly instead of through the view model, so this shows that
        // both edits were saved.
        val saved = runBlocking { api.getChoices() }
        assertEquals(false, saved.choice("help_reply").bell)
        assertEquals("each", saved.choice("polls").email)
        // updating must be false again once the queued saves have run.
        assertEquals(false, vm.updating.value)
    }

    @Test
    fun roundupHoldsTheBellOn() {
        val api = ApiService({ false }, { _: PictureUpload -> null })
        val vm = NotificationViewModel(api, null, CoroutineScope(Dispatchers.Unconfined))
        shadowOf(Looper.getMainLooper()).idle()
        // The bell is turned off first, then roundup is picked, to check that the roundup pick
        // wins over the earlier toggle.
        ChoiceToggleLambda(vm, vm.getChoices()!!.choice("polls"), 0).n(false)
        vm.updateChoice(vm.getChoices()!!.choice("polls"), "roundup")
        shadowOf(Looper.getMainLooper()).idle()

        // The saved answer keeps what the pick showed: the bell on, and not to be changed.
        val polls = vm.getChoices()!!.choice("polls")
        assertEquals(true, polls.bell)
        // After the roundup save, the bell is on and bellCanChange is false, whatever the earlier
        // toggle set.
        assertEquals(false, polls.bellCanChange)
    }
}
