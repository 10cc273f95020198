/*
 * Stand-in for R8's E.i_2: CameraX's Futures helpers (CameraX is served at no version).
 * f(input, function, executor) = transformAsync: when input is done, function (run on executor)
 * turns its value into the next future, whose outcome the returned future (E.b_2) takes. Built on
 * the real concurrent-futures CallbackToFutureAdapter.
 */
package E;

import androidx.camera.core.impl.utils.futures.AsyncFunction;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class i_2 {
    private i_2() {
    }

    /** Futures.transformAsync */
    public static b_2 f(ListenableFuture<?> input, AsyncFunction function, Executor executor) {
        ListenableFuture<Object> out = CallbackToFutureAdapter.getFuture(completer -> {
            input.addListener(() -> {
                try {
                    ListenableFuture<?> next = function.apply(input.get());
                    next.addListener(() -> pass(next, completer), D.a_2.INSTANCE);
                } catch (Throwable e) {
                    fail(e, completer);
                }
            }, executor);
            return "transformAsync";
        });
        return new b_2(out);
    }

    private static void pass(ListenableFuture<?> done, CallbackToFutureAdapter.Completer<Object> completer) {
        try {
            completer.set(done.get());
        } catch (Throwable e) {
            fail(e, completer);
        }
    }

    private static void fail(Throwable e, CallbackToFutureAdapter.Completer<Object> completer) {
        if (e instanceof CancellationException) {
            completer.setCancelled();
        } else if (e instanceof ExecutionException && e.getCause() != null) {
            completer.setException(e.getCause());
        } else {
            completer.setException(e);
        }
    }
}
