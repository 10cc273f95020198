/*
 * Stand-in for R8's F.f_2: CameraX's CameraUseCaseAdapter.CameraException, as a type. CameraX is served at no version and this machine has no camera; only CameraX code that R8 merged into project classes uses it, and none of that runs here.
 */
package F;

public final class f_2 extends Exception {
    public f_2(String message) {
        super(message);
    }
}
