/*
 * Stand-in for R8's B.E0_2: CameraX's SessionConfig (b() = its surfaces, f = its error listener).
 * CameraX is served at no version and this machine has no camera; only CameraX code that R8 merged into project classes uses it, and none of that runs here.
 */
package B;

import java.util.List;

public final class E0_2 {
    private final List<P_2> surfaces;
    public final B0_2 f;

    public E0_2(List<P_2> surfaces, B0_2 errorListener) {
        this.surfaces = surfaces;
        this.f = errorListener;
    }

    /** getSurfaces */
    public List<P_2> b() {
        return surfaces;
    }
}
