/*
 * The gate list, scan and door list through the gate page as MainActivity shows it (Me -> Ticket scanner): the search
 * finds a ticket, picking it opens the ticket page (GateScreen.ticketContent), the checklist ticks
 * and Check in admit the guest, and the page's count goes up by one; one made with no signal is
 * counted on Me's Ticket scanner row as waiting to be sent. A refused ticket's verdict
 * line takes room under the page's body. A door-list add that failed is told in a snackbar and its
 * flag reset. The scanner asks for the camera and, once it is granted,
 * reads a ticket's QR code from the stand-in camera.
 */
package app.gate

import android.os.Looper
import android.provider.Settings
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import launch.UiSteps
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class GatePageTest {
    @Test
    fun pickedTicketIsCheckedIn() {
        val ui = UiSteps()
        ui.signIn()
        ui.tap("Me")
        ui.tap("Ticket scanner")
        assertTrue(ui.shown().toString(), "2 / 18" in ui.shown())
        ui.type("Search", "femi")
        ui.tap("Femi Lawal")
        listOf("ID checked", "Terms", "Wristband").forEach { ui.tap(it) }
        ui.tap("Check in")
        assertTrue(ui.shown().toString(), "3 / 18" in ui.shown())
    }

    @Test
    fun meCountsWhatWaitsToBeSent() {
        val ui = UiSteps()
        ui.signIn()
        ui.tap("Me")
        ui.tap("Ticket scanner")
        Settings.Global.putInt(ui.activity.contentResolver, Settings.Global.AIRPLANE_MODE_ON, 1)
        ui.type("Search", "femi")
        ui.tap("Femi Lawal")
        listOf("ID checked", "Terms", "Wristband").forEach { ui.tap(it) }
        ui.tap("Check in")
        ui.back()
        assertTrue(ui.shown().toString(), "1 waiting to be sent" in ui.shown())
    }

    @Test
    fun refusalReasonShows() {
        val ui = UiSteps()
        ui.signIn()
        ui.tap("Me")
        ui.tap("Ticket scanner")
        ui.type("Search", "wren")
        ui.tap("Wren Cooper")
        val reason = ui.nodes().first { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "Send the guest to the box office." } == true }
        assertTrue(reason.boundsInRoot.toString(), reason.boundsInRoot.height > 0f)
    }

    @Test
    fun failedDoorListAddIsTold() {
        val ui = UiSteps()
        ui.signIn()
        ui.tap("Me")
        ui.tap("Ticket scanner")
        // The page's GateViewModel, in its navigation entry's store; a failed add sets refreshing
        // (OpenDoorCoroutine), which the page tells in a snackbar and resets (ResetFlagCoroutine).
        val store = ui.activity.viewModelStore.let { it.keys().map(it::get) }.first { it?.javaClass?.simpleName == "NavControllerViewModel" }!!
        @Suppress("UNCHECKED_CAST")
        val stores = store.javaClass.getDeclaredField("viewModelStores").apply { isAccessible = true }.get(store) as Map<String, androidx.lifecycle.ViewModelStore>
        val model = stores.values.flatMap { s -> s.keys().map(s::get) }.filterIsInstance<GateViewModel>().single()
        model.refreshing.value = true
        ui.settle()
        assertTrue(ui.shown().toString(), "Something went wrong. Try again." in ui.shown())
        assertEquals(false, model.refreshing.value)
    }

    @Test
    fun scannerAsksForTheCameraAndReadsATicket() {
        val png = File.createTempFile("ticket", ".png")
        val matrix = QRCodeWriter().encode("MB27-0101", BarcodeFormat.QR_CODE, 240, 240)
        val image = BufferedImage(240, 240, BufferedImage.TYPE_INT_RGB)
        for (x in 0 until 240) for (y in 0 until 240) image.setRGB(x, y, if (matrix[x, y]) 0 else 0xffffff)
        ImageIO.write(image, "png", png)
        System.setProperty("fyb.camera.image", png.path)
        try {
            val ui = UiSteps()
            ui.signIn()
            // The notification ask at start-up, where this run makes it.
            if (shadowOf(ui.activity).lastRequestedPermission != null) ui.answerPermission(false)
            ui.tap("Me")
            ui.tap("Ticket scanner")
            assertEquals(listOf("android.permission.CAMERA"), shadowOf(ui.activity).lastRequestedPermission.requestedPermissions.toList())
            assertTrue(ui.shown().toString(), "Allow the camera" in ui.shown())
            ui.answerPermission(true)
            repeat(50) { if ("Olufemi Lawal" !in ui.shown()) ui.settle() }
            assertTrue(ui.shown().toString(), "Olufemi Lawal" in ui.shown())
        } finally {
            System.clearProperty("fyb.camera.image")
        }
    }
}
