/*
 * Stand-in for R8's J.l_2: CameraX's SurfaceEdge (g = its stream spec, c = has camera transform,
 * f = its target, j = consumer linked, l = its settable surface; a() = checkNotClosed). CameraX is served at no version and this machine has no camera; only CameraX code that R8 merged into project classes uses it, and none of that runs here, so
 * a() is refused.
 */
package J;

public class l_2 {
    public B.g_2 g;
    public boolean c;
    public int f;
    public boolean j;
    public k_2 l;

    /** checkNotClosed */
    public void a() {
        throw new UnsupportedOperationException("CameraX internals (SurfaceEdge): no CameraX here");
    }
}
