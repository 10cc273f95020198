/*
 * Stand-in for R8's B.f0_2: CameraX's observer wrapper of an Observable (the executor, the observer
 * and J = whether it is still active). Only what the callers read. CameraX is served at no version and this machine has no camera; nothing calls it here.
 */
package B;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class f0_2 {
    public final AtomicBoolean J = new AtomicBoolean(true);
    public final Executor executor;
    public final Object observer;

    public f0_2(Executor executor, P.d_2 observer) {
        this.executor = executor;
        this.observer = observer;
    }
}
