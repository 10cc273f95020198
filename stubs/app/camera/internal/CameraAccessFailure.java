/*
 * Stand-in for the first commit's name of CameraX's CameraAccessExceptionCompat (CameraX is served
 * at no version and this machine has no camera): what a camera characteristics lookup throws.
 */
package app.camera.internal;

public class CameraAccessFailure extends Exception {
    public CameraAccessFailure(Throwable cause) {
        super(cause);
    }
}
