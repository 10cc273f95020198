/*
 * Stand-ins for the CameraX capture-pipeline classes that NotificationSettings' close() names
 * (CaptureSurfaces: the primary and optional secondary DeferrableSurface; TerminationTask: the
 * listener run once one has terminated; CaptureProcessor). Only the members close() reads.
 */
package app.kit

import app.parts.CaptureHandler
import com.google.common.util.concurrent.ListenableFuture

interface CaptureSurface {
    val terminationFuture: ListenableFuture<Void>
    fun close()
}

class CaptureSurfaces(@JvmField val primary: CaptureSurface, @JvmField val secondary: CaptureSurface?)

class CaptureProcessor

class TerminationTask(private val handler: CaptureHandler?, private val kind: Int) : Runnable {
    override fun run() {}
}
