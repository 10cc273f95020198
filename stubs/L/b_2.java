/*
 * Stand-in for R8's L.b_2: CameraX's SurfaceProcessorNode.OutConfig (c = format, d = crop rect,
 * f = rotation degrees, g = mirroring). CameraX is served at no version and this machine has no camera; only CameraX code that R8 merged into project classes uses it, and none of that runs here.
 */
package L;

import android.graphics.Rect;

public final class b_2 {
    public final int c;
    public final Rect d;
    public final int f;
    public final boolean g;

    public b_2(int format, Rect cropRect, int rotationDegrees, boolean mirroring) {
        this.c = format;
        this.d = cropRect;
        this.f = rotationDegrees;
        this.g = mirroring;
    }
}
