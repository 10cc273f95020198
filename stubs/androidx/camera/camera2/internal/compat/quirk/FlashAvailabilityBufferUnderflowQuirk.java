/*
 * Stand-in for CameraX camera2's FlashAvailabilityBufferUnderflowQuirk (real name; CameraX is
 * served at no version): the quirk type, looked up among the device quirks (v.a_2). CameraX is served at no version and this machine has no camera; only CameraX code that R8 merged into project classes uses it, and none of that runs here.
 */
package androidx.camera.camera2.internal.compat.quirk;

public final class FlashAvailabilityBufferUnderflowQuirk implements B.q0 {
}
