/*
 * Stand-in for R8's B.p0: CameraX's PreviewConfig (CameraX is served at no version), the options a
 * Preview (app.ui.help2.Y_2) is built from.
 */
package B;

public final class p0 {
    public final o0 config;

    public p0(o0 config) {
        this.config = config;
    }
}
