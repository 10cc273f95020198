/*
 * Stand-in for R8's E.h_2, a merged CameraX task class (captured values and a kind). Kind 0 is
 * CameraX's Futures.addCallback listener: once the future (first) is done it reports its value to
 * the callback (third, an E.c_2) through w, or its failure through s. Other kinds belong to
 * CameraX code that does not run here (CameraX is served at no version and this machine has no camera; only CameraX code that R8 merged into project classes uses it, and none of that runs here), so running them is refused.
 */
package E;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class h_2 implements Runnable {
    public final Object first;
    public final int kind;
    public final Object third;

    public h_2(Object first, int kind, Object third) {
        this.first = first;
        this.kind = kind;
        this.third = third;
    }

    @Override
    public void run() {
        if (kind != 0) {
            throw new UnsupportedOperationException("CameraX internals (E.h_2 kind " + kind + "): no CameraX here");
        }
        c_2 callback = (c_2) third;
        Object value;
        try {
            value = ((Future) first).get();
        } catch (ExecutionException e) {
            callback.s(e.getCause() != null ? e.getCause() : e);
            return;
        } catch (Throwable e) {
            callback.s(e);
            return;
        }
        callback.w(value);
    }
}
