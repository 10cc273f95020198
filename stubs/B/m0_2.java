/*
 * Stand-in for R8's B.m0_2: CameraX's Observable, which a project class implements:
 * a(observer) = removeObserver, d(executor, observer) = addObserver. CameraX is served at no version and this machine has no camera; nothing calls it here.
 */
package B;

import java.util.concurrent.Executor;

public interface m0_2 {
    void a(l0_2 observer);

    void d(Executor executor, l0_2 observer);
}
