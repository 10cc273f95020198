/*
 * Stand-in for CameraX's "option absent" sentinel (readable name app.path.OptionAbsent), the value
 * a reader starts from before retrieving an option. CameraX is served at no version and this machine has no camera; only the camera2 request code merged into app.ui4.CameraRequestUtils reads it, and nothing runs that here.
 */
package app.path;

public final class OptionAbsent {
    public static final Object VALUE = new Object();

    private OptionAbsent() {
    }
}
