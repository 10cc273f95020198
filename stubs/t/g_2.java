/*
 * Stand-in for R8's t.g_2: CameraX's CameraManagerCompat implementation (from API 30) over the
 * context's camera service, as the callers build it. CameraX is served at no version and this machine has no camera; nothing calls it here.
 */
package t;

import android.content.Context;

public final class g_2 {
    public final Context context;
    public final Object handler;

    public g_2(Context context, Object handler) {
        this.context = context;
        this.handler = handler;
    }
}
