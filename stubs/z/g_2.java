/*
 * Stand-in for R8's z.g_2: CameraX's SurfaceOutput.CameraInputInfo (input size, crop rect, camera,
 * rotation degrees, mirroring). CameraX is served at no version and this machine has no camera; only CameraX code that R8 merged into project classes uses it, and none of that runs here.
 */
package z;

import android.graphics.Rect;
import android.util.Size;

public final class g_2 {
    public final Size inputSize;
    public final Rect inputCropRect;
    public final B.y_2 camera;
    public final int rotationDegrees;
    public final boolean mirroring;

    public g_2(Size inputSize, Rect inputCropRect, B.y_2 camera, int rotationDegrees, boolean mirroring) {
        this.inputSize = inputSize;
        this.inputCropRect = inputCropRect;
        this.camera = camera;
        this.rotationDegrees = rotationDegrees;
        this.mirroring = mirroring;
    }
}
