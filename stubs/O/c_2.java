/*
 * Stand-in for R8's O.c_2: CameraX's LifecycleCameraRepository observer of one lifecycle owner (K)
 * for the repository; a real LifecycleObserver with no callbacks here. CameraX is served at no version and this machine has no camera; only CameraX code that R8 merged into project classes uses it, and none of that runs here.
 */
package O;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class c_2 implements LifecycleObserver {
    public final LifecycleOwner K;
    public final Object repository;

    public c_2(LifecycleOwner owner, Object repository) {
        this.K = owner;
        this.repository = repository;
    }
}
