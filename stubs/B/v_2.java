/*
 * Stand-in for R8's B.v_2: CameraX's CameraControl (CameraX is served at no version) of the
 * stand-in camera (z.k_2). g(on) = enableTorch: the torch is a flag on the camera.
 */
package B;

import androidx.concurrent.futures.ResolvableFuture;

import com.google.common.util.concurrent.ListenableFuture;

public final class v_2 {
    private final z.k_2 camera;

    public v_2(z.k_2 camera) {
        this.camera = camera;
    }

    /** enableTorch */
    public ListenableFuture<Void> g(boolean on) {
        camera.torchOn = on;
        ResolvableFuture<Void> done = ResolvableFuture.create();
        done.set(null);
        return done;
    }
}
