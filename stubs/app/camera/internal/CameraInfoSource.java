/*
 * Stand-in for the first commit's name of CameraX's CameraManagerCompat (CameraX is served at no
 * version and this machine has no camera): characteristicsOf(id) = getCameraCharacteristicsCompat,
 * whose get(key) reads one characteristic. Only CameraX code merged into app.ui4.AppUiHelpers uses
 * it, and that code never queries it under Robolectric.
 */
package app.camera.internal;

import android.hardware.camera2.CameraCharacteristics;

public interface CameraInfoSource {
    Characteristics characteristicsOf(String cameraId) throws CameraAccessFailure;

    interface Characteristics {
        Object get(CameraCharacteristics.Key key);
    }
}
