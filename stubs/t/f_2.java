/*
 * Stand-in for R8's t.f_2: CameraX's CameraManagerCompat implementation (before API 30) over the
 * context's camera service, as the callers build it. CameraX is served at no version and this machine has no camera; nothing calls it here.
 */
package t;

import android.content.Context;

public final class f_2 {
    public final Context context;
    public final Object handler;

    public f_2(Context context, Object handler) {
        this.context = context;
        this.handler = handler;
    }
}
