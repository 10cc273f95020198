/*
 * Stand-in for R8's z.r_2: CameraX's CameraX object (CameraX is served at no version), made by
 * ProcessCameraProvider.getInstance for the app's context. Real CameraX would enumerate the
 * device's cameras here; this machine has none, and the one stand-in camera (z.k_2) needs no
 * setting up, so it only keeps the context.
 */
package z;

import android.content.Context;

public final class r_2 {
    public final Context context;

    public r_2(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
