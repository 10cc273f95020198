/*
 * Stand-in for R8's B.N_2: CameraX's DeferrableSurface.SurfaceClosedException (J = the surface).
 * CameraX is served at no version and this machine has no camera; only CameraX code that R8 merged into project classes uses it, and none of that runs here.
 */
package B;

public final class N_2 extends Exception {
    public final P_2 J;

    public N_2(String message, P_2 surface) {
        super(message);
        this.J = surface;
    }
}
