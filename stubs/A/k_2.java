/*
 * Stand-in for R8's A.k_2 (a merged lambda class; only kind 5, which the camera setup builds):
 * kind 5 is CameraX's Futures.transform step, an AsyncFunction that applies a
 * androidx.arch.core.util.Function and hands back its result as a done future (the real
 * concurrent-futures ResolvableFuture).
 */
package A;

import androidx.camera.core.impl.utils.futures.AsyncFunction;
import androidx.concurrent.futures.ResolvableFuture;

import com.google.common.util.concurrent.ListenableFuture;

public final class k_2 implements AsyncFunction {
    public final int kind;
    public final Object function;
    /** Kind 10 (compose ui's DrawResult, built by app.painting.DrawCache): K = its draw block. */
    public Object K;

    public k_2(int kind, Object function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ListenableFuture apply(Object input) {
        if (kind != 5) {
            throw new IllegalStateException("A.k_2 kind " + kind);
        }
        ResolvableFuture<Object> done = ResolvableFuture.create();
        done.set(((androidx.arch.core.util.Function<Object, Object>) function).apply(input));
        return done;
    }
}
