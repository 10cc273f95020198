/*
 * Stand-in for CameraX's CameraCaptureResult (readable name app.path.CaptureResultHolder):
 * getCaptureResult() = the camera2 result it holds. CameraX is served at no version and this machine has no camera; only the camera2 request code merged into app.ui4.CameraRequestUtils reads it, and nothing runs that here.
 */
package app.path;

public final class CaptureResultHolder {
    private final Object captureResult;

    public CaptureResultHolder(Object captureResult) {
        this.captureResult = captureResult;
    }

    public Object getCaptureResult() {
        return captureResult;
    }
}
