/*
 * Stand-in for R8's E.d_2: CameraX's ListenableFuture as the project sees it (CameraX is served at
 * no version): a real ListenableFuture whose addListener R8 renamed to a.
 */
package E;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public interface d_2 extends ListenableFuture<Object> {
    /** addListener */
    default void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
