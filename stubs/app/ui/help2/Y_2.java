/*
 * Stand-in for R8's app.ui.help2.Y_2: CameraX's Preview use case (CameraX is served at no
 * version). Built from its config (B.p0); C(provider) = setSurfaceProvider; p = the executor the
 * provider is called on, w = the default one (the main thread). The stand-in camera (z.k_2) has no
 * Surface to hand out, so it shows the provider its picture instead (show).
 */
package app.ui.help2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class Y_2 {
    /** DEFAULT_SURFACE_PROVIDER_EXECUTOR: the main thread. */
    public static final Executor w = command -> new Handler(Looper.getMainLooper()).post(command);

    public final B.p0 config;
    public volatile Executor p = w;
    private volatile SurfaceProvider provider;

    public Y_2(B.p0 config) {
        this.config = config;
    }

    /** setSurfaceProvider */
    public void C(SurfaceProvider provider) {
        this.provider = provider;
    }

    /** Called by the stand-in camera: hands the provider the camera's picture on executor p. */
    public void show(int[] argb, int width, int height) {
        SurfaceProvider target = provider;
        if (target != null) {
            p.execute(() -> target.showFrame(argb, width, height));
        }
    }

    /** What shows the preview (the PreviewView, P.k_2). */
    public interface SurfaceProvider {
        void showFrame(int[] argb, int width, int height);
    }
}
