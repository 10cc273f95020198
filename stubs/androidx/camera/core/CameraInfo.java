/*
 * Stand-in for CameraX's CameraInfo (androidx.camera.core.CameraInfo; CameraX is served at no
 * version) as the stand-in camera (z.k_2.b()) gives it: only j() = hasFlashUnit, which the torch
 * toggle asks. The stand-in camera has a flash unit, so the torch flag can be switched.
 */
package androidx.camera.core;

public final class CameraInfo {
    private final boolean flashUnit;

    public CameraInfo(boolean flashUnit) {
        this.flashUnit = flashUnit;
    }

    /** hasFlashUnit */
    public boolean j() {
        return flashUnit;
    }
}
