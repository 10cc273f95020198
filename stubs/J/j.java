/*
 * Stand-in for R8's J.j: the AsyncFunction of CameraX's dual surface processor node that makes a
 * consumer's SurfaceOutput from its settable surface. CameraX is served at no version and this machine has no camera; only CameraX code that R8 merged into project classes uses it, and none of that runs here, so applying it is refused.
 */
package J;

import androidx.camera.core.impl.utils.futures.AsyncFunction;

import com.google.common.util.concurrent.ListenableFuture;

public final class j implements AsyncFunction {
    public final l_2 consumer;
    public final k_2 settable;
    public final int format;
    public final z.g_2 primaryInput;
    public final z.g_2 secondaryInput;

    public j(l_2 consumer, k_2 settable, int format, z.g_2 primaryInput, z.g_2 secondaryInput) {
        this.consumer = consumer;
        this.settable = settable;
        this.format = format;
        this.primaryInput = primaryInput;
        this.secondaryInput = secondaryInput;
    }

    @Override
    public ListenableFuture apply(Object surface) {
        throw new UnsupportedOperationException("CameraX internals (dual surface output): no CameraX here");
    }
}
