/*
 * Stand-in for R8's t.c_2: CameraX camera2's CameraCharacteristics reader (a(key) = get). CameraX is served at no version and this machine has no camera; only CameraX code that R8 merged into project classes uses it, and none of that runs here, so
 * reading is refused.
 */
package t;

import android.hardware.camera2.CameraCharacteristics;

public class c_2 {
    /** get */
    public Object a(CameraCharacteristics.Key key) {
        throw new UnsupportedOperationException("CameraX internals (camera characteristics): no camera here");
    }
}
