/*
 * Stand-in for R8's J.k_2: CameraX's SettableSurface of a SurfaceEdge (c() = its surface future).
 * CameraX is served at no version and this machine has no camera; only CameraX code that R8 merged into project classes uses it, and none of that runs here, so asking for the surface is refused.
 */
package J;

import com.google.common.util.concurrent.ListenableFuture;

public class k_2 {
    /** getSurface */
    public ListenableFuture c() {
        throw new UnsupportedOperationException("CameraX internals (SettableSurface.getSurface): no CameraX here");
    }
}
