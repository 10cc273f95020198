/*
 * The scan: the gate's camera setup (CameraSetupEffect, CameraBindTask) binds the stand-in
 * camera, which shows it a picture of a ticket's QR code; the analyzer's zxing decoding
 * (MultiTypeHolder kind 2) hands the code to onScan once, and the disposer unbinds the camera.
 */
package app.gate

import android.os.Looper
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/**
 * Robolectric supplies the context and a main looper the test drains by hand; the plain
 * Application class stands in for the app's own.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GateCameraScanTest {
    @Test
    fun ticketCodeIsReadOnce() {
        // The text put into the QR picture; the final assertion expects exactly this string back,
        // once.
        val code = "FYB-GATE-0101"
        val png = File.createTempFile("ticket", ".png")
        // The bit matrix is 240 by 240, and matrix[x, y] is true for a dark module.
        val matrix = QRCodeWriter().encode(code, BarcodeFormat.QR_CODE, 240, 240)
        val image = BufferedImage(240, 240, BufferedImage.TYPE_INT_RGB)
        // Dark modules become black (0) and light ones white (0xffffff), giving a plain RGB
        // picture to decode.
        for (x in 0 until 240) for (y in 0 until 240) image.setRGB(x, y, if (matrix[x, y]) 0 else 0xffffff)
        ImageIO.write(image, "png", png)
        // The picture's path is published as a system property and cleared at the end so later
        // tests do not see it.
        System.setProperty("fyb.camera.image", png.path)
        val owner = object : LifecycleOwner {
            // createUnsafe drops LifecycleRegistry's main-thread checks, so the test thread can
            // set the state.
            val registry = LifecycleRegistry.createUnsafe(this)
            override val lifecycle: Lifecycle get() = registry
        }
        // Going straight to RESUMED means anything tied to this owner's lifecycle can start at
        // once.
        owner.registry.currentState = Lifecycle.State.RESUMED
        val context = RuntimeEnvironment.getApplication()
        // Each delivered text is added here, so a second delivery would show up as a second entry.
        val scans = ArrayList<String>()
        // After disposal the test expects this holder to be back at null.
        val camera = mutableStateOf<Any?>(null)
        val setup = CameraSetupEffect(context, owner, P.k_2(context), mutableStateOf({ text: String -> scans.add(text) }),
            camera, mutableStateOf(k4.a_2 { throw AssertionError("camera failed") }))
        // The result is kept as a DisposableAction and run at the end to undo the setup.
        val disposer = setup.n(DisposableEffectScope()) as DisposableAction
        // This polls up to 300 rounds, 10 ms apart, which is about 3 s. Each round drains the main
        // looper. Once a scan is in, the remaining rounds only drain and skip the sleep.
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (scans.isNotEmpty()) return@repeat
            Thread.sleep(10)
        }
        // A further 300 ms and one more drain give a duplicate delivery time to land before the
        // check.
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(code), scans)
        disposer.a()
        assertNull(camera.value)
        System.clearProperty("fyb.camera.image")
    }
}
