/*
 * Stand-in for R8's O.d_2 (a merged lambda class; only kind 0, which the project builds): kind 0 is
 * ProcessCameraProvider.getInstance's initializer, cameraX -> the provider (O.e_2.g) set up with
 * that CameraX object (z.r_2) and the context.
 */
package O;

import android.content.Context;

public final class d_2 implements k4.c_2 {
    public final Context context;
    public final int kind;

    public d_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object n(Object cameraX) {
        if (kind != 0) {
            throw new IllegalStateException("O.d_2 kind " + kind);
        }
        e_2 provider = e_2.g;
        provider.setCameraX((z.r_2) cameraX, context);
        return provider;
    }
}
