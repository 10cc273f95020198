/*
 * Stand-in for R8's s.U_2: CameraX camera2's per-camera info (context, camera id, camera manager,
 * helper), as the callers build it. CameraX is served at no version and this machine has no camera; nothing calls it here.
 */
package s;

import android.content.Context;

public final class U_2 {
    public final Context context;
    public final String cameraId;
    public final t.e_2 manager;
    public final a5.w_2 helper;

    public U_2(Context context, String cameraId, t.e_2 manager, a5.w_2 helper) {
        this.context = context;
        this.cameraId = cameraId;
        this.manager = manager;
        this.helper = helper;
    }
}
