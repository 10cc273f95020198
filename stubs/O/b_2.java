/*
 * Stand-in for R8's O.b_2: CameraX's LifecycleCamera (J = its lock, K = its lifecycle owner, L = its
 * use case adapter F.h_2; e() = getUseCases, j() = suspend, m() = unsuspend). CameraX is served at no version and this machine has no camera; only CameraX code that R8 merged into project classes uses it, and none of that runs here, so the
 * state changes are refused.
 */
package O;

import androidx.lifecycle.LifecycleOwner;

import java.util.List;

public final class b_2 {
    public final Object J = new Object();
    public final LifecycleOwner K;
    public final F.h_2 L;

    public b_2(LifecycleOwner owner, F.h_2 adapter) {
        this.K = owner;
        this.L = adapter;
    }

    /** getUseCases */
    public List e() {
        return L.x();
    }

    /** suspend */
    public void j() {
        throw new UnsupportedOperationException("CameraX internals (LifecycleCamera.suspend): no CameraX here");
    }

    /** unsuspend */
    public void m() {
        throw new UnsupportedOperationException("CameraX internals (LifecycleCamera.unsuspend): no CameraX here");
    }
}
