/*
 * Admin through MainActivity under Robolectric: the Me menu's Admin row asks for the staff code
 * until the desk's code is given, then admin opens; the ticket filter chips each answer their key;
 * an admin web row opens its path; the Ducky form's confirm step sends, its reply naming the channel.
 */
package app.admin.screens

import launch.UiSteps
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class AdminPagesTest {
    private fun openAdmin(ui: UiSteps) {
        ui.signIn()
        ui.tap("Me")
        ui.tap("Admin")
    }

    @Test
    fun staffCodeOpensAdminWhoseChipsAndWebRowsWork() {
        val ui = UiSteps()
        ui.signIn()
        ui.tap("Me")
        assertEquals("Inactive", ui.shown().let { it[it.indexOf("Admin") + 1] })
        ui.tap("Admin")
        assertTrue(ui.shown().toString(), "Staff code" in ui.shown() && "Use code" in ui.shown())
        ui.type("Code from the desk", "111111")
        ui.tap("Use code")
        assertTrue(ui.shown().toString(), "That code isn't right. Ask the desk for a new one." in ui.shown())
        ui.type("Code from the desk", "123456")
        ui.tap("Use code")
        assertTrue(ui.shown().toString(), "Find a person" in ui.shown())

        ui.tap("Get in touch")
        assertEquals("Demo: this would open https://app.example/admin", ShadowToast.getTextOfLatestToast())

        ui.tap("Tickets")
        assertTrue(ui.shown().toString(), listOf("Tickets", "Open", "Mine", "Done", "Closed").all { it in ui.shown() })
        assertTrue("TKT-0031 · transfer" in ui.shown())
        ui.tap("Closed")
        assertTrue(ui.shown().toString(), "No tickets here." in ui.shown())
        ui.tap("Open")
        assertTrue(ui.shown().toString(), "TKT-0031 · transfer" in ui.shown())
    }

    @Test
    fun duckyConfirmSendsAndTheReplyNamesTheChannel() {
        // The confirm step's send action, as DuckyScreensKt.DuckyForm builds and casts it.
        val api = app.demo.ApiService({ false }, { _: app.model.PictureUpload -> })
        val vm = DuckyViewModel(api)
        val confirming = androidx.compose.runtime.mutableStateOf(true)
        val message = androidx.compose.runtime.mutableStateOf("Gates open at noon")
        val draft = DuckyDraft("srv-2", Destination.Channel, "c-news", "", "Gates open at noon")
        val onSend = app.camp.CampActionHandler(vm, draft, confirming, message, 6) as Any as k4.a_2
        onSend.b()
        repeat(20) { if (vm.sent.value == null) { Thread.sleep(50); org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle() } }
        assertEquals(false, confirming.value)
        assertEquals("Sent to #news.", (vm.sent.value as events.fyb.app.core.api.AdminDuckySent).message)
    }
}
