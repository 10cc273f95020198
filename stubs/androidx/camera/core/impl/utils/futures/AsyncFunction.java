/*
 * Stand-in for CameraX's AsyncFunction (androidx.camera.core.impl.utils.futures.AsyncFunction;
 * CameraX is served at no version): the step of a future chain (E.i_2.f) that turns a value into a
 * future.
 */
package androidx.camera.core.impl.utils.futures;

import com.google.common.util.concurrent.ListenableFuture;

public interface AsyncFunction {
    ListenableFuture apply(Object input) throws Exception;
}
