/*
 * Stand-in for R8's A.j (a merged lambda class; only kind 7, which the camera setup builds): kind 7
 * is ProcessCameraProvider's resolver that initialises CameraX (z.r_2) for the provider (O.e_2)
 * and completes with it. It is a real CallbackToFutureAdapter.Resolver (concurrent-futures). The
 * stand-in camera needs no initialising, so the CameraX object is ready at once.
 */
package A;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class j implements CallbackToFutureAdapter.Resolver<Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public j(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        if (kind != 7) {
            throw new IllegalStateException("A.j kind " + kind);
        }
        synchronized (((O.e_2) first).a) {
            completer.set(second);
        }
        return "ProcessCameraProvider-initializeCameraX";
    }
}
