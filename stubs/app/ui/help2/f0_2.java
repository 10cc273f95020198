/*
 * Stand-in for R8's app.ui.help2.f0_2: a CameraX failure type (operation cancelled), as a type.
 * CameraX is served at no version and this machine has no camera; only CameraX code that R8 merged into project classes uses it, and none of that runs here.
 */
package app.ui.help2;

public final class f0_2 extends RuntimeException {
    public f0_2(String message) {
        super(message);
    }
}
