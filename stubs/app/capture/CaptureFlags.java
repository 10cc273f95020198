/*
 * Stand-in for CameraX camera2's capture-intent flags (readable name app.capture.CaptureFlags):
 * whether a request is a still capture or a video snapshot. CameraX is served at no version and this machine has no camera; only the camera2 request code merged into app.ui4.CameraRequestUtils reads it, and nothing runs that here.
 */
package app.capture;

public final class CaptureFlags {
    public final boolean isStillCapture;
    public final boolean isVideoSnapshot;

    public CaptureFlags(boolean isStillCapture, boolean isVideoSnapshot) {
        this.isStillCapture = isStillCapture;
        this.isVideoSnapshot = isVideoSnapshot;
    }
}
