/*
 * Stand-in for R8's z.i_2: CameraX's SurfaceRequest.Result (a result code and the surface), as the
 * callers build it. CameraX is served at no version and this machine has no camera; nothing calls it here.
 */
package z;

import android.view.Surface;

public final class i_2 {
    public final int resultCode;
    public final Surface surface;

    public i_2(int resultCode, Surface surface) {
        this.resultCode = resultCode;
        this.surface = surface;
    }
}
