/*
 * Stand-in for R8's app.ui.help2.Q_2: CameraX's CameraUnavailableException, as a type. CameraX is served at no version and this machine has no camera; only CameraX code that R8 merged into project classes uses it, and none of that runs here.
 */
package app.ui.help2;

public final class Q_2 extends Exception {
    public Q_2(Throwable cause) {
        super(cause);
    }
}
